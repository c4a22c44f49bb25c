/*
 * Binds the mds-library-config-type schema type to an element bean that tracks one
 * cust-restriction-library-config child in node-array slot 0. A type key built once at class load
 * identifies the type for the two-argument constructor and for the MdsLibraryConfigImpl subclass.
 * The other constructors take the names and key from the caller. The setter writes both the child
 * and slot 0, and _populateNodeArray rebuilds that slot from the existing children before the
 * superclass fills the rest.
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

public class MdsLibraryConfigTypeImpl extends MElementBeanImpl implements MdsLibraryConfigType
{
  /**
   * Built once when the class initializes and shared by every instance made through the
   * two-argument constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    // The element path has a single entry, the type's own qualified name, in the same namespace as
    // the key.
    List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
                                                   "mds-library-config-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config",
                                        "mds-library-config-type",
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
  public MdsLibraryConfigTypeImpl(MDSReference baseDocRef,
                                  MDSInstance instance)
  {
     super(baseDocRef,
           "http://xmlns.oracle.com/mds/config",
           "mds-library-config-type",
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
  public MdsLibraryConfigTypeImpl(MDSReference baseDocRef,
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
  public MdsLibraryConfigTypeImpl(MDSReference baseDocRef,
                                  java.lang.String namespace,
                                  java.lang.String qname,
                                  MDSInstance instance,
                                  TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setCustRestrictionLibraryConfig(CustRestrictionLibraryConfigType value)
  {
    // Attaches the child under the config namespace at position 0, then stores it in node-array
    // slot 0, the same slot _populateNodeArray uses for this element name.
    super._setChild((MElementBeanImpl)value,
                    "http://xmlns.oracle.com/mds/config",
                    "cust-restriction-library-config", 
                    0);
    super._setNodeArrayValue(0, value);
  }

  public CustRestrictionLibraryConfigType getCustRestrictionLibraryConfig()
  {
    // Looks the child up by local name and namespace rather than by slot, and the cast expects the
    // found child to implement CustRestrictionLibraryConfigType.
    CustRestrictionLibraryConfigType obj = (CustRestrictionLibraryConfigType)
      super._getChildByName("cust-restriction-library-config",
                            "http://xmlns.oracle.com/mds/config");
    return obj;
  }

  /**
   * Populate the node array
   */
  public void _populateNodeArray()
  {
    // With no children the scan is skipped and only the superclass population runs.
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
          // Example: a child named cust-restriction-library-config in the config namespace lands
          // in slot 0, while the same name with no namespace is compared as "" and skipped.
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null)
          {
            namespace = "";
          }
          // If several children match, each one overwrites slot 0, so the last matching child is
          // the one left there.
          if ((name != null) &&
              name.equals("cust-restriction-library-config") &&
              namespace.equals("http://xmlns.oracle.com/mds/config"))
          {
            super._setNodeArrayValue(0, child);
          }
        }
      }
    }
    // Runs after this class's own slot assignment, whether or not any child matched.
    super._populateNodeArray();
  }

  /**
   * Lists the one child element name, which _getSchemaObject hands to the superclass.
   */
  static final Object[] _MdsLibraryConfigType = 
  {
    "cust-restriction-library-config"
  };

 /**
  * Get schema object
  *
  * @return object
  */
  protected java.lang.Object[] _getSchemaObject()
  {
    return _MdsLibraryConfigType;
  }
}
