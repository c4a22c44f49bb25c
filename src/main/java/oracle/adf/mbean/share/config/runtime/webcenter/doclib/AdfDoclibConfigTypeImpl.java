/*
 * Backs the adf-doclib-config-type element with an MDS element bean. primaryConnectionName is held
 * as an unqualified attribute, and spaces-repository as a child element in the doclib config
 * namespace. A static type key is built once, interned, and passed by the XmlKey-based
 * constructor. Node array slot 0 tracks the spaces-repository child: setSpacesRepository writes it
 * directly, and _populateNodeArray fills it from the existing children. _getSchemaObject lists the
 * child names in slot order.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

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
 * This implementation class represents the "adf-doclib-config-type" complexType in the DocLibConfig namespace.
 */

public class AdfDoclibConfigTypeImpl
  extends MElementBeanImpl
  implements AdfDoclibConfigType
{
  private static final TypeKey sTypeKey;
  static 
  {
    // The key is interned so that all instances share one canonical key. The static block runs
    // before any constructor can call _getStaticTypeKey.
    sTypeKey = initTypeKey().intern();
  }

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    // The element name path holds a single qualified name, the type's own name.
    elmNamePath.add(
      QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/config", "adf-doclib-config-type"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/config", "adf-doclib-config-type", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * constructor used for creating XmlKey based bean
   */
  public AdfDoclibConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Instances built this way use the type name itself as the element name.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/config", "adf-doclib-config-type", instance,
      _getStaticTypeKey());
  }

  /**
   * constructor used for creating ElementDef based bean
   */
  public AdfDoclibConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                 XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * constructor used by derived MElement-based implementation classes for creating XmlKey based bean
   */
   public AdfDoclibConfigTypeImpl(
    MDSReference baseDocRef,
    String namespace, 
    String name, 
    MDSInstance instance, 
    TypeKey typeKey)
 {
    super(baseDocRef, namespace, name, instance, typeKey);
  }

  // bean accessor methods
  // setter/getter methods for all attributes for this element
  /**
   * Sets the primaryConnectionName attribute.
   */
  public void setPrimaryConnectionName(String value)
  {
    // An empty namespace makes the attribute unqualified.
    super._setAttribute("", "primaryConnectionName", value);
  }

  /**
   * Gets the primaryConnectionName attribute.
   */
  public String getPrimaryConnectionName()
  {
    // This returns null when the attribute is absent.
    String obj = (String) super._getAttributeValue("", "primaryConnectionName", null);
    return obj;
  }

  // setter/getter methods for complex child or children
  /**
   * Sets the spacesRepository child element.
   */
  public void setSpacesRepository(SpacesRepositoryType value)
  {
    // The cast means the value must be an MElementBeanImpl, such as SpacesRepositoryTypeImpl; any
    // other implementation throws ClassCastException.
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/webcenter/doclib/config", "spaces-repository", 0);
    // This keeps slot 0 in step with the child just set, the same slot that _populateNodeArray
    // fills.
    super._setNodeArrayValue(0, value);
  }

  /**
   * Gets the spacesRepository child element.
   */
  public SpacesRepositoryType getSpacesRepository()
  {
    // This lookup takes the local name first and the namespace second, the reverse of the order
    // used in _setChild.
    SpacesRepositoryType obj = (SpacesRepositoryType) super._getChildByName("spaces-repository",
                                                                            "http://xmlns.oracle.com/webcenter/doclib/config");
    return obj;
  }

    public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children  != null)
    {
      // populate array for non-repeating elements
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // node type 1: element node
        if (child.getNodeType() == 1)
        {
          String name = (( MElementBase) child)._getLocalName();
          String namespace = (( MElementBase) child)._getNamespaceURI();
          // A missing namespace becomes an empty string, so the equals test below cannot throw and
          // simply fails to match.
          if (namespace == null)
          {
            namespace
              = "";
          }
          if (name != null)
          {
            // Both the local name and the namespace must match. If several children match, each
            // overwrites slot 0, so the last one wins.
            if (name.equals("spaces-repository")
               && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/config"))
            {
                super._setNodeArrayValue(0, child);
            }
          }
        }
      }
    }
    // The superclass pass runs after slot 0 is set.
    super._populateNodeArray();
  }

  /**
   * The single entry corresponds to node array slot 0.
   */
  static final Object _AdfDoclibConfigType[] =
  {"spaces-repository"};

  protected Object[] _getSchemaObject()
  {
    return _AdfDoclibConfigType;
  }

}
