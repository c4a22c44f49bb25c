/*
 * Wraps a References bean as a metadata object. getReferences and setReferences reach the top
 * element, getTypeName names the References element, and createInstance makes a new object for a
 * session and reference through the inherited factory, passing this class.
 */
package com.oracle.xmlns.adf.jndi;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class ReferencesMO extends  BeanMetadataObject
{
    private static Class sClass;
    
    static {
        try
        {
            
            // Loads and initializes this class through its own class loader. Any
            // failure is rethrown unchecked, so ReferencesMO itself then fails to initialize.
            sClass =  Class.forName ("com.oracle.xmlns.adf.jndi.ReferencesMO", true, ReferencesMO.class.getClassLoader());
        }
        catch (Exception e)
        {
            throw new  RuntimeException (e);
        }
        
    }
    
    
    
    public References getReferences ()
    {
        // The cast fails with ClassCastException if the bean it holds is not a References.
        return  (References)super.getBean();
    }
    public void setReferences (References  bean)
    {
        super.setTopElement (bean);
    }
    
    
    
    public QName getTypeName ()
    {
        // Builds a new QName on each call; the local name matches the element name used by
        // ReferencesImpl.
        return new QName ("http://xmlns.oracle.com/adf/jndi", "References");
    }
    
    
    
    public static ReferencesMO createInstance (MDSSession sess, String ref) throws MetadataExistsException, ReferenceException , UnsupportedUpdateException
    {
        return (ReferencesMO)createInstance (sess, sClass, ref);
    }
    
}
