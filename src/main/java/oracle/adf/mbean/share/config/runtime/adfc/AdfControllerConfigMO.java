/*
 * Metadata-object wrapper whose top element is the controller-config bean. The getter casts the
 * stored bean and the setter installs a new top element. createInstance builds a new object at a
 * session path using the class object resolved at load time.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfControllerConfigMO extends BeanMetadataObject {
  private static final Class sClass;

  static {
    try {
      // Loaded and initialized through its own class loader. Any failure aborts class
      // initialization with a RuntimeException.
      sClass = Class.forName("oracle.adf.mbean.share.config.runtime.adfc.AdfControllerConfigMO", true, AdfControllerConfigMO.class.getClassLoader());
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public AdfControllerConfig getAdfControllerConfig() {
    // Throws ClassCastException if the stored bean is not an AdfControllerConfig.
    return (AdfControllerConfig) super.getBean();
  }

  public void setAdfControllerConfig(AdfControllerConfig pBean) {
    super.setTopElement(pBean);
  }

  /**
   * Builds a fresh QName on each call, using the same namespace and name as the bean
   * implementation's default constructor.
   */
  public QName getTypeName() {
    return new QName("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config");
  }

  public static AdfControllerConfigMO createInstance(MDSSession pSession, String pPath)
  throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  { return (AdfControllerConfigMO) createInstance(pSession, sClass, pPath); }


}
