package oracle.adf.mbean.share.config.runtime.bamdc;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/** 
 * AdfBamdcConfigMO is the metadata object class that provides
 * accessor methods to AdfBamdcConfig metadata object.
 */
public class AdfBamdcConfigMO extends BeanMetadataObject {
  /**
   * Get AdfBamdcConfig.
   *
   */
  public AdfBamdcConfig getAdfBamdcConfig() {
    // Throws ClassCastException if the top bean is not an AdfBamdcConfig.
    return (AdfBamdcConfig)super.getBean();
  }
  /**
   * Set AdfBamdcConfig.
   *
   */
  public void setAdfBamdcConfig(AdfBamdcConfig bean) {
    super.setTopElement(bean);
  }
  /**
   * Override getTypeName() of MetadataObject.
   * Return: the element name.
   */
  public QName getTypeName() {
    // Must stay equal to the namespace and element name used by AdfBamdcConfigImpl.
    return new QName("http://xmlns.oracle.com/adf/config/bamdc",
                     "adf-bamdc-config");
  }
  public AdfBamdcConfigMO() {
    super();
  }
  /**
   * Create AdfBamdcConfigMO instance
   * 
   * @param sess - MDSSession
   * @param ref - Metadata Object Reference string
   * @return new AdfBamdcConfigMO instance
   * @throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
   */
  public static AdfBamdcConfigMO createInstance(MDSSession sess, String ref)
  throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
    return (AdfBamdcConfigMO)createInstance(sess, sClass, ref);
  }

  /** Class of this MO, loaded through its own class loader.
   */
  private static final Class sClass;

  static {
    try {
      // Resolved once, through its own class loader. Any failure
      // aborts class initialization, after which the class cannot be used.
      sClass =
          Class.forName("oracle.adf.mbean.share.config.runtime.bamdc." + "AdfBamdcConfigMO", true,
                        AdfBamdcConfigMO.class.getClassLoader());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
