/*
 * Declares string access to the name and value of the PropertyType element.
 */
package com.oracle.xmlns.adf.jndi;

public interface PropertyType {
    public void setName(java.lang.String value);
  public java.lang.String getName();
    public void setValue(java.lang.String value);
  public java.lang.String getValue();
}
