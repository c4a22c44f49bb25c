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
 * Bean for sandbox-namespaces-type. It holds a repeating namespace child that is exposed as a list
 * in slot 0.
 */
public class SandboxNamespacesTypeImpl extends MElementBeanImpl implements SandboxNamespacesType {
  /**
   * Built once when the class loads and interned, so every instance shares the same key.
   */
  private static final TypeKey sTypeKey = SandboxNamespacesTypeImpl.initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config", "sandbox-namespaces-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", "sandbox-namespaces-type", elmNamePath);
    return key;
  }
  
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Construct an instance of this type with the specified MDSInstance
   */
  public SandboxNamespacesTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Pairs the fixed namespace and type name with the shared static key.
    super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "sandbox-namespaces-type", instance, _getStaticTypeKey());
  }

  /**
   * Construct an instance of this type with attribute values
   */
  public SandboxNamespacesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  /**
   * Construct an instance of this type with explicit TypeKey
   */
  public SandboxNamespacesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Gets the value of the namespace property.
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside this bean.
   * This is why there is not a <CODE>set</CODE> method for the namespace property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNamespace().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public List getNamespace() {
    // Slot 0 matches the single entry in _SandboxNamespacesType. Changes to the returned list
    // change this bean.
    List children = super._getListChildrenByName("http://xmlns.oracle.com/adf/pageeditor/config","namespace",0);
    return children;
  }

  /**
   * For all child elements of known type in this element, store
   * them into a lookup cache.
   */
  @Override
  public void _populateNodeArray() {
    // Rebuilds the list slot from the current children, then runs the base pass.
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
            if (name.equals("namespace") && namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config")) {
              // Called with the same arguments for every matching child. The slot is bound to the
              // element name, not to one child.
              super._setNodeVectorValue("http://xmlns.oracle.com/adf/pageeditor/config",  "namespace", 0);
            }
          }
        }
    }
    super._populateNodeArray();
  }

  final static Object[] _Namespace = new Object[]{};

  /**
   * The only entry, at position 0, is a nested array rather than a name. It lines up with list
   * slot 0.
   */
  final static Object[] _SandboxNamespacesType = new Object[]{ _Namespace};

  protected Object[] _getSchemaObject() 
  {
    return _SandboxNamespacesType;
  }

}
