/*
 * Binds the metadata-namespaces-type schema type to an element bean whose content is a repeating
 * namespace child. A type key built once at class load serves the two-argument constructor and the
 * MetadataNamespacesImpl subclass, while the other constructors take the names and key from the
 * caller. getNamespace returns the children through the superclass list lookup. _populateNodeArray
 * registers the namespace vector at slot 0 for matching children before the superclass fills the
 * rest.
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

public class MetadataNamespacesTypeImpl extends MElementBeanImpl implements MetadataNamespacesType
{
  /**
   * Built once when the class initializes and reused by every instance made with the two-argument
   * constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
                                                   "metadata-namespaces-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config",
                                        "metadata-namespaces-type",
                                        elmNamePath);
    return key;
  }  
 
  /**
   * Get type key
   *
   * @return type key
   */
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  /**
   * Constructor
   *
   * @param baseDocRef base document reference
   * @param instance MDSInstance
   */
  public MetadataNamespacesTypeImpl(MDSReference baseDocRef,
                              MDSInstance instance)
  {
     super(baseDocRef,
           "http://xmlns.oracle.com/mds/config",
           "metadata-namespaces-type",
           instance,
           _getStaticTypeKey());
  }

  /**
   * Constructor
   *
   * @param baseDocRef base document reference
   * @param namespace XML namespace
   * @param qname QName
   * @param type element definition
   * @param xmlKey XML Key
   * @param configuredIdInfo config ID
   */
  public MetadataNamespacesTypeImpl(MDSReference baseDocRef,
                              java.lang.String namespace,
                              java.lang.String qname,
                              ElementDef type,
                              XmlKey xmlKey,
                              ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Constructor
   *
   * @param baseDocRef base document reference
   * @param namespace XML namespace
   * @param qname QName
   * @param instance MDSInstance
   * @param typeKey type key
   */
  public MetadataNamespacesTypeImpl(MDSReference baseDocRef,
                              java.lang.String namespace,
                              java.lang.String qname,
                              MDSInstance instance,
                              TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getNamespace()
  {
    // Asks the superclass for the namespace children in the config namespace at position 0, the
    // same slot _populateNodeArray registers; the interface offers no setter for these children.
    return super._getListChildrenByName("http://xmlns.oracle.com/mds/config",
                                        "namespace",
                                        0);
  }

  /**
   * Populate the node array
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // element node
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child with no namespace URI becomes "", so it never matches the config namespace and
          // the equals call below never sees null.
          if (namespace == null)
          {
            namespace = "";
          }
          if ((name != null) &&
              name.equals("namespace") &&
              namespace.equals("http://xmlns.oracle.com/mds/config"))
          {
            // Called once per matching child with identical arguments, so three namespace children
            // lead to three identical calls.
            super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", 
                                      "namespace", 
                                      0);
          }
        }
      }
    }
    // Superclass population runs last, whether or not any child matched.
    super._populateNodeArray();
  }

  /**
   * Empty entry for the namespace child, nested in the type's schema array that _getSchemaObject
   * returns.
   */
  static final Object[] _Namespace = 
  {
  };
  static final Object[] _MetadataNamespacesType =
  {
    _Namespace
  };

 /**
  * Get schema object
  *
  * @return object
  */
  protected java.lang.Object[] _getSchemaObject()
  {
    return _MetadataNamespacesType;
  }
}
