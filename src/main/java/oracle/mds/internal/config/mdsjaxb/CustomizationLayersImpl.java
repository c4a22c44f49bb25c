/*
 * Concrete bean for the customization-layers element. List handling, the schema array and the
 * nested layer bean all come from CustomizationLayersTypeImpl, so only constructors are added.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class CustomizationLayersImpl extends CustomizationLayersTypeImpl implements CustomizationLayers {
  

  /**
   * _getStaticTypeKey here is the outer CustomizationLayersTypeImpl key, so the element is bound
   * under customization-layers-type while it is named customization-layers.
   */
  public CustomizationLayersImpl(MDSReference baseDocRef, MDSInstance instance) {
    //intializes document binding element
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "customization-layers", instance, _getStaticTypeKey());
    }


  public CustomizationLayersImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


  public CustomizationLayersImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
    }

  static final Object[] _CustomizationLayers = {
    };


  }
