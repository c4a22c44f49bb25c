/*
 * Metadata-object wrapper that exposes a cust-restriction-library-config document's top bean as a
 * CustRestrictionLibraryConfig and creates such documents through a session. The Class object
 * captured at initialisation is what createInstance hands to the inherited factory. getTypeName
 * returns a newly built qualified name for the element on every call.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class CustRestrictionLibraryConfigMO extends BeanMetadataObject {  
  private static final Class sClass;
  
  static {    
    try {      
      // Resolved through its own class loader during class initialisation. Any failure rethrows and
      // leaves the class unusable.
      sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.CustRestrictionLibraryConfigMO", true, CustRestrictionLibraryConfigMO.class.getClassLoader());
      }
    catch( Exception e ) {
      throw new RuntimeException( e );
      }
    } 

  public CustRestrictionLibraryConfig getCustRestrictionLibraryConfig() {
    // Casts the bean held by the base object, so a bean of any other type fails here with
    // ClassCastException.
    return (CustRestrictionLibraryConfig)super.getBean();
    }

  public void setCustRestrictionLibraryConfig(CustRestrictionLibraryConfig bean) {
    super.setTopElement (bean);
    }

  public QName getTypeName() {
    return new QName("http://xmlns.oracle.com/mds/config", "cust-restriction-library-config");
    }

  public static CustRestrictionLibraryConfigMO createInstance( MDSSession sess, String ref ) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
    // Passes this class's captured Class object to the base factory and casts the result back. The
    // declared exceptions come from that factory.
    return (CustRestrictionLibraryConfigMO) createInstance( sess, sClass, ref );
    }  
  }
