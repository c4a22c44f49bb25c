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
 * Element bean generated from element <crawl-properties>
 */
public class CrawlPropertiesImpl
    extends MElementBeanImpl
    implements CrawlProperties
{
    /**
     * Computed once when the class loads and interned. It is shared by instances from the
     * two-argument constructor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        // qname for <crawl-properties>
        elmNamePath.add(QualifiedName.getQualifiedName(
            "http://xmlns.oracle.com/webcenter/search/config",
            "crawl-properties"));
        TypeKey key = TypeKey.createTypeKey(
                 "http://xmlns.oracle.com/webcenter/search/config",
                 "crawl-properties", elmNamePath);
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
     * Creates a new CrawlPropertiesImpl class for the given MDS instance.
     *
     * @param baseDocRef A reference to the base document.
     * @param instance MDSInstance associated with Element this class wraps.
     */
    public CrawlPropertiesImpl(MDSReference baseDocRef,
        MDSInstance instance)
    {
        // Namespace, name and the static type key are fixed here. The other constructors take them
        // from the caller.
        super(baseDocRef,
            "http://xmlns.oracle.com/webcenter/search/config",
            "crawl-properties",instance,_getStaticTypeKey());
    }

    /**
     * Creates a new CrawlProperties class by using a givem qualified name
     * and create an Element element associated with an XML document base on cfgId.
     *
     * @param baseDocRef A reference to the base document.
     * @param namespace namespace of Element this class wraps
     * @param qname qualified name of Element this class wraps
     * @param type ElementDef of Element this class wraps
     * @param xmlKey XmlKey for the Element
     * @param configuredIdInfo ConfigId implementation.
     */
    public CrawlPropertiesImpl(MDSReference baseDocRef,
        String namespace, String qname, ElementDef type, XmlKey xmlKey,
        ConfigId configuredIdInfo )
    {
        super(baseDocRef,namespace, qname , type ,xmlKey,configuredIdInfo);
    }
    
    /**
     * Creates a new CrawlProperties class by using a givem qualified name.
     *
     * @param baseDocRef A reference to the base document.
     * @param namespace namespace of Element this class wraps
     * @param qname qualified name of Element this class wraps
     * @param instance MDSInstance associated with Element this class wraps.
     * @param typeKey TypeKey of Element this class wraps
     */
    public CrawlPropertiesImpl(MDSReference baseDocRef,
       String namespace, String qname, MDSInstance instance, 
       TypeKey typeKey )
    {
        super(baseDocRef, namespace , qname , instance , typeKey );
         
    }
    
    /**
     * Returns the value it contains.
     *
     * @return the value it contains
     */
    @Override
    public boolean isEnableWcUcmCrawl()
    {
        // Each of the three enable flags reads as false when absent, so an explicit false and an
        // unset flag look the same. The cast assumes a stored Boolean.
        Boolean obj = (Boolean) super._getAttributeValue("", "enableWcUcmCrawl", null);
        if (obj != null)
        {
            return obj;
        }
        return false;
    }

    /**
     * Set the value it contains.
     *
     * @param value Store the specified value
     */
    @Override
    public void setEnableWcUcmCrawl(boolean value)
    {
        // Stored as a Boolean to match the cast in isEnableWcUcmCrawl.
        super._setAttribute("", "enableWcUcmCrawl", new Boolean(value));
    }
    
    /**
     * Returns the value it contains.
     *
     * @return the value it contains
     */
    @Override
    public String getFullCrawlInterval()
    {
        // There is no default here. The stored string is returned as is, possibly null, with no
        // check on its format.
        String obj = 
            (String)super._getAttributeValue("", "fullCrawlInterval", null);
        return obj;
    }

    /**
     * Set the value it contains.
     *
     * @param value Store the specified value
     */
    @Override
    public void setFullCrawlInterval(String value)
    {
        // The value is passed through unchecked, including null and the empty string.
        super._setAttribute("", "fullCrawlInterval", value);
    }
    
    
    /**
     * Returns the value it contains.
     *
     * @return the value it contains
     */
    @Override
    public boolean isEnableWcServicesCrawl()
    {
        Boolean obj = (Boolean) super._getAttributeValue("", "enableWcServicesCrawl", null);
        if (obj != null)
        {
            return obj;
        }
        return false;
    }

    /**
     * Set the value it contains.
     *
     * @param value Store the specified value
     */
    @Override
    public void setEnableWcServicesCrawl(boolean value)
    {
        super._setAttribute("", "enableWcServicesCrawl", new Boolean(value));
    }
    
    
    /**
     * Returns the value it contains.
     *
     * @return the value it contains
     */
    @Override
    public boolean isEnableWcDiscussionsCrawl()
    {
        Boolean obj = (Boolean) super._getAttributeValue("", "enableWcDiscussionsCrawl", null);
        if (obj != null)
        {
            return obj;
        }
        return false;
    }

    /**
     * Set the value it contains.
     *
     * @param value Store the specified value
     */
    @Override
    public void setEnableWcDiscussionsCrawl(boolean value)
    {
        super._setAttribute("", "enableWcDiscussionsCrawl", new Boolean(value));
    }
      
    
    
    /**
     * Returns a List of ServiceCrawlProperties objects representing
     * the ServiceCrawlProperties child elements.
     *
     * @return A List of ServiceCrawlProperties objects.
     */
    @Override
    public List getServiceCrawlProperties()
    {
        // Index 0 refers to the node vector registered in _populateNodeArray and to the single
        // nested entry of _CrawlProperties.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search/config",
           "service-crawl-properties", 0);
    }

    
    
    // Registers the service-crawl-properties children as node vector 0.
    @Override
    public void _populateNodeArray()
    {
        MNodeList children = super._getChildren();
        if (children != null)
        {
            int numChildren = children.length();
            for (int i=0; i < numChildren; i++)
            {
                MNode child = children.item(i);
                // Only nodes of type 1 are cast to MElementBase. Other node kinds are skipped.
                if (child.getNodeType() == 1)
                {
                    String name =
                        ((MElementBase)child)._getLocalName();
                    String namespace =
                        ((MElementBase)child)._getNamespaceURI();

                    // A missing namespace becomes "" so equals cannot throw. Such a child never
                    // matches and is not registered.
                    if(namespace == null) 
                    {
                        namespace = ""; 
                    }

                    if (name != null)
                    {
                        if (name.equals("service-crawl-properties") && namespace.equals("http://xmlns.oracle.com/webcenter/search/config"))
                        {
                            // The vector is registered by element name, not per child, and the
                            // child node itself is not passed. The same call repeats for every
                            // matching child.
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search/config",
                                "service-crawl-properties",0);                                
                        }                            

                    }
                }
            }
        }
        // Runs after registration, and also when the child list is null.
        super._populateNodeArray();
    }

    static final Object[] _ServiceCrawlProperties = new Object[] { };
    /**
     * It holds one nested array for the repeating service-crawl-properties child, unlike the flat
     * name arrays of beans whose children each occur once.
     */
    static final Object[] _CrawlProperties = new Object[] { _ServiceCrawlProperties };
    
    protected Object[] _getSchemaObject() { return _CrawlProperties; }
}
