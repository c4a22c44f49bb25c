/*
 * Implements the component contract on the MDS element model. The loading order is stored as an
 * unqualified "loading-order" attribute. Each of the three children is kept both as a named child
 * element and in a node-array slot (0, 1 or 2) that matches its position in
 * _PersistenceComponentConfigType. _populateNodeArray fills those slots from children already
 * present before deferring to the base class. The static type key is built and interned once, when
 * the class is initialized.
 */
package oracle.mds.internal.config.mdsjaxb;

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
 * PersistenceComponentConfigTypeImpl.java
 */
public class PersistenceComponentConfigTypeImpl extends MElementBeanImpl
                                                implements PersistenceComponentConfigType
{
  public void setLoadingOrder(float value)
  {
    // Stores a boxed Float under the empty namespace, which is the type that getLoadingOrder casts
    // back to.
    super._setAttribute("", "loading-order", new Float(value));
  }

  public float getLoadingOrder()
  {
    Float obj = (Float) super._getAttributeValue("", "loading-order", null);
    // A missing attribute reads as 0f, so an unset loading order cannot be told apart from an
    // explicit 0.
    return (obj != null) ? obj.floatValue() : 0f;
  }

  public void setMetadataNamespaces(MetadataNamespacesType value)
  {
    // The cast means the value must be an MElementBeanImpl, or this throws ClassCastException.
    // Index 0 is the same slot used on the next line and the position of "metadata-namespaces" in
    // the schema array.
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/mds/config",
                    "metadata-namespaces", 0);
    // Records the same value in slot 0 so the slot and the named child stay in step.
    super._setNodeArrayValue(0, value);
  }

  public MetadataNamespacesType getMetadataNamespaces()
  {
    // Reads by local name and then namespace, which is the reverse of the argument order used by
    // _setChild.
    MetadataNamespacesType obj =
      (MetadataNamespacesType) super._getChildByName("metadata-namespaces",
                                                     "http://xmlns.oracle.com/mds/config");
    return obj;
  }

  public void setCustomizationLayers(CustomizationLayersType value)
  {
    // Uses slot 1, which is the position of "customization-layers" in the schema array.
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/mds/config",
                    "customization-layers", 1);
    super._setNodeArrayValue(1, value);
  }

  public CustomizationLayersType getCustomizationLayers()
  {
    CustomizationLayersType obj =
      (CustomizationLayersType) super._getChildByName("customization-layers",
                                                      "http://xmlns.oracle.com/mds/config");
    return obj;
  }

  public void setContentConfig(ContentConfigType value)
  {
    // Uses slot 2, which is the position of "content-config" in the schema array.
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/mds/config",
                    "content-config", 2);
    super._setNodeArrayValue(2, value);
  }

  public ContentConfigType getContentConfig()
  {
    ContentConfigType obj =
      (ContentConfigType) super._getChildByName("content-config",
                                                "http://xmlns.oracle.com/mds/config");
    return obj;
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1) {
          String name = ((MElementBase) child)._getLocalName();
          String namespace = ((MElementBase) child)._getNamespaceURI();
          // A missing namespace becomes "" so the equals calls below cannot throw, and such a
          // child matches no slot.
          if (namespace == null) {
            namespace = "";
          }
          // Children without a local name are skipped.
          if (name != null) {
            // For example, a content-config child in the config namespace lands in slot 2, and the
            // same name in another namespace is ignored. If a name repeats, the later child
            // overwrites the earlier one, so the last occurrence wins.
            if (name.equals("metadata-namespaces") &&
                namespace.equals("http://xmlns.oracle.com/mds/config")) {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("customization-layers") &&
                namespace.equals("http://xmlns.oracle.com/mds/config")) {
              super._setNodeArrayValue(1, child);
            }
            if (name.equals("content-config") &&
                namespace.equals("http://xmlns.oracle.com/mds/config")) {
              super._setNodeArrayValue(2, child);
            }
          }
        }
      }
    }
    // Runs only after the three slots are filled.
    super._populateNodeArray();
  }

  public PersistenceComponentConfigTypeImpl(MDSReference baseDocRef, MDSInstance parent)
  {
    // This constructor names the element "persistence-component-config-type" itself.
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "persistence-component-config-type",
          parent, _getStaticTypeKey());
  }

  public PersistenceComponentConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                            ElementDef etype, XmlKey customFactoryKey,
                                            ConfigId configId)
  {
    super(baseDocRef, namespace, qname, etype, customFactoryKey, configId);
  }

  public PersistenceComponentConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                            MDSInstance parent, TypeKey etypeInfo)
  {
    super(baseDocRef, namespace, qname, parent, etypeInfo);
  }

  /**
   * The order of these names fixes the slot indices 0, 1 and 2 used by the setters and by
   * _populateNodeArray.
   */
  final static Object[] _PersistenceComponentConfigType =
    new Object[] { "metadata-namespaces", "customization-layers", "content-config" };

  protected Object[] _getSchemaObject()
  {
    return _PersistenceComponentConfigType;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  private static TypeKey initTypeKey()
  {
    // The path holds a single qualified name, the type's own name.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
                                                   "persistence-component-config-type"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "persistence-component-config-type",
                            elmNamePath);
    return key;
  }

  /**
   * Declared after the schema array, and computed once during class initialization. The result of
   * intern() is what _getStaticTypeKey returns to every constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
}
