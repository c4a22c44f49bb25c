package oracle.adf.mbean.share.config.runtime.webcenter.framework.service;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfServiceConfigMO extends BeanMetadataObject {

  static {
    // Loaded through its own class loader so the MDS factory gets this very class; a
    // failure aborts class initialization.
    try
    {
      sClass = Class.forName("oracle.adf.mbean.share.config.runtime.webcenter.framework.service.AdfServiceConfigMO", true,
                     AdfServiceConfigMO.class.getClassLoader());
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Get the top element of this config mform.
   * @return AdfServiceConfig - top-level bean
   */
  public AdfServiceConfig getAdfServiceConfig() {
    // The cast holds only when the top element was set as an AdfServiceConfig.
    return (AdfServiceConfig)super.getBean();
  }

  /**
   * Set the top element in this MO.
   * @param bean - the top-level bean
   */
  public void setAdfServiceConfig(AdfServiceConfig bean) {
    super.setTopElement(bean);
  }

  public QName getTypeName() {
    // Must match the namespace and local name that AdfServiceConfigImpl uses for the top element.
    return new QName("http://xmlns.oracle.com/webcenter/framework/service", "adf-service-config");
  }

  /**
   * Create an instance of this class for a specific reference (document).
   */
  public static AdfServiceConfigMO createInstance(
    MDSSession sess,
    String ref) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException  {
    return (AdfServiceConfigMO)createInstance(sess, sClass, ref);
  }

  private static final Class sClass;
}
