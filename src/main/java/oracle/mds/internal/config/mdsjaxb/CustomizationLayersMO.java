/*
 * Metadata-object wrapper that exposes a customization-layers document's top bean as
 * CustomizationLayers and creates new documents of that kind through a session. createInstance
 * forwards the Class object captured at initialisation to the inherited factory. getTypeName
 * builds the element's qualified name on each call.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class CustomizationLayersMO extends BeanMetadataObject {  
  private static final Class sClass;
  
  static {    
    try {      
      // Resolved through its own class loader during class initialisation. Any failure rethrows and
      // leaves the class unusable.
      sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.CustomizationLayersMO", true, CustomizationLayersMO.class.getClassLoader());
      }
    catch( Exception e ) {
      throw new RuntimeException( e );
      }
    } 

  public CustomizationLayers getCustomizationLayers() {
    // Casts the bean held by the base object, so a bean of another type fails here with
    // ClassCastException.
    return (CustomizationLayers)super.getBean();
    }

  public void setCustomizationLayers(CustomizationLayers bean) {
    super.setTopElement (bean);
    }

  public QName getTypeName() {
    return new QName("http://xmlns.oracle.com/mds/config", "customization-layers");
    }

  public static CustomizationLayersMO createInstance( MDSSession sess, String ref ) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
    return (CustomizationLayersMO) createInstance( sess, sClass, ref );
    }  
  }
