/*
 * Declares a list of Reference children, each a ReferenceType and JAXB Element.
 */
package com.oracle.xmlns.adf.jndi;

import java.util.List;

import javax.xml.bind.Element;

public  interface  ReferenceListType
{
    
    
    
    List getReference ();
    
    
    
    
    public  interface Reference extends ReferenceType, Element
    {
    }
}
