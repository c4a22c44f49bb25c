/*
 * Metadata object for a document whose top element is content-config. It casts the stored bean to
 * ContentConfig and gives that element's qualified name.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class ContentConfigMO extends BeanMetadataObject {

  public ContentConfig getContentConfig() {
    // Throws ClassCastException if the top element is not a ContentConfig.
    return (ContentConfig) super.getBean();
  }

  public void setContentConfig(ContentConfig rootElem) {
    super.setTopElement(rootElem);
  }

  public QName getTypeName() {
    // Returns a fresh QName each call, using the namespace and local name from ContentConfigImpl's
    // root constructor.
    return new QName("http://xmlns.oracle.com/mds/config", "content-config");
  }

  public static ContentConfigMO createInstance(MDSSession sess, String name)
          throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
    // Passes this class's own Class object to the inherited createInstance and casts the result
    // back.
    ContentConfigMO obj = (ContentConfigMO) createInstance(sess, sClass, name);
    return obj;
  }

  private static final Class sClass;
  static {
    try {
      // Loads through this class's defining class loader. Any failure is rethrown and fails class
      // initialisation.
      sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.ContentConfigMO",
                             true, ContentConfigMO.class.getClassLoader());
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
