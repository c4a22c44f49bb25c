/*
 * Backs the local-unique-attributes config element with MDS element nodes. The outer class exposes
 * its repeated "local-unique-attribute" children as a List, and the nested class backs each child
 * with four string attributes. Each class builds an interned type key once at class load and
 * passes it to the superclass from its two-argument constructor. The outer _populateNodeArray
 * scans the existing children and registers the repeated element by name, then defers to the
 * superclass pass.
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

public class LocalUniqueAttributesTypeImpl extends MElementBeanImpl implements oracle.mds.internal.config.mdsjaxb.LocalUniqueAttributesType
{
  //class data members
  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * The name path has one entry, the outer type's own qualified name, which is also the key's
   * local name.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "local-unique-attributes-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "local-unique-attributes-type", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  
  //constructors
  public LocalUniqueAttributesTypeImpl(MDSReference baseDocRef,
                                MDSInstance instance)
  {
    // Fixes the namespace and the "local-unique-attributes-type" name and uses the class-wide key.
    super(baseDocRef, 
           "http://xmlns.oracle.com/mds/config", "local-unique-attributes-type",
           instance, _getStaticTypeKey());
  }
  
  public LocalUniqueAttributesTypeImpl(MDSReference baseDocRef, String namespace, String qname,
               ElementDef type, XmlKey xmlKey, 
               ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, 
           configuredIdInfo);
  }
  
  public LocalUniqueAttributesTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                  MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  
  //methods
  /** This method accesses the repeating element. */
  public List getLocalUniqueAttribute()
  {
     // Looks up the list by namespace, then local name, with index 0; the interface offers only
     // this accessor and no setter for the repeated element.
     return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "local-unique-attribute", 0);
  }

  
  
 
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        if (child.getNodeType() == 1 /* ELEMENT_NODE */)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Mapping a null namespace to the empty string keeps the equals call from throwing; such
          // a child just does not match.
          if (namespace == null)
            namespace = "";
          if (name != null && name.equals("local-unique-attribute") && namespace.equals("http://xmlns.oracle.com/mds/config"))
          {
            // Unlike the single-child types, the child node itself is not passed. The call names
            // the element and index 0, so three matching children produce three identical calls.
            super._setNodeVectorValue("http://xmlns.oracle.com/mds/config","local-unique-attribute",0);
            continue;
          }
          
        }
        
      }
    }
    
    // Runs after the scan, so the superclass pass follows the registration of the repeated
    // element.
    super._populateNodeArray();
    
  }
  
  /** Begin generated structures to support accessors. */
  static final Object[] _LocalUniqueAttribute = new Object[]{};
  /**
   * Index 0 holds the empty array _LocalUniqueAttribute rather than an element-name string, unlike
   * the single-child types, whose entry is the name itself.
   */
  static final Object[] _LocalUniqueAttributesType = new Object[]{_LocalUniqueAttribute};

  
   protected Object[] _getSchemaObject()
   {
       return _LocalUniqueAttributesType;
   }

  //inner classes
  public static class LocalUniqueAttributeTypeImpl extends MElementBeanImpl implements  oracle.mds.internal.config.mdsjaxb.LocalUniqueAttributesType.LocalUniqueAttributeType
  {
    //class data members
    private static final TypeKey sTypeKey = initTypeKey().intern();
    /**
     * The path has two entries, the outer type and then "local-unique-attribute". The key's local
     * name stays "local-unique-attributes-type", so the second path entry is what sets this key
     * apart from the outer class's key.
     */
    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "local-unique-attributes-type"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "local-unique-attribute"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "local-unique-attributes-type", elmNamePath);
      return key;
    }
    
    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }
    
    
    //constructors
    public LocalUniqueAttributeTypeImpl(MDSReference baseDocRef,
                                  MDSInstance instance)
    {
      // Uses "local-unique-attribute" as the element name but passes the nested class's own key,
      // not the outer one.
      super(baseDocRef, 
             "http://xmlns.oracle.com/mds/config", "local-unique-attribute",
             instance, _getStaticTypeKey());
    }
    
    public LocalUniqueAttributeTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                 ElementDef type, XmlKey xmlKey, 
                 ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, 
             configuredIdInfo);
    }
    
    public LocalUniqueAttributeTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                    MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
    
    
    //methods
    /** This method accesses the attribute value. */
    
    public void setElementNamespace(String value)
    {
        // These attribute names use underscores, such as "element_namespace", unlike the
        // hyphenated names of the other config types. An attribute written as element-namespace
        // would not be read by these accessors.
        super._setAttribute("", "element_namespace", value);    }

    public String getElementNamespace()
    {
        // Passes null as the third argument and casts the result to String; a stored value of
        // another type would throw ClassCastException here.
        Object obj = super._getAttributeValue("", "element_namespace", null);
        return (String)obj;
    }
    /** This method accesses the attribute value. */
    
    public void setAttributeNamespace(String value)
    {
        super._setAttribute("", "attribute_namespace", value);    }

    public String getAttributeNamespace()
    {
        Object obj = super._getAttributeValue("", "attribute_namespace", null);
        return (String)obj;
    }
    /** This method accesses the attribute value. */
    
    public void setAttributeLocalName(String value)
    {
        super._setAttribute("", "attribute_local_name", value);    }

    public String getAttributeLocalName()
    {
        Object obj = super._getAttributeValue("", "attribute_local_name", null);
        return (String)obj;
    }
    /** This method accesses the attribute value. */
    
    public void setElementLocalName(String value)
    {
        super._setAttribute("", "element_local_name", value);    }

    public String getElementLocalName()
    {
        Object obj = super._getAttributeValue("", "element_local_name", null);
        return (String)obj;
    }

    
    /** Begin generated structures to support accessors. */
    static final Object[] _LocalUniqueAttributeType = new Object[]{};

    
     /**
      * The empty array records no child elements for an entry; it carries only the four
      * attributes.
      */
     protected Object[] _getSchemaObject()
     {
         return _LocalUniqueAttributeType;
     }

  }
}
