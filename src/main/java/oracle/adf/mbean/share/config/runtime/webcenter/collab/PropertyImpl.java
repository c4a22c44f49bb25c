/*
 * Stores one name/value pair as two attributes of a property element in the collaboration
 * namespace; the MXBean reads and replaces properties through these accessors.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class PropertyImpl extends MElementBeanImpl implements Property {
  /**
   * New element with the fixed local name property and the shared static type key;
   * ObjectFactory.createProperty uses this constructor.
   */
  public PropertyImpl(MDSReference baseDocRef, MDSInstance instance) { 
    super(
         baseDocRef, "http://xmlns.oracle.com/webcenter/collab/config", "property", instance, 
                 _getStaticTypeKey());  }

  /**
   * Used by ObjectFactory.unmarshal when an element matches this class's type key.
   */
  public PropertyImpl(MDSReference baseDocRef, String namespace, String qname, 
                           ElementDef type, XmlKey xmlKey, 
                           ConfigId configuredIdInfo) { 
    super(
         baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);  }

  public PropertyImpl(MDSReference baseDocRef, String namespace, 
                           String qname, MDSInstance instance, 
                           TypeKey typeKey) { 
    super(
         baseDocRef, namespace, qname, instance, typeKey);  }

  private static TypeKey initTypeKey() { 
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/config", "property"));
    return TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/config", "property", 
                                 elmNamePath);
  }

  public static TypeKey _getStaticTypeKey() { 
   return sTypeKey;
  }

  public void setName(String value) { 
    // Both attributes are kept under the empty namespace, and the getters read from the same
    // place.
    super._setAttribute("", "name", value);
  }

  public String getName() { 
    // The stored attribute value is cast to String before it is returned.
    return (String)super._getAttributeValue("", "name", null);
  }

  public void setValue(String value) { 
    super._setAttribute("", "value", value);
  }

  public String getValue() { 
    return (String)super._getAttributeValue("", "value", null);
  }

  /**
   * Empty, since a property element has no child slots.
   */
  static final Object[] _Property = {
    };

  static private final TypeKey sTypeKey = initTypeKey().intern();

  protected Object[] _getSchemaObject() { 
    return _Property;
  }
}
