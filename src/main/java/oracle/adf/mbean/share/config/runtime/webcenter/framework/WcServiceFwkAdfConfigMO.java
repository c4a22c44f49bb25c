/*
 * Metadata object for a whole document whose top element is the wc-service-fwk-adf-config root
 * bean. It reads and replaces that bean through the inherited bean accessors, and it creates new
 * documents in a session by class.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class WcServiceFwkAdfConfigMO
  extends BeanMetadataObject  {

  /**
   * Loaded through its own class loader. Any failure becomes a RuntimeException, so this class
   * fails to initialize.
   */
  private static final Class sClass;
  static {
    try {
      // Passing true initializes the class, which is the class already being initialized here. The
      // resulting Class object is later handed to the inherited createInstance.
      sClass = Class.forName("oracle.adf.mbean.share.config.runtime.webcenter.framework.WcServiceFwkAdfConfigMO",
                             true, WcServiceFwkAdfConfigMO.class.getClassLoader());
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public WcServiceFwkAdfConfig getWcServiceFwkAdfConfig() {
    return (WcServiceFwkAdfConfig)super.getBean();
  }

  public void setWcServiceFwkAdfConfig(WcServiceFwkAdfConfig bean) {
    super.setTopElement(bean);
  }

  public QName getTypeName() {
    // Builds a new QName on each call, naming the same root element that
    // ObjectFactory.getMOClassName maps to this class.
    return new QName("http://xmlns.oracle.com/webcenter/framework/service/security", "wc-service-fwk-adf-config");
  }

  public static WcServiceFwkAdfConfigMO createInstance(MDSSession sess, String ref) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
    return (WcServiceFwkAdfConfigMO)createInstance(sess, sClass, ref);
  }

}
