/*
 * Backs a metadata-store-usage element in the MDS config namespace with a typed bean. Boolean and
 * string attributes go straight to the base class's attribute calls. Each of the four child
 * elements has a fixed slot, 0 to 3, in the base node array. A setter writes its child and then
 * records it in that slot, and _populateNodeArray refills the slots from the existing child nodes
 * by matching local name and namespace. _getSchemaObject gives the base the child names in that
 * same slot order, and the nested LabelTypeImpl is a leaf bean with a single name attribute.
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
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class MetadataStoreUsageTypeImpl extends oracle.mds.melement.MElementBeanImpl
  implements MetadataStoreUsageType
{
  // Type key
  private static final TypeKey sTypeKey =
    initTypeKey().intern();

  /**
   * Builds the key from the config namespace, the element name and a one-step element path. The
   * nested label type uses the same namespace and type name, so its key differs from this one only
   * in its two-step path.
   */
  private static TypeKey
  initTypeKey()
  {
    List elmNamePath = new ArrayList();
    
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", 
                                                   "metadata-store-usage"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "metadata-store-usage", elmNamePath);
    
    return key;
  }

  /**
   * Get the MDS type key for this type.
   */
  public static TypeKey
  _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Creates a new element with the fixed config namespace, the metadata-store-usage name and this
   * class's static type key. The other two constructors pass the caller's namespace, name and type
   * information straight to the base class.
   */
  public 
  MetadataStoreUsageTypeImpl(MDSReference baseDocRef,
                             MDSInstance  instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "metadata-store-usage", instance, _getStaticTypeKey());
  }

  public 
  MetadataStoreUsageTypeImpl(MDSReference         baseDocRef,
                             String               namespace,
                             String               qname,
                             ElementDef           type,
                             XmlKey               xmlKey,
                             ConfigId             configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);  
  }
  
  public 
  MetadataStoreUsageTypeImpl(MDSReference baseDocRef,
                             String       namespace,
                             String       qname,
                             MDSInstance  instance,
                             TypeKey      typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

          
  public void
  setDefaultCustStore(boolean value)
  {
    super._setAttribute("", "default-cust-store", new Boolean(value));
  }

        
  /**
   * An absent attribute comes back as null and reads as false, so a bean that was never set and
   * one set to false look the same through this getter.
   */
  public boolean
  isDefaultCustStore()
  {
    Boolean result = (Boolean)super._getAttributeValue("", "default-cust-store", null);
    if (result != null)
      return result.booleanValue();
    else
      return false;
  }

          
  public void
  setDeployTarget(boolean value)
  {
    super._setAttribute("", "deploy-target", new Boolean(value));
  }

        
  /**
   * Follows the same rule as isDefaultCustStore: a missing deploy-target attribute yields false.
   */
  public boolean
  isDeployTarget()
  {
    Boolean result = (Boolean)super._getAttributeValue("", "deploy-target", null);
    if (result != null)
      return result.booleanValue();
    else
      return false;
  }

          
  public void
  setId(String value)
  {
    super._setAttribute("", "id", value);
  }

        
  public String
  getId()
  {
    String result = (String)super._getAttributeValue("", "id", null);
    return result;
  }

          
  /**
   * Casts the value to MElementBeanImpl before anything changes, so a MetadataStoreType from
   * another implementation fails with ClassCastException. Index 0 is passed to _setChild and is
   * also used as the node array slot, matching the first name in _MetadataStoreUsageType.
   */
  public void
  setMetadataStore(MetadataStoreType value)
  {
    super._setChild((oracle.mds.melement.MElementBeanImpl)value,
                    "http://xmlns.oracle.com/mds/config", "metadata-store", 0);

    super._setNodeArrayValue(0, value);
  }

        
  public MetadataStoreType
  getMetadataStore()
  {
    MetadataStoreType result = (MetadataStoreType) super._getChildByName("metadata-store", "http://xmlns.oracle.com/mds/config");
    return result;
  }

          
  /**
   * Index 1 is the label slot. The indexes used here, in _populateNodeArray and by position in
   * _MetadataStoreUsageType all name the same child, so the three are kept in step.
   */
  public void
  setLabel(MetadataStoreUsageType.LabelType value)
  {
    super._setChild((oracle.mds.melement.MElementBeanImpl)value,
                    "http://xmlns.oracle.com/mds/config", "label", 1);

    super._setNodeArrayValue(1, value);
  }

        
  public MetadataStoreUsageType.LabelType
  getLabel()
  {
    MetadataStoreUsageType.LabelType result = (MetadataStoreUsageType.LabelType) super._getChildByName("label", "http://xmlns.oracle.com/mds/config");
    return result;
  }

          
  /**
   * Uses slot 2 for document-cache, with the same cast rule as setMetadataStore.
   */
  public void
  setDocumentCache(DocumentCacheType value)
  {
    super._setChild((oracle.mds.melement.MElementBeanImpl)value,
                    "http://xmlns.oracle.com/mds/config", "document-cache", 2);

    super._setNodeArrayValue(2, value);
  }

        
  public DocumentCacheType
  getDocumentCache()
  {
    DocumentCacheType result = (DocumentCacheType) super._getChildByName("document-cache", "http://xmlns.oracle.com/mds/config");
    return result;
  }

          
  /**
   * Uses slot 3, the last entry of _MetadataStoreUsageType.
   */
  public void
  setTenantDocumentCaches(TenantDocumentCachesType value)
  {
    super._setChild((oracle.mds.melement.MElementBeanImpl)value,
                    "http://xmlns.oracle.com/mds/config", "tenant-document-caches", 3);

    super._setNodeArrayValue(3, value);
  }

        
  public TenantDocumentCachesType
  getTenantDocumentCaches()
  {
    TenantDocumentCachesType result = (TenantDocumentCachesType) super._getChildByName("tenant-document-caches", "http://xmlns.oracle.com/mds/config");
    return result;
  }

   
  /**
   * Walks the current children once and stores each element whose local name and namespace match
   * one of the four config children in that child's slot. A child with a null namespace is
   * compared as the empty string, so it never matches the config namespace. If two children share
   * a name, the later one is written to the same slot after the earlier one. The base
   * implementation runs last, after these slots are set.
   */
  public void
  _populateNodeArray()
  {
    MNodeList children = (MNodeList)super._getChildren();
    if (children != null) 
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) 
      {
        MNode child = children.item(i);
        // element nodes only
        if (child.getNodeType() == 1) 
        {
          String name = ((oracle.mds.melement.MElementBase)child)._getLocalName();
          String namespace = ((oracle.mds.melement.MElementBase)child)._getNamespaceURI();
          if (namespace == null)
            namespace = "";
          if (name != null) 
          {
            if (name.equals("metadata-store") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("label") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(1, child);
            }
            if (name.equals("document-cache") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(2, child);
            }
            if (name.equals("tenant-document-caches") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(3, child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * Lists the child element names in slot order, from index 0 metadata-store to index 3
   * tenant-document-caches. _getSchemaObject returns this array to the base class.
   */
  static final Object[] _MetadataStoreUsageType = { "metadata-store", 
                                                    "label", 
                                                    "document-cache", 
                                                    "tenant-document-caches"
                                                  };

  protected Object[]
  _getSchemaObject()
  {
    return _MetadataStoreUsageType;
  }

  /**
   * Bean for the label child, with one name attribute and no child elements, so its schema array
   * is empty and it has no _populateNodeArray override.
   */
  public static class LabelTypeImpl extends oracle.mds.melement.MElementBeanImpl
    implements MetadataStoreUsageType.LabelType
  {
    // Type key
    private static final TypeKey sTypeKey =
      initTypeKey().intern();

    /**
     * The path runs metadata-store-usage then label, while the namespace and type name given to
     * createTypeKey are the outer element's.
     */
    private static TypeKey
    initTypeKey()
    {
      List elmNamePath = new ArrayList();
      
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", 
                                                     "metadata-store-usage"));
  
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", 
                                                     "label"));
  
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "metadata-store-usage", elmNamePath);
      
      return key;
    }

    /**
     * Get the MDS type key for this type.
     */
    public static TypeKey
    _getStaticTypeKey()
    {
      return sTypeKey;
    }

    /**
     * Creates the element under the local name label, not the type name held in the key.
     */
    public 
    LabelTypeImpl(MDSReference baseDocRef,
                  MDSInstance  instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "label", instance, _getStaticTypeKey());
    }

    public 
    LabelTypeImpl(MDSReference         baseDocRef,
                  String               namespace,
                  String               qname,
                  ElementDef           type,
                  XmlKey               xmlKey,
                  ConfigId             configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);  
    }
    
    public 
    LabelTypeImpl(MDSReference baseDocRef,
                  String       namespace,
                  String       qname,
                  MDSInstance  instance,
                  TypeKey      typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

            
    public void
    setName(String value)
    {
      super._setAttribute("", "name", value);
    }

          
    public String
    getName()
    {
      String result = (String)super._getAttributeValue("", "name", null);
      return result;
    }

        
    /**
     * Empty because label has no child elements.
     */
    static final Object[] _LabelType = new Object[]{ };

    protected Object[]
    _getSchemaObject()
    {
      return _LabelType;
    }
  }
}
