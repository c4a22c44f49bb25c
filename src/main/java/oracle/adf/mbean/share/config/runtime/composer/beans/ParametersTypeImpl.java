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
 * Bean for the parameters-type element in the page editor config namespace. It holds one parameter
 * child, cached in node slot 0.
 */
public class ParametersTypeImpl extends MElementBeanImpl implements ParametersType {
  /**
   * Built once when the class loads and interned, so every instance shares the same key object.
   */
  private static final TypeKey sTypeKey = ParametersTypeImpl.initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    // The element name path has a single entry, which is this type's own qualified name.
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config", "parameters-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", "parameters-type", elmNamePath);
    return key;
  }
  
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Construct an instance of this type with the specified MDSInstance
   */
  public ParametersTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Pairs the fixed namespace and type name with the shared static key.
    super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "parameters-type", instance, _getStaticTypeKey());
  }

  /**
   * Construct an instance of this type with attribute values
   */
  public ParametersTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  /**
   * Construct an instance of this type with explicit TypeKey
   */
  public ParametersTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Set the value of the parameter property.
   * @param value allowed object is {@link ParameterType }
   */
  public void setParameter(ParameterType value) {
    // The cast needs an MElementBeanImpl implementation, and any other ParameterType throws
    // ClassCastException. Index 0 is the position of "parameter" in _ParametersType.
    super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/adf/pageeditor/config","parameter",0);
    super._setNodeArrayValue(0, value);
  }

  /**
   * Gets the value of the parameter property.
   * @return possible object is {@link ParameterType }
   */
  public ParameterType getParameter() {
    // Looked up by name and namespace, not read from node slot 0.
    ParameterType obj = (ParameterType)super._getChildByName("parameter","http://xmlns.oracle.com/adf/pageeditor/config");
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
          // A missing namespace becomes "" so the comparison cannot throw and unqualified children
          // never match.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {            
            if (name.equals("parameter") && namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config")) {
              // Each matching child overwrites slot 0 in document order.
              super._setNodeArrayValue(0, child);
            }
          }
        }
    }
    super._populateNodeArray();
  }


  /**
   * The order of this array sets the slot indexes, so "parameter" is slot 0.
   */
  final static Object[] _ParametersType = new Object[]{"parameter"};

  protected Object[] _getSchemaObject() 
  {
    return _ParametersType;
  }

}
