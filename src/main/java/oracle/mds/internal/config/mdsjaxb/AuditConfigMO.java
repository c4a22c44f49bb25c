package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * Metadata object whose top element is the audit-config bean.
 */
public class AuditConfigMO extends BeanMetadataObject {
  private static final Class sClass; 
 
  static {
    // The class is resolved through its own class loader during class initialization. Any
    // failure is rethrown and surfaces as ExceptionInInitializerError.
    try {
      sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.AuditConfigMO",
                             true, 
                             AuditConfigMO.class.getClassLoader());
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /** return top-level element as XB node */
  public AuditConfig getAuditConfig() {
    // The cast assumes the top bean is an AuditConfig.
    return (AuditConfig)super.getBean();
  }
  
  /** set top-level element as XB node */
  public void setAuditConfig(AuditConfig bean) {
    super.setTopElement(bean);
  }
  
  public QName getTypeName() {
    return new QName("http://xmlns.oracle.com/mds/config", "audit-config");
  }
  
  public static AuditConfigMO createInstance(MDSSession sess,
                                                    String ref) throws MetadataExistsException,
                                                                       ReferenceException,
                                                                       UnsupportedUpdateException {
    // The instance is created for sClass at ref, which is what makes the cast hold.
    return (AuditConfigMO)BeanMetadataObject.createInstance(sess, sClass, ref);
  }
}
