package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfCollaborationConfigMO extends BeanMetadataObject {
  
  /**
   * Create an instance of 'AdfCollaborationConfigMO' which is configured with the supplied metadata reference.
   * @param sess Metadata store session onto which the target metadata is created.
   * @param ref Reference of the metadata to be accessed.
   * @return The metadata object accessor associated with the supplied metadata reference.
   * @throws MetadataExistsException If there is already metadata stored for this reference.
   * @throws ReferenceException If the metadata reference is malformed, incomplete, or invalid.
   * @throws UnsupportedUpdateException If the specified store does not support updates.
   */
  static public AdfCollaborationConfigMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
    // sClass names this accessor class for the session. The cast depends on the store creating an
    // object of that class.
    return (AdfCollaborationConfigMO) createInstance(sess, sClass, ref);
  }

  /**
   * Gets the instance of bean interface class <code>AdfCollaborationConfig</code> associated with this metadata object access 
   * implementation.
   * @return the bean interface instance.
   */
  public AdfCollaborationConfig getAdfCollaborationConfig () {
    return (AdfCollaborationConfig) super.getBean();
  }

  /**
   * Sets the element of this metadata object to the supplied <code>adf-collaboration-config</code> bean.
   * @param newElem the <code>AdfCollaborationConfig</code> bean object
   */
  public void setAdfCollaborationConfig (AdfCollaborationConfig newElem) {
    // Replaces the top element of this metadata object with the supplied bean.
    super.setTopElement(newElem);
  }

  /* (non-javadoc)
   * @see oracle.mds.core.BeanMetadataObject#getTypeName()
   */
  public QName getTypeName() {
    // Must match the namespace and local name that AdfCollaborationConfigImpl uses for the root
    // element.
    return new QName("http://xmlns.oracle.com/webcenter/collab/config","adf-collaboration-config");
  }

    // Get Class of this MetadataObject
    static private final Class sClass;

    static {
        try {
            // The class is loaded and initialized through its own class loader. Any
            // failure is rethrown unchecked, so initialization of this class fails and it cannot
            // be used.
            sClass = Class.forName("oracle.adf.mbean.share.config.runtime.webcenter.collab.AdfCollaborationConfigMO",
                    true, AdfCollaborationConfigMO.class.getClassLoader());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
