/*
 * Top-level References element: a reference list that is also a JAXB Element.
 */
package com.oracle.xmlns.adf.jndi;

import javax.xml.bind.Element;

public  interface  References extends ReferenceListType, Element
{
    
}
