/*
 * Metadata-object wrapper that exposes the adf-portlet-config root bean and creates new documents
 * of that type in an MDS session. Reads and writes of the top element go through inherited
 * BeanMetadataObject methods. This class adds the typed cast and the element's qualified name.
 */
package oracle.adf.mbean.share.config.runtime.portlet.client.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfPortletConfigMO extends BeanMetadataObject {
  /**
   * Casts whatever the base class holds, so a top element of another type fails here with
   * ClassCastException.
   */
  public AdfPortletConfig getAdfPortletConfig() {
    return (AdfPortletConfig) super.getBean();
  }

  public void setAdfPortletConfig(AdfPortletConfig topElement) {
    super.setTopElement(topElement);
  }

  public QName getTypeName() {
    return new QName("http://xmlns.oracle.com/adf/portlet/config", "adf-portlet-config");
  }

  /**
   * Delegates to the inherited factory with this class object, then casts the result back to this
   * type.
   */
  public static AdfPortletConfigMO createInstance(MDSSession sess, String ref) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
    return (AdfPortletConfigMO) createInstance(sess, sClass, ref);
  }

  private static final Class sClass;

  // Loaded through its own class loader
  static {
    // Any failure is rethrown unchecked, which makes initialization of this class itself fail.
    try {
      sClass =
          Class.forName("oracle.adf.mbean.share.config.runtime.portlet.client.beans.AdfPortletConfigMO",
                        true, AdfPortletConfigMO.class.getClassLoader());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
