/*
 * Wraps the top-level configuration element as an MDS bean metadata object. The getter and setter
 * pass the element to and from the base class, and getTypeName reports its qualified name.
 * createInstance asks the base class to build a new object of this class at the given reference.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfResourcebundleConfigMO extends BeanMetadataObject {

  /**
   * The cast throws if the base class holds a bean that is not the top-level configuration
   * interface.
   */
  public AdfResourcebundleConfig getAdfResourcebundleConfig() { 
    return (AdfResourcebundleConfig)super.getBean(); 
  }

  public void setAdfResourcebundleConfig(AdfResourcebundleConfig bean) { 
    super.setTopElement(bean); 
  }
    
  public QName getTypeName() {
      // A new QName is built on each call, always the config namespace with local name
      // adf-resourcebundle-config.
      return new QName("http://xmlns.oracle.com/adf/resourcebundle/config","adf-resourcebundle-config");
  }

  private static final Class sClass;
  
  static {
    try
    {
      // Loaded through its own class loader during class initialization. A failure makes this
      // class unusable.
      sClass = Class.forName(
        "oracle" +
        ".adf.mbean.share.config.runtime.resourcebundle.AdfResourcebundleConfigMO", 
        true,
        AdfResourcebundleConfigMO.class.getClassLoader());
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
    }
  
  /**
   * Creates a new instance of the metadata object
   */
  public static AdfResourcebundleConfigMO createInstance(MDSSession sess, 
                                                  String ref) 
    throws MetadataExistsException,
           ReferenceException,
           UnsupportedUpdateException {
    // Passes the class loaded in the static block to the base factory; its checked exceptions
    // reach the caller unchanged.
    return (AdfResourcebundleConfigMO)
           BeanMetadataObject.createInstance(sess, sClass, ref);
  }
}
