/*
 * Declares read access to the child content list of the AnyXmlType element.
 */
package com.oracle.xmlns.adf.jndi;

public interface AnyXmlType {
    java.util.List getAny();
}
