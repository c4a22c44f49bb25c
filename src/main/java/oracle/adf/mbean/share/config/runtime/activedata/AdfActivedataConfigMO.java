/*
 * Metadata-object wrapper that exposes the active-data config bean as its top element and creates
 * new documents of this type through an MDS session.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfActivedataConfigMO extends BeanMetadataObject {
    /**
     * Holds this class, which is the type passed to the base createInstance; that method's result
     * is then cast back to this class.
     */
    private static final Class sClass;
    /**
     * The class is loaded through its own class loader. A failure is rethrown unchecked, so
     * initializing this class fails and every later use of it fails too.
     */
    static
    {
        try 
        {
            sClass = Class.forName("oracle.adf.mbean.share.config.runtime.activedata.AdfActivedataConfigMO", true, AdfActivedataConfigMO.class.getClassLoader());
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Casts the base bean, so a bean of another type fails with ClassCastException.
     */
    public AdfActivedataConfig getAdfActivedataConfig()
    {
        return (AdfActivedataConfig) super.getBean();
    }

    public void setAdfActivedataConfig(AdfActivedataConfig top)
    {
        super.setTopElement(top);
    }

    public javax.xml.namespace.QName getTypeName()
    {
        return new QName("http://xmlns.oracle.com/adf/activedata/config", "adf-activedata-config");
    }

    /**
     * Checked exceptions from the base createInstance propagate unchanged to the caller.
     */
    public static AdfActivedataConfigMO createInstance(MDSSession sess, String ref)
             throws MetadataExistsException, ReferenceException,
             UnsupportedUpdateException {
        return (AdfActivedataConfigMO) createInstance(sess, sClass, ref);
    }
}
