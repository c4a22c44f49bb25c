package oracle.adf.mbean.share.config.runtime.webcenter.search;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/** Metadata object acting as a container for
 *  an instance of {@link oracle.adf.mbean.share.config.runtime.webcenter.search.AdfSearchConfig}. 
 */
public class AdfSearchConfigMO
  extends BeanMetadataObject {
  static {
    // Loads and initializes this class through its own class loader, for use by
    // createInstance.
    try {
      sClass = Class.forName("oracle.adf.mbean.share.config.runtime.webcenter.search.AdfSearchConfigMO", true,
          AdfSearchConfigMO.class.getClassLoader());
    } catch (Exception e) {
      // Any lookup failure makes class initialization fail, so the MO type is never usable without
      // sClass.
      throw new RuntimeException(e);
    }
  }

  /** Get the AdfSearchConfig */
  public AdfSearchConfig getAdfSearchConfig() {
    // Assumes the top element is an AdfSearchConfig. Any other bean type throws
    // ClassCastException.
    return (AdfSearchConfig)super.getBean();
  }

  /** Set the AdfSearchConfig */
  public void setAdfSearchConfig(AdfSearchConfig pBeanArg) {
    super.setTopElement(pBeanArg);
  }

  /** Get the element name of the AdfSearchConfig */
  public QName getTypeName() {
    // Must match the namespace and name passed by the AdfSearchConfigImpl constructor.
    return new QName("http://xmlns.oracle.com/webcenter/search/config", "adf-search-config");
  }

  /** Create a metadata object with the object type <tt>AdfSearchConfigMO</tt>. */
  public static AdfSearchConfigMO createInstance(MDSSession pSession, String pPath) throws MetadataExistsException,
      ReferenceException, UnsupportedUpdateException {
    // The cast holds because sClass is this class.
    return (AdfSearchConfigMO)createInstance(pSession, sClass, pPath);
  }

  private final static Class   sClass; // set in static initializer
}
