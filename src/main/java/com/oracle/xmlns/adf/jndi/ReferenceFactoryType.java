/*
 * Declares a factory element with a className attribute and a list of Property children.
 */
package com.oracle.xmlns.adf.jndi;

import java.util.List;

public  interface  ReferenceFactoryType
{
    
    
    
    
    
    
    
    
    void         setClassName ( String value) ;
    
    
    
    
    
    
    
    String       getClassName ();
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    List getProperty ();
    
    
}
