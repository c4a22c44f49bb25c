package oracle.adf.mbean.share.config.runtime.webcenter.search;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

/**
 * Element bean generated from element <execution-properties>
 */
public class ExecutionPropertiesImpl
    extends MElementBeanImpl
    implements ExecutionProperties
{
    /**
     * Computed once when the class loads and interned. It is shared by instances from the
     * two-argument constructor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        // qname for <execution-properties>
        elmNamePath.add(QualifiedName.getQualifiedName(
            "http://xmlns.oracle.com/webcenter/search/config",
            "execution-properties"));
        TypeKey key = TypeKey.createTypeKey(
                 "http://xmlns.oracle.com/webcenter/search/config",
                 "execution-properties", elmNamePath);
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
     * Creates a new ExecutionPropertiesImpl class for the given MDS instance.
     *
     * @param baseDocRef A reference to the base document.
     * @param instance MDSInstance associated with Element this class wraps.
     */
    public ExecutionPropertiesImpl(MDSReference baseDocRef,
        MDSInstance instance)
    {
        // Namespace, name and the static type key are fixed here. The other constructors take them
        // from the caller.
        super(baseDocRef,
            "http://xmlns.oracle.com/webcenter/search/config",
            "execution-properties",instance,_getStaticTypeKey());
    }

    /**
     * Creates a new ExecutionProperties class by using a givem qualified name
     * and create an Element element associated with an XML document base on cfgId.
     *
     * @param baseDocRef A reference to the base document.
     * @param namespace namespace of Element this class wraps
     * @param qname qualified name of Element this class wraps
     * @param type ElementDef of Element this class wraps
     * @param xmlKey XmlKey for the Element
     * @param configuredIdInfo ConfigId implementation.
     */
    public ExecutionPropertiesImpl(MDSReference baseDocRef,
        String namespace, String qname, ElementDef type, XmlKey xmlKey,
        ConfigId configuredIdInfo )
    {
        super(baseDocRef,namespace, qname , type ,xmlKey,configuredIdInfo);
    }

    /**
     * Creates a new ExecutionProperties class by using a givem qualified name.
     *
     * @param baseDocRef A reference to the base document.
     * @param namespace namespace of Element this class wraps
     * @param qname qualified name of Element this class wraps
     * @param instance MDSInstance associated with Element this class wraps.
     * @param typeKey TypeKey of Element this class wraps
     */
    public ExecutionPropertiesImpl(MDSReference baseDocRef,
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
    public long getShowAllTimeoutMs()
    {
        // An absent attribute reads as 0L, so unset and an explicit 0 look the same to callers.
        // The cast assumes a stored Long.
        Long obj =
            (Long)super._getAttributeValue("", "showAllTimeoutMs", null);
        if (obj != null)
        {
            return obj;
        }
        return 0L;
    }

    /**
     * Set the value it contains.
     *
     * @param value Store the specified value
     */
    @Override
    public void setShowAllTimeoutMs(long value)
    {
        // Stored as a Long to match the getter's cast. There is no range check, so zero and
        // negative values are kept as given.
        super._setAttribute("", "showAllTimeoutMs", new Long(value));
    }
    
    

    /**
     * Returns the value it contains.
     *
     * @return the value it contains
     */
    @Override
    public long getTimeoutMs()
    {
        // This follows the same rule as showAllTimeoutMs: absent reads as 0L, and a stored Long is
        // expected.
        Long obj = (Long)super._getAttributeValue("", "timeoutMs", null);
        if (obj != null)
        {
            return obj;
        }
        return 0L;
    }

    /**
     * Set the value it contains.
     *
     * @param value Store the specified value
     */
    @Override
    public void setTimeoutMs(long value)
    {
        // Stored as a Long to match the cast in getTimeoutMs.
        super._setAttribute("", "timeoutMs", new Long(value));
    }
    
    /**
     * Returns the value it contains.
     *
     * @return the value it contains
     */
    @Override
    public long getPrepareTimeoutMs()
    {
        // Absent reads as 0L, and a stored Long is expected.
        Long obj =
            (Long)super._getAttributeValue("", "prepareTimeoutMs", null);
        if (obj != null)
        {
            return obj;
        }
        return 0L;
    }

    /**
     * Set the value it contains.
     *
     * @param value Store the specified value
     */
    @Override
    public void setPrepareTimeoutMs(long value)
    {
        // Stored as a Long to match the cast in getPrepareTimeoutMs.
        super._setAttribute("", "prepareTimeoutMs", new Long(value));
    }
     
    /**
     * This element has only attributes and no child elements, so the schema array is empty.
     */
    static final Object[] _ExecutionProperties = new Object[] { };
    protected Object[] _getSchemaObject() { return _ExecutionProperties; }
}
