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
 * Element bean generated from element <display-properties>
 */
public class DisplayPropertiesImpl
    extends MElementBeanImpl
    implements DisplayProperties
{
    /**
     * Computed once when the class loads and interned. It is shared by instances from the
     * two-argument constructor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        // qname for <display-properties>
        elmNamePath.add(QualifiedName.getQualifiedName(
            "http://xmlns.oracle.com/webcenter/search/config",
            "display-properties"));
        TypeKey key = TypeKey.createTypeKey(
                 "http://xmlns.oracle.com/webcenter/search/config",
                 "display-properties", elmNamePath);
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
     * Creates a new DisplayPropertiesImpl class for the given MDS instance.
     *
     * @param baseDocRef A reference to the base document.
     * @param instance MDSInstance associated with Element this class wraps.
     */
    public DisplayPropertiesImpl(MDSReference baseDocRef,
        MDSInstance instance)
    {
        // Namespace, name and the static type key are fixed here. The other constructors take them
        // from the caller.
        super(baseDocRef,
            "http://xmlns.oracle.com/webcenter/search/config",
            "display-properties",instance,_getStaticTypeKey());
    }
    
    
    /**
     * Creates a new DisplayProperties class by using a givem qualified name
     * and create an Element element associated with an XML document base on cfgId.
     *
     * @param baseDocRef A reference to the base document.
     * @param namespace namespace of Element this class wraps
     * @param qname qualified name of Element this class wraps
     * @param type ElementDef of Element this class wraps
     * @param xmlKey XmlKey for the Element
     * @param configuredIdInfo ConfigId implementation.
     */
    public DisplayPropertiesImpl(MDSReference baseDocRef,
        String namespace, String qname, ElementDef type, XmlKey xmlKey,
        ConfigId configuredIdInfo )
    {
        super(baseDocRef,namespace, qname , type ,xmlKey,configuredIdInfo);
    }
    
    
    
    /**
     * Creates a new DisplayProperties class by using a givem qualified name.
     *
     * @param baseDocRef A reference to the base document.
     * @param namespace namespace of Element this class wraps
     * @param qname qualified name of Element this class wraps
     * @param instance MDSInstance associated with Element this class wraps.
     * @param typeKey TypeKey of Element this class wraps
     */
    public DisplayPropertiesImpl(MDSReference baseDocRef,
       String namespace, String qname, MDSInstance instance, 
       TypeKey typeKey )
    {
        super(baseDocRef, namespace , qname , instance , typeKey );
         
    }
     
   
    /**
     * Returns a Common object representing the Common mixed content.
     *
     * @return A Common object if the mixed content is present,
     * else null.
     */
    @Override
    public CommonDisplayProperties getCommon()
    {
        // The child's local name is "common", not "common-display-properties". The cast assumes
        // the stored bean implements CommonDisplayProperties.
        CommonDisplayProperties obj =
            (CommonDisplayProperties)super._getChildByName("common",
                "http://xmlns.oracle.com/webcenter/search/config");
        return obj;
    }

    /**
     * Sets a new value for the Common element based on a Common object.
     * The Common object must be newly created (not and existing element)
     *
     * @param value Set this with a newly constructed Common object.
     */
    @Override
    public void setCommon(CommonDisplayProperties value)
    {
        // Slot 0 must match the position of "common" in _DisplayProperties and in
        // _populateNodeArray. A value not extending MElementBeanImpl fails the cast.
        super._setChild((MElementBeanImpl)value,
           "http://xmlns.oracle.com/webcenter/search/config",
           "common",0);
        super._setNodeArrayValue(0,value);
    }
    
    
   

    /**
     * Returns a RegionSpecific object representing the RegionSpecific mixed content.
     *
     * @return A RegionSpecific object if the mixed content is present,
     * else null.
     */
    @Override
    public RegionSpecificDisplayProperties getRegionSpecific()
    {
        // The local name is "region-specific". The cast assumes the stored bean implements
        // RegionSpecificDisplayProperties.
        RegionSpecificDisplayProperties obj =
            (RegionSpecificDisplayProperties)super._getChildByName("region-specific",
                "http://xmlns.oracle.com/webcenter/search/config");
        return obj;
    }

    /**
     * Sets a new value for the RegionSpecific element based on a RegionSpecific object.
     * The RegionSpecific object must be newly created (not and existing element)
     *
     * @param value Set this with a newly constructed RegionSpecific object.
     */
    @Override
    public void setRegionSpecific(RegionSpecificDisplayProperties value)
    {
        // Slot 1 must match the position of "region-specific" in _DisplayProperties and in
        // _populateNodeArray.
        super._setChild((MElementBeanImpl)value,
           "http://xmlns.oracle.com/webcenter/search/config",
           "region-specific",1);
        super._setNodeArrayValue(1,value);
    }
    
    
    
    // Records each known child element at its slot in the node array.
    @Override
    public void _populateNodeArray()
    {
        MNodeList children = super._getChildren();
        // A null child list skips the scan, and only the superclass step runs.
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
                    // matches either name.
                    if(namespace == null) 
                    {
                        namespace = ""; 
                    }

                    if (name != null)
                    {
                        // Each name maps to the slot its setter uses. A repeated child writes the
                        // same slot again, so the last one ends up in it.
                        if (name.equals("common") && namespace.equals("http://xmlns.oracle.com/webcenter/search/config"))
                        {
                            super._setNodeArrayValue(0,child);
                        }
                        if (name.equals("region-specific") && namespace.equals("http://xmlns.oracle.com/webcenter/search/config"))
                        {
                            super._setNodeArrayValue(1,child);
                        }
                    }
                }
            }
        }
        // Runs after the slots are filled, and also when there are no children.
        super._populateNodeArray();
    }
    
    
    /**
     * Positions 0 and 1 line up with the slot numbers in setCommon, setRegionSpecific and
     * _populateNodeArray, so reorder them together.
     */
    static final Object[] _DisplayProperties = new Object[]{"common", "region-specific"};
    protected Object[] _getSchemaObject() { return _DisplayProperties; }
}
