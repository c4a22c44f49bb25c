/*
 * Bean for customization-layers-type, whose content is a repeated customization-layer child,
 * together with the nested bean for each layer entry. The outer class registers the list in slot 0
 * while _populateNodeArray scans the parsed children, and getCustomizationLayer serves that list
 * back. Each CustomizationLayerTypeImpl keeps its layer-name and tenant-scope attributes in the
 * inherited attribute store. The nested class declares its own sTypeKey and _getStaticTypeKey,
 * which hide the outer ones inside it, so its two-argument constructor uses the nested key.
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

public class CustomizationLayersTypeImpl extends MElementBeanImpl implements CustomizationLayersType {
  /**
   * An interned key built once, whose name path has a single entry; the nested class's key has
   * two.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey() { 
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "customization-layers-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "customization-layers-type", elmNamePath);
    return key;
    }
  
  public static TypeKey _getStaticTypeKey() { 
    return sTypeKey;
    }

  public CustomizationLayersTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    //intializes document binding element
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "customization-layers-type", instance, _getStaticTypeKey());
    }


  public CustomizationLayersTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


  public CustomizationLayersTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
    }

  /* **
  Gets the value for <code>customization-layer</code> elements.
  **/
  public List getCustomizationLayer() {
    // Index 0 is the position of _CustomizationLayer in the schema array, the same slot that
    // _populateNodeArray registers.
    return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "customization-layer", 0);
    }

  @Override
  public void _populateNodeArray() {
    String name;
    String namespace;
    MNode child;
    MNodeList children = super._getChildren();
    // A null child list skips the scan, but the base population still runs.
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1) {
          name = ((MElementBase)child)._getLocalName();
          namespace = ((MElementBase)child)._getNamespaceURI();
          // Replacing null keeps namespace.equals from throwing; such a child then fails the
          // namespace test and is skipped.
          if (namespace == null)
            namespace = "";
          // Repeated with identical arguments for each matching child, so any number of
          // customization-layer children register the one vector slot.
          if ((name != null) &&
              (name.equals("customization-layer")) &&
              (namespace.equals("http://xmlns.oracle.com/mds/config")))
            super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "customization-layer", 0);
          }
        }
      }
    // Delegates only after the scan, so the slot is recorded first.
    super._populateNodeArray();
    }
  
  static final Object[] _CustomizationLayer = {
    };

  static final Object[] _CustomizationLayersType = {
    _CustomizationLayer
    };

  protected Object[] _getSchemaObject() {
    return _CustomizationLayersType;
    }

  /**
   * Bean for one customization-layer entry. It exposes the layer-name and tenant-scope attributes
   * as strings and has no child accessors, which matches its empty schema array.
   */
  public static class CustomizationLayerTypeImpl extends MElementBeanImpl implements CustomizationLayerType {
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  /**
   * The path names the outer type and then the customization-layer element, while the key's local
   * name stays customization-layers-type. The second path entry is the only argument that differs
   * from the outer key's.
   */
  private static TypeKey initTypeKey() { 
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "customization-layers-type"));
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "customization-layer"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "customization-layers-type", elmNamePath);
    return key;
    }
  
  public static TypeKey _getStaticTypeKey() { 
    return sTypeKey;
    }

  /**
   * This _getStaticTypeKey is the nested class's own, so entries built this way carry the
   * two-entry key under the customization-layer element name.
   */
  public CustomizationLayerTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    //intializes document binding element
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "customization-layer", instance, _getStaticTypeKey());
    }


  public CustomizationLayerTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


  public CustomizationLayerTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
    }

  /*(non-Javadoc)
   * @see oracle.mds.internal.config.mdsjaxb.CustomizationLayersType.CustomizationLayerType#setLayerName(java.lang.String)
   */
  public void setLayerName(String value) {
    super._setAttribute("", "layer-name", value);
    }

  /*(non-Javadoc)
   * @see oracle.mds.internal.config.mdsjaxb.CustomizationLayersType.CustomizationLayerType#getLayerName()
   */
  public String getLayerName() {
    // Null is passed as the default value, and tenant-scope below is read the same way.
    String layerName = (String) super._getAttributeValue("", "layer-name", null);
    return layerName;
    }

  /*(non-Javadoc)
   * @see oracle.mds.internal.config.mdsjaxb.CustomizationLayersType.CustomizationLayerType#setTenantScope(java.lang.String)
   */
  public void setTenantScope(String value) {
    super._setAttribute("", "tenant-scope", value);
    }

  /*(non-Javadoc)
   * @see oracle.mds.internal.config.mdsjaxb.CustomizationLayersType.CustomizationLayerType#getTenantScope()
   */
  public String getTenantScope() {
    String tenantScope = (String) super._getAttributeValue("", "tenant-scope", null);
    return tenantScope;
    }
  
  static final Object[] _CustomizationLayerType = {
    };

  protected Object[] _getSchemaObject() {
    return _CustomizationLayerType;
    }

  }
}
