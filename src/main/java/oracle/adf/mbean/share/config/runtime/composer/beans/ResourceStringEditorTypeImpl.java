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
 * Bean for resource-string-editor-type. Here enabled is a child element cached in node slot 0, not
 * an attribute.
 */
public class ResourceStringEditorTypeImpl extends MElementBeanImpl implements ResourceStringEditorType {
  /**
   * Built once when the class loads and interned, so every instance shares the same key.
   */
  private static final TypeKey sTypeKey = ResourceStringEditorTypeImpl.initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config", "resource-string-editor-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", "resource-string-editor-type", elmNamePath);
    return key;
  }
  
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Construct an instance of this type with the specified MDSInstance
   */
  public ResourceStringEditorTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Pairs the fixed namespace and type name with the shared static key.
    super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "resource-string-editor-type", instance, _getStaticTypeKey());
  }

  /**
   * Construct an instance of this type with attribute values
   */
  public ResourceStringEditorTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  /**
   * Construct an instance of this type with explicit TypeKey
   */
  public ResourceStringEditorTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Set the value of the enabled property.
   * @param value allowed object is {@link String }
   */
  public void setEnabled(String value) {
    // Creates or reuses the enabled child at index 0, which matches its position in
    // _ResourceStringEditorType. The value is then written as that child's text.
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config","enabled",_getStaticTypeKey(),0);
    child._setValue(value);
    super._setNodeArrayValue(0,child);
  }

  /**
   * Gets the value of the enabled property.
   * @return possible object is {@link String }
   */
  public String getEnabled() {
    // Stays null when there is no enabled child.
    String obj = (String)null;
    MElementBase namedChild = (MElementBase)super._getChildByName("enabled","http://xmlns.oracle.com/adf/pageeditor/config");
    if (namedChild != null) {
      // The element text is returned as is, without boolean parsing.
      obj = (String)namedChild._getElementValue();
    };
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
          // Null becomes "" so equals cannot throw and unqualified children are skipped.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {            
            if (name.equals("enabled") && namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config")) {
              // Each matching child overwrites slot 0 in document order.
              super._setNodeArrayValue(0, child);
            }
          }
        }
    }
    super._populateNodeArray();
  }


  /**
   * Array order fixes the slot indexes, so "enabled" is slot 0.
   */
  final static Object[] _ResourceStringEditorType = new Object[]{"enabled"};

  protected Object[] _getSchemaObject() 
  {
    return _ResourceStringEditorType;
  }

}
