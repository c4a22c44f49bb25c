/*
 * Backs the extension-registry-config element of the service namespace as an MDS element bean,
 * with a nested bean for each extension-registry child that carries the namespace, id, tag-name,
 * registry-class and handler-class attributes. Each class builds a type key from its element-name
 * path once, at class load, and ObjectFactory.unmarshal tests those keys to decide which bean to
 * build for parsed XML. On load, _populateNodeArray scans the element's children and records each
 * extension-registry match in node-vector slot 0, which getExtensionRegistry later reads back as a
 * list. _getSchemaObject returns arrays that mirror this nesting: one child slot for the config
 * and none for the entry.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework.service;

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

public class ExtensionRegistryConfigImpl extends MElementBeanImpl implements ExtensionRegistryConfig
  {
    /**
     * Built once at class load by initTypeKey and interned; _getStaticTypeKey and the short
     * constructor both hand out this same key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The element-name path holds one step, the extension-registry-config element itself; the
     * nested entry type's path extends it by one more step.
     */
    private static TypeKey initTypeKey()
      {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/service",
                                                       "extension-registry-config"));
        TypeKey key =
          TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/service", "extension-registry-config",
                                elmNamePath);
        return key;
      }

    public static TypeKey _getStaticTypeKey()
      {
        return sTypeKey;
      }

    /**
     * Creates a new, empty element with the fixed namespace and name and the static type key;
     * ObjectFactory's create method and newInstance use this form.
     */
    public ExtensionRegistryConfigImpl(MDSReference baseDocRef, MDSInstance instance)
      {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/service", "extension-registry-config", instance,
              _getStaticTypeKey());
      }

    /**
     * Wraps an element read from XML; ObjectFactory.unmarshal calls this once this class's type
     * key has matched.
     */
    public ExtensionRegistryConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                       XmlKey xmlKey, ConfigId configuredIdInfo)
      {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }

    /**
     * Lets a caller supply the namespace, name and type key instead of the fixed ones.
     */
    public ExtensionRegistryConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                       TypeKey typeKey)
      {
        super(baseDocRef, namespace, qname, instance, typeKey);
      }

    /**
     * Returns the extension-registry children as a list from slot 0, the same slot that
     * _populateNodeArray writes, so the two slot numbers must stay in step if more child kinds are
     * added.
     */
    public List getExtensionRegistry()
      {
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/framework/service", "extension-registry",
                                            0);
      }

    public void _populateNodeArray()
      {
        // A null child list skips the scan entirely, and the base implementation still runs.
        MNodeList children = super._getChildren();
        if (children != null)
          {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; ++i)
              {
                MNode child = children.item(i);
                if (child.getNodeType() == 1)
                  { // Node.ELEMENT_NODE
                    // The cast assumes every element node here is an MElementBase.
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A child with no namespace becomes the empty string, so the equals test below
                    // cannot throw and such a child never matches the service namespace.
                    if (namespace == null)
                      {
                        namespace = "";
                      }
                    if ((name != null) && name.equals("extension-registry") &&
                        namespace.equals("http://xmlns.oracle.com/webcenter/framework/service"))
                      {
                        // Record the "extension-registry" child in the node vector
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/framework/service",
                                                  "extension-registry", 0);
                      }
                  }
              }
          }
        // The base implementation runs only after this class has recorded its own child slots.
        super._populateNodeArray();
      }

    /**
     * The config's schema array has one entry, the empty array for extension-registry children,
     * matching slot 0 used by the getter and the scan.
     */
    static final Object[] _ExtensionRegistry = new Object[0];
    static final Object[] _ExtensionRegistryConfig = { _ExtensionRegistry };

    protected Object[] _getSchemaObject()
      {
        return _ExtensionRegistryConfig;
      }
      
  /*************************************************
    *              Inner Class: Extension Registry
    *************************************************/
   public static class ExtensionRegistryTypeImpl extends MElementBeanImpl implements ExtensionRegistryType
     {
       /**
        * Interned key for extension-registry entries, built once at class load.
        */
       private static final TypeKey sTypeKey = initTypeKey().intern();

       /**
        * The path has two steps, the enclosing extension-registry-config element and then
        * extension-registry, so it extends the outer type's one-step path.
        */
       private static TypeKey initTypeKey()
         {
           List elmNamePath = new ArrayList();
           elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/service",
                                                          "extension-registry-config"));
           elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/service",
                                                          "extension-registry"));

           TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/service",
                                               "extension-registry-config", elmNamePath);
           return key;
         }

       public static TypeKey _getStaticTypeKey()
         {
           return sTypeKey;
         }

       /**
        * Creates a new extension-registry entry in the fixed namespace with this nested type's
        * key.
        */
       public ExtensionRegistryTypeImpl(MDSReference baseDocRef, MDSInstance instance)
         {
           super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/service", "extension-registry", instance,
                 _getStaticTypeKey());
         }

       public ExtensionRegistryTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                     XmlKey xmlKey, ConfigId configuredIdInfo)
         {
           super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
         }

       public ExtensionRegistryTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                     TypeKey typeKey)
         {
           super(baseDocRef, namespace, qname, instance, typeKey);
         }

       /**
        * Every attribute of the entry is unqualified, which is why the empty namespace argument is
        * passed here and in the other setters.
        */
       public void setNamespace(String value)
         {
           super._setAttribute("", "namespace", value);
         }

       public String getNamespace()
         {
           // Reads with null as the fallback argument and casts the result to String; id,
           // tag-name, registry-class and handler-class are read the same way.
           Object obj = super._getAttributeValue("", "namespace", null);
           return (String)obj;
         }
        
       public void setId(String value)
         {
           super._setAttribute("", "id", value);
         }

       public String getId()
         {
           Object obj = super._getAttributeValue("", "id", null);
           return (String)obj;
         }
        
        public void setTagName(String value)
          {
            super._setAttribute("", "tag-name", value);
          }


        public String getTagName()
          {
            Object obj = super._getAttributeValue("", "tag-name", null);
            return (String)obj;
          }
  
        public void setRegistryClass(String value)
          {
            super._setAttribute("", "registry-class", value);
          }


        public String getRegistryClass()
          {
            Object obj = super._getAttributeValue("", "registry-class", null);
            return (String)obj;
          }
          
        public void setHandlerClass(String value)
          {
            super._setAttribute("", "handler-class", value);
          }


        public String getHandlerClass()
          {
            Object obj = super._getAttributeValue("", "handler-class", null);
            return (String)obj;
          }        

       /**
        * Empty because an entry has attributes only and no child elements.
        */
       static final Object[] _ExtensionRegistryType = new Object[] {  };

       protected Object[] _getSchemaObject()
         {
           return _ExtensionRegistryType;
         }
     }

  }
