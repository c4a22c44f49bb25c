package oracle.adf.mbean.share.config.runtime.composer.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

/**
 * Bean for property-inspector-type. It carries the readonly-el attribute and one property-reset
 * child in node slot 0.
 */
public class PropertyInspectorTypeImpl extends MElementBeanImpl implements PropertyInspectorType {
  /**
   * Built once when the class loads and interned, so every instance shares the same key.
   */
  private static final TypeKey sTypeKey = PropertyInspectorTypeImpl.initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config", "property-inspector-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", "property-inspector-type", elmNamePath);
    return key;
  }
  
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Construct an instance of this type with the specified MDSInstance
   */
  public PropertyInspectorTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Pairs the fixed namespace and type name with the shared static key.
    super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "property-inspector-type", instance, _getStaticTypeKey());
  }

  /**
   * Construct an instance of this type with attribute values
   */
  public PropertyInspectorTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  /**
   * Construct an instance of this type with explicit TypeKey
   */
  public PropertyInspectorTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Sets the value of the readonlyEl property.
   * @param value allowed object is {@link String }
   */
  public void setReadonlyEl(String value) {
    // The attribute is unqualified (empty namespace). The EL text is stored as given and is not
    // evaluated here.
    super._setAttribute("","readonly-el",value);
  }

  /**
   * Gets the value of the readonlyEl property.
   * @return possible object is {@link String }
   */
  public String getReadonlyEl() {
    // Returns null when readonly-el is absent.
    String obj = (String)super._getAttributeValue("","readonly-el",null);
    return obj;
  }

  /**
   * Set the value of the propertyReset property.
   * @param value allowed object is {@link PropertyResetType }
   */
  public void setPropertyReset(PropertyResetType value) {
    // The cast needs an MElementBeanImpl implementation. Slot 0 matches the position of
    // "property-reset" in _PropertyInspectorType.
    super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/adf/pageeditor/config","property-reset",0);
    super._setNodeArrayValue(0, value);
  }

  /**
   * Gets the value of the propertyReset property.
   * @return possible object is {@link PropertyResetType }
   */
  public PropertyResetType getPropertyReset() {
    PropertyResetType obj = (PropertyResetType)super._getChildByName("property-reset","http://xmlns.oracle.com/adf/pageeditor/config");
    return obj;
  }

  /**
   * For all child elements of known type in this element, store
   * them into a lookup cache.
   */
  @Override
  public void _populateNodeArray() {
    // Rebuilds the slot cache from the current children, then runs the base pass.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        //   Ignore non element child
        if (child.getNodeType() != 1)
          continue;
          // These casts depend on the node-type filter above, so only element children reach them.
          String name =  ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Null becomes "" so equals cannot throw and unqualified children are ignored.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {            
            if (name.equals("property-reset") && namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config")) {
              // Each matching child overwrites slot 0 in document order.
              super._setNodeArrayValue(0, child);
            }
          }
        }
    }
    super._populateNodeArray();
  }


  /**
   * Array order fixes the slot indexes, so "property-reset" is slot 0.
   */
  final static Object[] _PropertyInspectorType = new Object[]{"property-reset"};

  protected Object[] _getSchemaObject() 
  {
    return _PropertyInspectorType;
  }

}
