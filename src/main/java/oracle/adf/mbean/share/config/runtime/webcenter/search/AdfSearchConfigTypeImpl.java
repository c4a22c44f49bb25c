package oracle.adf.mbean.share.config.runtime.webcenter.search;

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
 * Element bean generated from element <adf-search-config-type>
 */
public class AdfSearchConfigTypeImpl
    extends MElementBeanImpl
    implements AdfSearchConfigType
{
    /**
     * Computed once when the class loads and interned. Every instance built by the two-argument
     * constructor passes this same key to the superclass.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The name path has exactly one entry, the adf-search-config-type element itself in the search
     * config namespace.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        // qname for <adf-search-config-type>
        elmNamePath.add(QualifiedName.getQualifiedName(
            "http://xmlns.oracle.com/webcenter/search/config",
            "adf-search-config-type"));
        TypeKey key = TypeKey.createTypeKey(
                 "http://xmlns.oracle.com/webcenter/search/config",
                 "adf-search-config-type", elmNamePath);
        return key;
    }

    /**
     * Returns the TypeKey for the element represented by this class.
     *
     * @return the TypeKey representing the element represented by this class.
     */
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Creates a new AdfSearchConfigTypeImpl class for the given MDS instance.
     *
     * @param baseDocRef A reference to the base document.
     * @param instance MDSInstance associated with Element this class wraps.
     */
    public AdfSearchConfigTypeImpl(MDSReference baseDocRef,
        MDSInstance instance)
    {
        // Namespace, local name and the static type key are fixed here. The other two constructors
        // take them from the caller, who must supply matching values.
        super(baseDocRef,
            "http://xmlns.oracle.com/webcenter/search/config",
            
            "adf-search-config-type",instance,_getStaticTypeKey());
       
    }
     

    /**
     * Creates a new AdfSearchConfigTypeImpl class by using a givem qualified name
     * and create an Element element associated with an XML document base on cfgId.
     *
     * @param baseDocRef A reference to the base document.
     * @param namespace namespace of Element this class wraps
     * @param qname qualified name of Element this class wraps
     * @param type ElementDef of Element this class wraps
     * @param xmlKey XmlKey for the Element
     * @param configuredIdInfo ConfigId implementation.
     */
    public AdfSearchConfigTypeImpl(MDSReference baseDocRef,
        String namespace, String qname, ElementDef type, XmlKey xmlKey,
        ConfigId configuredIdInfo )
    {
        super(baseDocRef,namespace, qname , type ,xmlKey,configuredIdInfo);
    }
    
    
    
    /**
     * Creates a new AdfSearchConfigTypeImpl class by using a givem qualified name.
     *
     * @param baseDocRef A reference to the base document.
     * @param namespace namespace of Element this class wraps
     * @param qname qualified name of Element this class wraps
     * @param instance MDSInstance associated with Element this class wraps.
     * @param typeKey TypeKey of Element this class wraps
     */
    public AdfSearchConfigTypeImpl(MDSReference baseDocRef,
       String namespace, String qname, MDSInstance instance, 
       TypeKey typeKey )
    {
        super(baseDocRef, namespace , qname , instance , typeKey );
         
    }
    
    /**
     * Sets a new value for the DisplayProperties element based on a DisplayProperties object.
     * The DisplayProperties object must be newly created (not and existing element)
     *
     * @param value Set this with a newly constructed DisplayProperties object.
     */
    @Override
    public void setDisplayProperties(DisplayProperties value) 
    {
        // Slot 0 must match both the position of display-properties in _AdfSearchConfigType and
        // the slot _populateNodeArray uses for it. A value that does not extend MElementBeanImpl
        // fails the cast with ClassCastException.
        super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/webcenter/search/config", "display-properties", 0);
        super._setNodeArrayValue(0,value);
    }

    /**
     * Returns a DisplayProperties object representing the DisplayProperties mixed content.
     *
     * @return A DisplayProperties object if the mixed content is present,
     * else null.
     */
    @Override
    public DisplayProperties getDisplayProperties() 
    {
        // The lookup matches local name and namespace. The cast assumes the stored child bean
        // implements DisplayProperties.
        DisplayProperties obj = (DisplayProperties) super._getChildByName("display-properties", "http://xmlns.oracle.com/webcenter/search/config");
        return obj;
    }
    
    
    /**
     * Sets a new value for the ExecutionProperties element based on a ExecutionProperties object.
     * The ExecutionProperties object must be newly created (not and existing element)
     *
     * @param value Set this with a newly constructed ExecutionProperties object.
     */
    @Override
    public void setExecutionProperties(ExecutionProperties value) 
    {
        // Slot 1 pairs with execution-properties, the second entry of _AdfSearchConfigType.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/search/config", "execution-properties",1);
        super._setNodeArrayValue(1,value);
    }

    /**
     * Returns a ExecutionProperties object representing the ExecutionProperties mixed content.
     *
     * @return A ExecutionProperties object if the mixed content is present,
     * else null.
     */
    @Override
    public ExecutionProperties getExecutionProperties() 
    {
        ExecutionProperties obj = (ExecutionProperties) super._getChildByName("execution-properties", "http://xmlns.oracle.com/webcenter/search/config");
        return obj;
    }
    
        
    /**
     * Sets a new value for the CrawlProperties element based on a CrawlProperties object.
     * The CrawlProperties object must be newly created (not and existing element)
     *
     * @param value Set this with a newly constructed CrawlProperties object.
     */
    @Override
    public void setCrawlProperties(CrawlProperties value) 
    {
        // Slot 2 pairs with crawl-properties, the third entry of _AdfSearchConfigType.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/search/config", "crawl-properties",2);
        super._setNodeArrayValue(2,value);
    }

    /**
     * Returns a CrawlProperties object representing the CrawlProperties mixed content.
     *
     * @return A CrawlProperties object if the mixed content is present,
     * else null.
     */
    @Override
    public CrawlProperties getCrawlProperties() 
    {
        CrawlProperties obj = (CrawlProperties) super._getChildByName("crawl-properties", "http://xmlns.oracle.com/webcenter/search/config");
        return obj;
    }
    
            
    /**
     * Sets a new value for the SesProperties element based on a SesProperties object.
     * The SesProperties object must be newly created (not and existing element)
     *
     * @param value Set this with a newly constructed SesProperties object.
     */
    @Override
    public void setSesProperties(SesProperties value) 
    {
        // Slot 3 pairs with ses-properties, the fourth entry of _AdfSearchConfigType.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/search/config", "ses-properties",3);
        super._setNodeArrayValue(3,value);
    }

    /**
     * Returns a SesProperties object representing the SesProperties mixed content.
     *
     * @return A SesProperties object if the mixed content is present,
     * else null.
     */
    @Override
    public SesProperties getSesProperties() 
    {
        SesProperties obj = (SesProperties) super._getChildByName("ses-properties", "http://xmlns.oracle.com/webcenter/search/config");
        return obj;
    }
   
           
  
    // Records each known child element at its slot in the node array.
    @Override
    public void _populateNodeArray()
    {
        // A null child list skips the scan, and only the superclass step runs.
        MNodeList children = super._getChildren();
        if (children != null)
        {
            int numChildren = children.length();
            for (int i=0; i < numChildren; i++)
            {
                MNode child = children.item(i);
                // Only nodes of type 1 are cast to MElementBase. Other node kinds are skipped
                // before the cast.
                if (child.getNodeType() == 1)
                {
                    String name =
                        ((MElementBase)child)._getLocalName();
                    String namespace =
                        ((MElementBase)child)._getNamespaceURI();

                    // A child with no namespace gets "" so the equals calls below cannot throw.
                    // Such a child never matches the config namespace and fills no slot.
                    if(namespace == null) 
                    {
                        namespace = ""; 
                    }

                    if (name != null)
                    {
                        // These are independent checks, and each name maps to the same slot its
                        // setter uses. A repeated name writes that slot again, so the last such
                        // child ends up in it.
                        if (name.equals("display-properties") && namespace.equals("http://xmlns.oracle.com/webcenter/search/config"))
                        {
                            super._setNodeArrayValue(0,child);
                        }                            
                        if (name.equals("execution-properties") && namespace.equals("http://xmlns.oracle.com/webcenter/search/config"))
                        {
                            super._setNodeArrayValue(1,child);
                        }
                        if (name.equals("crawl-properties") && namespace.equals("http://xmlns.oracle.com/webcenter/search/config"))
                        {
                            super._setNodeArrayValue(2,child);
                        }                            
                        if (name.equals("ses-properties") && namespace.equals("http://xmlns.oracle.com/webcenter/search/config"))
                        {
                            super._setNodeArrayValue(3,child);
                        } 
                    }
                }
            }
        }
        // Runs after the slots are filled, and also when there are no children.
        super._populateNodeArray();
    }
    
    /**
     * Positions 0 to 3 line up with the slot numbers in the setters and in _populateNodeArray.
     * Reordering this array without changing those numbers misaligns them.
     */
    static final Object[] _AdfSearchConfigType = new Object[]{"display-properties","execution-properties","crawl-properties","ses-properties"};
    protected Object[] _getSchemaObject() { return _AdfSearchConfigType; }
  
 
}
