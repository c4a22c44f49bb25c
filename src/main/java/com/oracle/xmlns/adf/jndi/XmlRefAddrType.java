/*
 * Contract for a reference address whose Contents child is an XML element.
 */
package com.oracle.xmlns.adf.jndi;

public interface XmlRefAddrType extends RefAddrType  {
  void setContents(AnyXmlType value);
  AnyXmlType getContents();

}
