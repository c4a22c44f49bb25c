/*
 * Metadata-object wrapper that exposes a cust-config document's top bean as a CustConfig and
 * creates new documents of that kind through a session. createInstance passes the Class object
 * captured at initialisation to the inherited factory. getTypeName builds a fresh qualified name
 * for the element on each call.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class CustConfigMO extends BeanMetadataObject {  
  private static final Class sClass;
  
  static {    
    try {      
      // Resolved through its own class loader during class initialisation. A failure rethrows, which
      // leaves the class unusable afterwards.
      sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.CustConfigMO", true, CustConfigMO.class.getClassLoader());
      }
    catch( Exception e ) {
      throw new RuntimeException( e );
      }
    } 

  public CustConfig getCustConfig() {
    // Casts whatever bean the base object holds, so a bean of another type fails here with
    // ClassCastException.
    return (CustConfig)super.getBean();
    }

  public void setCustConfig(CustConfig bean) {
    super.setTopElement (bean);
    }

  public QName getTypeName() {
    return new QName("http://xmlns.oracle.com/mds/config", "cust-config");
    }

  public static CustConfigMO createInstance( MDSSession sess, String ref ) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
    return (CustConfigMO) createInstance( sess, sClass, ref );
    }  
  }
