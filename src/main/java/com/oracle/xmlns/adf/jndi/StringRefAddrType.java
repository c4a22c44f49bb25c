/*
 * Contract for a reference address whose Contents child holds plain text.
 */
package com.oracle.xmlns.adf.jndi;

public interface StringRefAddrType extends RefAddrType  {
  void setContents(String value);
  String getContents();

}
