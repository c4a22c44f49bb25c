/*
 * The metadata-object wrapper whose top element is an adf-openusage-config bean. Callers get or
 * replace that bean through the typed accessors, and create new documents through createInstance,
 * which hands the inherited factory this class so the result can be cast back. The class reference
 * is resolved once during static initialization.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.openusage;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfOpenusageConfigMO
    extends BeanMetadataObject
{
    public AdfOpenusageConfigMO()
    {
    }

    /**
     * The cast throws ClassCastException if the stored top element does not implement
     * AdfOpenusageConfig.
     */
    public AdfOpenusageConfig getAdfOpenusageConfig()
    {
        return (AdfOpenusageConfig) super.getBean();
    }

    public void setAdfOpenusageConfig(AdfOpenusageConfig bean)
    {
        super.setTopElement(bean);
    }

    /**
     * The namespace and local part must match the root element name used by
     * AdfOpenusageConfigImpl, or the type name disagrees with the stored bean.
     */
    public QName getTypeName()
    {
        return new QName("http://xmlns.oracle.com/webcenter/openusage/config",
                         "adf-openusage-config");
    }

    /**
     * The cast is sound only if the inherited createInstance builds an object of the class it is
     * given.
     */
    public static AdfOpenusageConfigMO createInstance(MDSSession sess,
                                                      String ref) throws
            MetadataExistsException,
            ReferenceException,
    UnsupportedUpdateException
    {
        return (AdfOpenusageConfigMO) createInstance(sess, sClass, ref);
    }

    /**
     * Assigned exactly once, in the static block below, so every later createInstance call reuses
     * it.
     */
    private static final Class sClass;

    /**
     * Loaded through its own class loader when the static block runs. Any failure is rethrown unchecked and surfaces as
     * ExceptionInInitializerError.
     */
    static
    {
        try
        {
            sClass =
                    Class.forName("oracle.adf.mbean.share.config.runtime." +
                                  "webcenter.openusage.AdfOpenusageConfigMO",
                                  true,
                                  AdfOpenusageConfigMO.class.getClassLoader());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
