/*
 * Wraps a whole adf-webcenter-generalsettings-config document as an MDS metadata object whose top
 * element is the config bean. createInstance makes a new object for a reference in a session,
 * passing the Class resolved once in the static initializer. The getter and setter then read and
 * replace the top bean, and getTypeName reports the element's namespace and local name.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.generalsettings;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * Represents the content of an ADF configuration file adf-config.xml
 *
 */
public class AdfWebcenterGeneralsettingsConfigMO
  extends BeanMetadataObject {
  /**
   * Resolved through the loader that defined this class. createInstance passes this Class object.
   */
  private static final Class sClass;

  // loaded through its own class loader
  static {
    try {
      // Looks up this same class through its own defining loader. Any failure is rethrown
      // unchecked, which makes class initialization fail.
      sClass = Class.forName("oracle.adf.mbean.share.config.runtime.webcenter.generalsettings.AdfWebcenterGeneralsettingsConfigMO",
                             true, AdfWebcenterGeneralsettingsConfigMO.class.getClassLoader());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public AdfWebcenterGeneralsettingsConfigMO() {
    super();
  }

  public AdfWebcenterGeneralsettingsConfig getAdfWebcenterGeneralsettingsConfig() {
    // The cast holds only while the top bean is a config element, as the setter ensures. Any other
    // bean causes ClassCastException.
    return (AdfWebcenterGeneralsettingsConfig)super.getBean();
  }
  
  public void setAdfWebcenterGeneralsettingsConfig(AdfWebcenterGeneralsettingsConfig bean) {
    super.setTopElement(bean);
  }
  
  public QName getTypeName() {
    return new QName("http://xmlns.oracle.com/webcenter/generalsettings/config",
                     "adf-webcenter-generalsettings-config");
  }

  public static AdfWebcenterGeneralsettingsConfigMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException,
           UnsupportedUpdateException {
    // Delegates to the inherited factory with the cached Class. The declared checked exceptions
    // are those of that inherited call.
    return (AdfWebcenterGeneralsettingsConfigMO)createInstance(sess, sClass, ref);
  }

}
