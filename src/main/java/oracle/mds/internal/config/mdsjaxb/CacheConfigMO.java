/*
 * Metadata object for a document whose top element is cache-config. It casts the stored bean to
 * CacheConfig and gives that element's qualified name.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class CacheConfigMO extends BeanMetadataObject {

  public CacheConfig getCacheConfig() {
    // Throws ClassCastException if the top element is not a CacheConfig.
    return (CacheConfig) super.getBean();
  }

  public void setCacheConfig(CacheConfig rootElem) {
    super.setTopElement(rootElem);
  }

  public QName getTypeName() {
    // Returns a new QName on each call, with the same namespace and local name as
    // CacheConfigImpl's root constructor.
    return new QName("http://xmlns.oracle.com/mds/config", "cache-config");
  }

  public static CacheConfigMO createInstance(MDSSession sess, String name)
          throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
    // Delegates to the inherited three-argument createInstance with this class's own Class object.
    CacheConfigMO obj = (CacheConfigMO) createInstance(sess, sClass, name);
    return obj;
  }

  private static final Class sClass;
  static {
    // Loads through its own class loader. Any failure is rethrown and so fails class
    // initialisation.
    try {
      sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.CacheConfigMO",
                             true, CacheConfigMO.class.getClassLoader());
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
