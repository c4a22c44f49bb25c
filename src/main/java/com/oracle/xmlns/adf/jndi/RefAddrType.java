/*
 * Declares string access to the addrType value of the RefAddrType element.
 */
package com.oracle.xmlns.adf.jndi;

public interface RefAddrType {
    public void setAddrType(java.lang.String value);
  public java.lang.String getAddrType();
}
