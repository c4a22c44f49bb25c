package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * This class represents the metadata object for the "adf-doclib-config" element in the DocLibConfig namespace.
 */
public class AdfDoclibConfigMO
  extends BeanMetadataObject
{
  private static final Class sClass;
  static 
  {
    try 
    {
      // Uses the class from its own defining loader, so createInstance always gets
      // AdfDoclibConfigMO.class.
      sClass = AdfDoclibConfigMO.class;
    } 
    catch (Exception e) 
    {
      // Any lookup failure aborts static initialization, and the MO class then cannot be used at
      // all.
      throw new RuntimeException(e);
    }
  }

  /**
   * Get the top level bean
   * @return the top level bean of type AdfDoclibConfig
   */
  public AdfDoclibConfig getAdfDoclibConfig()
  {
    // Assumes the top element is an AdfDoclibConfig; any other bean type gives a
    // ClassCastException.
    return (AdfDoclibConfig) super.getBean();
  }

  /**
   * Set the top level bean
   * @param the top level bean of type AdfDoclibConfig to be set
   */
  public void setAdfDoclibConfig(AdfDoclibConfig bean)
  {
    super.setTopElement(bean);
  }

  /**
   * Return the name of the type for this metadata object.
   * @return the type name
   */
  public QName getTypeName()
  {
    // Must match the namespace and element name that AdfDoclibConfigImpl registers with.
    return new QName("http://xmlns.oracle.com/webcenter/doclib/config", "adf-doclib-config");
  }

  /**
   * Returns the metadata object that has been created in the specified metadata session with the specified reference.
   * @param sess the metadada session to create the object in.
   * @param ref the reference this bean is associated with.
   * @return the new metadata object.
   */
  public static AdfDoclibConfigMO createInstance(MDSSession sess, String ref)
    throws
      MetadataExistsException,
      ReferenceException,
      UnsupportedUpdateException
  {
    return (AdfDoclibConfigMO) createInstance(sess, sClass, ref);
  }

}
