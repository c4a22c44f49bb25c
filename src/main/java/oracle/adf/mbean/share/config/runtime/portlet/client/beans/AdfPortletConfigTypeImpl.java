/*
 * Binds the portlet client configuration XML to typed Java beans: each class wraps one element of
 * the config namespace and reads or writes that element's children and attributes through the
 * MElementBeanImpl base class. The root bean covers seventeen child elements. Its nested classes
 * cover the supportedLocales, portletTechnologies, instrumentationListeners and cacheSettings
 * children, and cacheSettings continues down through subscriber, systemLevel, userLevel and user.
 * Setters create or reuse a named child and record it in a numbered slot, and getters look the
 * child up by name. Each _populateNodeArray rebuilds the slots from children already in the tree,
 * so within a class the setter indexes, the indexes in _populateNodeArray and the order of the
 * schema array must agree.
 */
package oracle.adf.mbean.share.config.runtime.portlet.client.beans;

import java.math.BigInteger;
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
 * Root bean for the AdfPortletConfigType element. No Java field holds a configuration value: every
 * accessor goes to the element tree. The first thirteen children (slots 0 to 12) are simple
 * elements holding one integer, string or flag. The last four (slots 13 to 16) are beans of the
 * nested classes below, attached as whole elements.
 */
public class AdfPortletConfigTypeImpl extends MElementBeanImpl implements AdfPortletConfigType
{
    /**
     * Computed once when the class loads. The result of intern() is the key every instance made
     * through the two-argument constructor receives, and the key every simple-value setter of this
     * class passes to _setSimpleChild.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The key combines the config namespace, the type name AdfPortletConfigType and an element
     * path holding one qualified name, the root element itself. Each nested class repeats this
     * call with a longer path, one name per nesting level: two for cacheSettings, three for
     * subscriber, five for user. Only the path tells the keys of this file apart, since the
     * namespace and type name are the same in all of them.
     */
    private static TypeKey initTypeKey()
    {

        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                       "AdfPortletConfigType"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/adf/portlet/config", "AdfPortletConfigType",
                                  elmNamePath);
        return key;
    }

    /**
     * Static so it can be handed to the superclass constructor before the instance exists. The
     * simple-value setters below also pass it to _setSimpleChild.
     */
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;

    }

    /**
     * Creates a bean for a fresh root element, with the namespace and local name fixed to the
     * config namespace and AdfPortletConfigType and the type key fixed to this class's key.
     */
    public AdfPortletConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {


        super(baseDocRef, "http://xmlns.oracle.com/adf/portlet/config", "AdfPortletConfigType", instance,
              _getStaticTypeKey());
    }

    /**
     * Wraps an element that already has a grammar definition, an XML key and configured id
     * information. Every argument goes straight to the superclass, so this class adds no checks of
     * its own.
     */
    public AdfPortletConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                    ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {


        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Lets the caller choose the namespace, local name and type key instead of the fixed root
     * values used by the two-argument constructor.
     */
    public AdfPortletConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                    MDSInstance instance, TypeKey typeKey)
    {


        super(baseDocRef, namespace, qname, instance, typeKey);
    }


    /**
     * _setSimpleChild is given the child name, this class's key and index 0, and returns the child
     * as an MElementBeanImpl. The value is stored on that child, and the same child is then
     * recorded in slot 0. Index 0 must stay equal to the position of parallelPoolSize in
     * _AdfPortletConfigType and to the index used for that name in _populateNodeArray; if they
     * diverge, the slot and the schema entry describe different children.
     */
    public void setParallelPoolSize(BigInteger value)
    {

        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                    "parallelPoolSize", _getStaticTypeKey(), 0);
        // The argument is passed as given, null included; this class does not range-check pool
        // sizes.
        child._setValue(value);
        super._setNodeArrayValue(0, child);

    }

    /**
     * Finds the child by local name and namespace, not through the slot the setter writes. When no
     * such child exists, the preset null is returned unchanged.
     */
    public BigInteger getParallelPoolSize()
    {

        BigInteger obj = (BigInteger)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("parallelPoolSize", "http://xmlns.oracle.com/adf/portlet/config");
        if (namedChild != null)
        {
            // The cast assumes the element stores a BigInteger; any other stored type makes it
            // throw ClassCastException.
            obj = (BigInteger)namedChild._getElementValue();
        }
        return obj;

    }

    /**
     * Same three steps as setParallelPoolSize, using index 1, the second name in the schema array.
     */
    public void setParallelQueueSize(BigInteger value)
    {

        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                    "parallelQueueSize", _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);

    }

    /**
     * Returns null when the document has no parallelQueueSize element; no fallback size is
     * supplied here.
     */
    public BigInteger getParallelQueueSize()
    {

        BigInteger obj = (BigInteger)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("parallelQueueSize", "http://xmlns.oracle.com/adf/portlet/config");
        if (namedChild != null)
        {
            obj = (BigInteger)namedChild._getElementValue();
        }
        return obj;

    }

    /**
     * Index 2. For example, setDefaultTimeout(BigInteger.valueOf(30)) creates or reuses the
     * defaultTimeout child, stores 30 on it and records that child in slot 2, the third entry of
     * _AdfPortletConfigType.
     */
    public void setDefaultTimeout(BigInteger value)
    {

        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                    "defaultTimeout", _getStaticTypeKey(), 2);
        child._setValue(value);
        super._setNodeArrayValue(2, child);

    }

    /**
     * An absent defaultTimeout element yields null rather than a number, so callers must supply
     * their own default.
     */
    public BigInteger getDefaultTimeout()
    {

        BigInteger obj = (BigInteger)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("defaultTimeout", "http://xmlns.oracle.com/adf/portlet/config");
        if (namedChild != null)
        {
            obj = (BigInteger)namedChild._getElementValue();
        }
        return obj;

    }

    /**
     * Index 3. Nothing in this class compares minimumTimeout with defaultTimeout or
     * maximumTimeout, so any ordering between the three values is up to callers.
     */
    public void setMinimumTimeout(BigInteger value)
    {

        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                    "minimumTimeout", _getStaticTypeKey(), 3);
        child._setValue(value);
        super._setNodeArrayValue(3, child);

    }

    /**
     * Null when the minimumTimeout child is missing.
     */
    public BigInteger getMinimumTimeout()
    {

        BigInteger obj = (BigInteger)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("minimumTimeout", "http://xmlns.oracle.com/adf/portlet/config");
        if (namedChild != null)
        {
            obj = (BigInteger)namedChild._getElementValue();
        }
        return obj;

    }

    /**
     * Index 4. The value is stored as given, with no check that it is at least minimumTimeout.
     */
    public void setMaximumTimeout(BigInteger value)
    {

        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                    "maximumTimeout", _getStaticTypeKey(), 4);
        child._setValue(value);
        super._setNodeArrayValue(4, child);

    }

    /**
     * Null when the maximumTimeout child is missing.
     */
    public BigInteger getMaximumTimeout()
    {

        BigInteger obj = (BigInteger)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("maximumTimeout", "http://xmlns.oracle.com/adf/portlet/config");
        if (namedChild != null)
        {
            obj = (BigInteger)namedChild._getElementValue();
        }
        return obj;

    }

    /**
     * Index 5, the only String among the root's simple children. The path is stored as given, with
     * no syntax check.
     */
    public void setResourceProxyPath(String value)
    {

        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                    "resourceProxyPath", _getStaticTypeKey(), 5);
        child._setValue(value);
        super._setNodeArrayValue(5, child);

    }

    /**
     * The stored value is cast to String, and the result is null when the child is absent.
     */
    public String getResourceProxyPath()
    {

        String obj = (String)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("resourceProxyPath", "http://xmlns.oracle.com/adf/portlet/config");
        if (namedChild != null)
        {
            obj = (String)namedChild._getElementValue();
        }
        return obj;

    }

    /**
     * Index 6. The length limit is kept as a BigInteger like the other numeric settings, so no int
     * overflow can occur while storing it.
     */
    public void setMaximumResourceUrlLength(BigInteger value)
    {

        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                    "maximumResourceUrlLength", _getStaticTypeKey(), 6);
        child._setValue(value);
        super._setNodeArrayValue(6, child);

    }

    /**
     * Null when maximumResourceUrlLength is not present.
     */
    public BigInteger getMaximumResourceUrlLength()
    {

        BigInteger obj = (BigInteger)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("maximumResourceUrlLength", "http://xmlns.oracle.com/adf/portlet/config");
        if (namedChild != null)
        {
            obj = (BigInteger)namedChild._getElementValue();
        }
        return obj;

    }

    /**
     * Flags are boxed into a Boolean before storage because _setValue takes an object. Index 7.
     * The same _setSimpleChild call runs for false as for true, so a false flag is written to the
     * child rather than expressed by leaving the child out.
     */
    public void setInstrumentActivities(boolean value)
    {

        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                    "instrumentActivities", _getStaticTypeKey(), 7);
        Object obj = (Object)new Boolean(value);
        child._setValue(obj);
        super._setNodeArrayValue(7, child);

    }

    /**
     * Collapses three states into two: the stored Boolean's value when the child exists and holds
     * one, otherwise false. A caller therefore cannot tell a missing instrumentActivities element
     * from one set to false.
     */
    public boolean isInstrumentActivities()
    {

        Boolean obj = (Boolean)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("instrumentActivities",
                                   "http://xmlns.oracle.com/adf/portlet/config");
        if (namedChild != null)
        {
            obj = (Boolean)namedChild._getElementValue();
        }
        if (obj != null)
            return obj.booleanValue();
        else
            return false;

    }

    /**
     * Index 8; boxed into a Boolean the same way as instrumentActivities.
     */
    public void setInstrumentProcesses(boolean value)
    {

        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                    "instrumentProcesses", _getStaticTypeKey(), 8);
        Object obj = (Object)new Boolean(value);
        child._setValue(obj);
        super._setNodeArrayValue(8, child);

    }

    /**
     * False both when the child is missing and when it holds Boolean.FALSE.
     */
    public boolean isInstrumentProcesses()
    {

        Boolean obj = (Boolean)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("instrumentProcesses",
                                   "http://xmlns.oracle.com/adf/portlet/config");
        if (namedChild != null)
        {
            obj = (Boolean)namedChild._getElementValue();
        }
        if (obj != null)
            return obj.booleanValue();
        else
            return false;

    }

    /**
     * Index 9, the last of the three instrument flags.
     */
    public void setInstrumentMethods(boolean value)
    {

        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                    "instrumentMethods", _getStaticTypeKey(), 9);
        Object obj = (Object)new Boolean(value);
        child._setValue(obj);
        super._setNodeArrayValue(9, child);

    }

    /**
     * Returns false unless an instrumentMethods child exists and holds Boolean.TRUE.
     */
    public boolean isInstrumentMethods()
    {

        Boolean obj = (Boolean)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("instrumentMethods",
                                   "http://xmlns.oracle.com/adf/portlet/config");
        if (namedChild != null)
        {
            obj = (Boolean)namedChild._getElementValue();
        }
        if (obj != null)
            return obj.booleanValue();
        else
            return false;

    }

    /**
     * Index 10. This root-level object limit is a separate child from the maxObjects elements
     * inside cacheSettings and its subscribers.
     */
    public void setRenditionCacheMaxObjects(BigInteger value)
    {

        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                    "renditionCacheMaxObjects", _getStaticTypeKey(), 10);
        child._setValue(value);
        super._setNodeArrayValue(10, child);

    }

    /**
     * Null when renditionCacheMaxObjects is absent.
     */
    public BigInteger getRenditionCacheMaxObjects()
    {

        BigInteger obj = (BigInteger)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("renditionCacheMaxObjects",
                                   "http://xmlns.oracle.com/adf/portlet/config");
        if (namedChild != null)
        {
            obj = (BigInteger)namedChild._getElementValue();
        }
        return obj;

    }

    /**
     * Index 11; the flag is boxed before storage like the instrument flags.
     */
    public void setApplicationStriping(boolean value)
    {

        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                    "applicationStriping", _getStaticTypeKey(), 11);
        Object obj = (Object)new Boolean(value);
        child._setValue(obj);
        super._setNodeArrayValue(11, child);

    }

    /**
     * An absent applicationStriping element reads as false.
     */
    public boolean isApplicationStriping()
    {

        Boolean obj = (Boolean)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("applicationStriping",
                                   "http://xmlns.oracle.com/adf/portlet/config");
        if (namedChild != null)
        {
            obj = (Boolean)namedChild._getElementValue();
        }
        if (obj != null)
            return obj.booleanValue();
        else
            return false;

    }

    /**
     * Index 12, the last simple child. Indexes 13 to 16 belong to the complex children set below.
     */
    public void setMaximumIframeQueryStringLength(BigInteger value)
    {

        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                    "maximumIframeQueryStringLength", _getStaticTypeKey(), 12);
        child._setValue(value);
        super._setNodeArrayValue(12, child);

    }

    /**
     * Null when maximumIframeQueryStringLength is absent.
     */
    public BigInteger getMaximumIframeQueryStringLength()
    {

        BigInteger obj = (BigInteger)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("maximumIframeQueryStringLength",
                                   "http://xmlns.oracle.com/adf/portlet/config");
        if (namedChild != null)
        {
            obj = (BigInteger)namedChild._getElementValue();
        }
        return obj;

    }

    /**
     * Complex children use _setChild instead of _setSimpleChild: the bean passed in becomes the
     * supportedLocales child at index 13 and is then recorded in slot 13. The argument must be an
     * MElementBeanImpl, such as a SupportedLocalesTypeImpl; any other implementation of the
     * interface throws ClassCastException, while null passes the cast and reaches _setChild
     * unchanged.
     */
    public void setSupportedLocales(SupportedLocalesType value)
    {

        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/portlet/config",
                        "supportedLocales", 13);
        super._setNodeArrayValue(13, value);

    }

    /**
     * Casts whatever child is named supportedLocales to the interface type. The result is null
     * when there is none, and the cast fails if that child is some other bean class.
     */
    public SupportedLocalesType getSupportedLocales()
    {

        SupportedLocalesType obj =
            (SupportedLocalesType)super._getChildByName("supportedLocales",
                                           "http://xmlns.oracle.com/adf/portlet/config");
        return obj;

    }

    /**
     * Index 14; same _setChild pattern as setSupportedLocales, so the argument must also be an
     * MElementBeanImpl.
     */
    public void setPortletTechnologies(PortletTechnologiesType value)
    {

        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/portlet/config",
                        "portletTechnologies", 14);
        super._setNodeArrayValue(14, value);

    }

    /**
     * Null when the root has no portletTechnologies child.
     */
    public PortletTechnologiesType getPortletTechnologies()
    {

        PortletTechnologiesType obj =
            (PortletTechnologiesType)super._getChildByName("portletTechnologies",
                                           "http://xmlns.oracle.com/adf/portlet/config");
        return obj;

    }

    /**
     * Index 15; the cast to MElementBeanImpl applies here too.
     */
    public void setInstrumentationListeners(InstrumentationListenersType value)
    {

        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/portlet/config",
                        "instrumentationListeners", 15);
        super._setNodeArrayValue(15, value);

    }

    /**
     * Null when instrumentationListeners is absent.
     */
    public InstrumentationListenersType getInstrumentationListeners()
    {

        InstrumentationListenersType obj =
            (InstrumentationListenersType)super._getChildByName("instrumentationListeners",
                                                   "http://xmlns.oracle.com/adf/portlet/config");
        return obj;

    }

    /**
     * Index 16, the last root slot and the last entry of _AdfPortletConfigType.
     */
    public void setCacheSettings(CacheSettingsType value)
    {

        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/portlet/config",
                        "cacheSettings", 16);
        super._setNodeArrayValue(16, value);

    }

    /**
     * Returns the cacheSettings bean itself, so changes made through it go into the same element
     * tree.
     */
    public CacheSettingsType getCacheSettings()
    {

        CacheSettingsType obj =
            (CacheSettingsType)super._getChildByName("cacheSettings",
                                        "http://xmlns.oracle.com/adf/portlet/config");
        return obj;

    }

    /**
     * Rebuilds the slot table from the children already present in the tree. Each element child is
     * matched by local name and namespace against the seventeen names, and a match is written to
     * that name's index. For example, a root whose children are defaultTimeout and cacheSettings
     * fills slots 2 and 16 and leaves the other fifteen unset here. Children with other names, or
     * from any other namespace, are skipped.
     */
    public void _populateNodeArray()
    {

        // A null child list counts as no children, and control goes straight to the superclass
        // call at the end.
        MNodeList children = super._getChildren();
        if (children != null)
        {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++)
            {
                MNode child = children.item(i);
                // The casts to MElementBase below run only for nodes that pass this test.
                if (child.getNodeType() == 1) // element nodes only
                {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A missing namespace becomes the empty string so the equals calls below
                    // cannot throw. Because every comparison requires the config namespace, an
                    // unqualified child then matches no name.
                    if (namespace == null)
                    {
                        namespace = "";
                    }
                    // A child without a local name is skipped.
                    if (name != null)
                    {

                        // The tests are separate ifs rather than an else-if chain, but each name
                        // is distinct, so a child matches at most one of them. If one name occurs
                        // twice, both children are written to the same index in document order, so
                        // the later child is written last.
                        if (name.equals("parallelPoolSize") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(0, child);
                        }
                        if (name.equals("parallelQueueSize") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(1, child);
                        }
                        if (name.equals("defaultTimeout") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(2, child);
                        }
                        if (name.equals("minimumTimeout") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(3, child);
                        }
                        if (name.equals("maximumTimeout") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(4, child);
                        }
                        if (name.equals("resourceProxyPath") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(5, child);
                        }
                        if (name.equals("maximumResourceUrlLength") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(6, child);
                        }
                        if (name.equals("instrumentActivities") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(7, child);
                        }
                        if (name.equals("instrumentProcesses") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(8, child);
                        }
                        if (name.equals("instrumentMethods") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(9, child);
                        }
                        if (name.equals("renditionCacheMaxObjects") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(10, child);
                        }
                        if (name.equals("applicationStriping") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(11, child);
                        }
                        if (name.equals("maximumIframeQueryStringLength") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(12, child);
                        }
                        if (name.equals("supportedLocales") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(13, child);
                        }
                        if (name.equals("portletTechnologies") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(14, child);
                        }
                        if (name.equals("instrumentationListeners") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(15, child);
                        }
                        if (name.equals("cacheSettings") &&
                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                        {
                            super._setNodeArrayValue(16, child);
                        }

                    }

                }
            }
        }
        // Runs only after this class has assigned its own slots.
        super._populateNodeArray();
    }

    /**
     * Lists the children in slot order: entry i is the element name stored at index i by the
     * setters and by _populateNodeArray. Inserting, removing or reordering a name shifts the
     * meaning of every index after it. All seventeen entries here are plain strings; the nested
     * classes place an empty array at the position of each child they read as a list.
     */
    static final Object[] _AdfPortletConfigType =
        new Object[] { "parallelPoolSize", "parallelQueueSize", "defaultTimeout", "minimumTimeout",
                       "maximumTimeout", "resourceProxyPath", "maximumResourceUrlLength",
                       "instrumentActivities", "instrumentProcesses", "instrumentMethods",
                       "renditionCacheMaxObjects", "applicationStriping",
                       "maximumIframeQueryStringLength", "supportedLocales", "portletTechnologies",
                       "instrumentationListeners", "cacheSettings" };

    /**
     * Hands out the shared static array itself, not a copy, so writing into the returned array
     * would change it for every instance.
     */
    protected Object[] _getSchemaObject()
    {
        return _AdfPortletConfigType;
    }

    /**
     * Bean for the portletTechnologies child of the root. Its only content is a repeating value
     * element, read back as a list through slot 0.
     */
    public static class PortletTechnologiesTypeImpl extends MElementBeanImpl implements AdfPortletConfigType.PortletTechnologiesType
    {
        /**
         * Shadows the outer sTypeKey; unqualified uses inside this class resolve to this key.
         */
        private static final TypeKey sTypeKey = initTypeKey().intern();

        /**
         * Path of two names, the root followed by portletTechnologies.
         */
        private static TypeKey initTypeKey()
        {

            List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                           "AdfPortletConfigType"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                           "portletTechnologies"));
            TypeKey key =
                TypeKey.createTypeKey("http://xmlns.oracle.com/adf/portlet/config", "AdfPortletConfigType",
                                      elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey()
        {
            return sTypeKey;

        }

        /**
         * Creates a new portletTechnologies element tagged with this class's two-level key.
         */
        public PortletTechnologiesTypeImpl(MDSReference baseDocRef, MDSInstance instance)
        {


            super(baseDocRef, "http://xmlns.oracle.com/adf/portlet/config", "portletTechnologies", instance,
                  _getStaticTypeKey());
        }

        /**
         * Passes its arguments through unchanged, like the matching root constructor.
         */
        public PortletTechnologiesTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                           ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
        {


            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        /**
         * Caller-chosen namespace, name and key, passed straight to the superclass.
         */
        public PortletTechnologiesTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                           MDSInstance instance, TypeKey typeKey)
        {


            super(baseDocRef, namespace, qname, instance, typeKey);
        }


        /**
         * Returns every value child as a list through list index 0, which matches the position of
         * _Value in the schema array. No setter is defined, so this list is the class's only
         * accessor.
         */
        public List getValue()
        {


            return super._getListChildrenByName("http://xmlns.oracle.com/adf/portlet/config", "value", 0);
        }

        /**
         * Unlike the root, a matching child is not stored itself: _setNodeVectorValue is called
         * with the namespace, the name and index 0. The call repeats once per matching child with
         * identical arguments, so three value children mean three identical calls.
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
                    if (child.getNodeType() == 1) // element nodes only
                    {
                        String name = ((MElementBase)child)._getLocalName();
                        String namespace = ((MElementBase)child)._getNamespaceURI();
                        if (namespace == null)
                        {
                            namespace = "";
                        }
                        if (name != null)
                        {

                            if (name.equals("value") &&
                                namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                            {
                                super._setNodeVectorValue("http://xmlns.oracle.com/adf/portlet/config", "value",
                                                          0);
                            }

                        }

                    }
                }
            }
            super._populateNodeArray();
        }

        /**
         * The empty array at schema position 0 marks the repeating value child, where single
         * children are given by name strings.
         */
        static final Object[] _Value = new Object[] {  };
        static final Object[] _PortletTechnologiesType = new Object[] { _Value };

        /**
         * Returns the one-entry schema array that holds _Value.
         */
        protected Object[] _getSchemaObject()
        {
            return _PortletTechnologiesType;
        }


    }

    /**
     * Bean for cacheSettings: an enabled attribute, three single children in slots 0 to 2 and a
     * repeating subscriber list at index 3. Slot numbers restart at zero in each class, so maxSize
     * is slot 1 here but slot 0 in SubscriberTypeImpl, SystemLevelTypeImpl, UserLevelTypeImpl and
     * UserTypeImpl.
     */
    public static class CacheSettingsTypeImpl extends MElementBeanImpl implements AdfPortletConfigType.CacheSettingsType
    {
        /**
         * Shadows the outer sTypeKey; the simple-value setters of this class pass this key, not
         * the root's.
         */
        private static final TypeKey sTypeKey = initTypeKey().intern();

        /**
         * Path of two names: the root followed by cacheSettings.
         */
        private static TypeKey initTypeKey()
        {

            List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                           "AdfPortletConfigType"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                           "cacheSettings"));
            TypeKey key =
                TypeKey.createTypeKey("http://xmlns.oracle.com/adf/portlet/config", "AdfPortletConfigType",
                                      elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey()
        {
            return sTypeKey;

        }

        /**
         * Creates a new cacheSettings element carrying the two-level key built above.
         */
        public CacheSettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
        {


            super(baseDocRef, "http://xmlns.oracle.com/adf/portlet/config", "cacheSettings", instance,
                  _getStaticTypeKey());
        }

        public CacheSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                     ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
        {


            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public CacheSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                     MDSInstance instance, TypeKey typeKey)
        {


            super(baseDocRef, namespace, qname, instance, typeKey);
        }


        /**
         * Stored as an attribute with an empty namespace rather than as a child element, so it
         * takes no slot and _populateNodeArray never looks at it. The flag is boxed before
         * storage.
         */
        public void setEnabled(boolean value)
        {


            super._setAttribute("", "enabled", (Object)new Boolean(value));
        }

        /**
         * A null fallback is passed, so a missing enabled attribute gives null and the method
         * returns false; enabled reads true only when the attribute holds TRUE.
         */
        public boolean isEnabled()
        {

            Boolean obj = (Boolean)super._getAttributeValue("", "enabled", (Object)null);
            if (obj != null)
                return obj.booleanValue();
            else
                return false;

        }

        /**
         * Index 0 of this class; the child is created with CacheSettingsTypeImpl's own key.
         */
        public void setServiceConfigFile(String value)
        {

            MElementBeanImpl child =
                (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                        "serviceConfigFile", _getStaticTypeKey(), 0);
            child._setValue(value);
            super._setNodeArrayValue(0, child);

        }

        /**
         * The stored value is cast to String, and the result is null when serviceConfigFile is
         * absent.
         */
        public String getServiceConfigFile()
        {

            String obj = (String)null;
            MElementBase namedChild =
                (MElementBase)super._getChildByName("serviceConfigFile",
                                       "http://xmlns.oracle.com/adf/portlet/config");
            if (namedChild != null)
            {
                obj = (String)namedChild._getElementValue();
            }
            return obj;

        }

        /**
         * Index 1, matching the second name in _CacheSettingsType.
         */
        public void setMaxSize(BigInteger value)
        {

            MElementBeanImpl child =
                (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                        "maxSize", _getStaticTypeKey(), 1);
            child._setValue(value);
            super._setNodeArrayValue(1, child);

        }

        /**
         * Null when this cacheSettings element has no maxSize child; the subscriber-level maxSize
         * values are separate elements.
         */
        public BigInteger getMaxSize()
        {

            BigInteger obj = (BigInteger)null;
            MElementBase namedChild =
                (MElementBase)super._getChildByName("maxSize", "http://xmlns.oracle.com/adf/portlet/config");
            if (namedChild != null)
            {
                obj = (BigInteger)namedChild._getElementValue();
            }
            return obj;

        }

        /**
         * Index 2, the third name in _CacheSettingsType.
         */
        public void setMaxObjects(BigInteger value)
        {

            MElementBeanImpl child =
                (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                        "maxObjects", _getStaticTypeKey(), 2);
            child._setValue(value);
            super._setNodeArrayValue(2, child);

        }

        /**
         * Null when maxObjects is missing.
         */
        public BigInteger getMaxObjects()
        {

            BigInteger obj = (BigInteger)null;
            MElementBase namedChild =
                (MElementBase)super._getChildByName("maxObjects", "http://xmlns.oracle.com/adf/portlet/config");
            if (namedChild != null)
            {
                obj = (BigInteger)namedChild._getElementValue();
            }
            return obj;

        }

        /**
         * Returns all subscriber children as a list through index 3, which is where _Subscriber
         * sits in the schema array. No setter exists, so subscribers are reached only through this
         * list.
         */
        public List getSubscriber()
        {


            return super._getListChildrenByName("http://xmlns.oracle.com/adf/portlet/config", "subscriber",
                                                3);
        }

        /**
         * Mixes both slot kinds: the three single children are stored at indexes 0 to 2, and each
         * subscriber child causes a _setNodeVectorValue call for index 3. A null namespace again
         * becomes empty, so unqualified children match nothing.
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
                    if (child.getNodeType() == 1) // element nodes only
                    {
                        String name = ((MElementBase)child)._getLocalName();
                        String namespace = ((MElementBase)child)._getNamespaceURI();
                        if (namespace == null)
                        {
                            namespace = "";
                        }
                        if (name != null)
                        {

                            if (name.equals("serviceConfigFile") &&
                                namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                            {
                                super._setNodeArrayValue(0, child);
                            }
                            if (name.equals("maxSize") &&
                                namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                            {
                                super._setNodeArrayValue(1, child);
                            }
                            if (name.equals("maxObjects") &&
                                namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                            {
                                super._setNodeArrayValue(2, child);
                            }
                            // Every subscriber child repeats this same call, so two subscribers
                            // mean two identical calls for index 3.
                            if (name.equals("subscriber") &&
                                namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                            {
                                super._setNodeVectorValue("http://xmlns.oracle.com/adf/portlet/config",
                                                          "subscriber", 3);
                            }

                        }

                    }
                }
            }
            // Runs after this class has assigned its slots.
            super._populateNodeArray();
        }

        /**
         * _CacheSettingsType pairs three names with _Subscriber at index 3. Moving any entry
         * breaks the pairing with the indexes used by the setters, getSubscriber and
         * _populateNodeArray.
         */
        static final Object[] _Subscriber = new Object[] {  };
        static final Object[] _CacheSettingsType =
            new Object[] { "serviceConfigFile", "maxSize", "maxObjects", _Subscriber };

        /**
         * Returns the shared four-entry schema array, not a copy.
         */
        protected Object[] _getSchemaObject()
        {
            return _CacheSettingsType;
        }

        /**
         * Bean for each subscriber element in the cacheSettings list. It carries default and name
         * attributes, maxSize and maxObjects values in slots 0 and 1, and the systemLevel and
         * userLevel child beans in slots 2 and 3.
         */
        public static class SubscriberTypeImpl extends MElementBeanImpl implements AdfPortletConfigType.CacheSettingsType.SubscriberType
        {
            /**
             * Shadows both enclosing sTypeKey fields; setters here pass this three-level key.
             */
            private static final TypeKey sTypeKey = initTypeKey().intern();

            /**
             * Path of three names: the root, cacheSettings, then subscriber.
             */
            private static TypeKey initTypeKey()
            {

                List elmNamePath = new ArrayList();
                elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                               "AdfPortletConfigType"));
                elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                               "cacheSettings"));
                elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                               "subscriber"));
                TypeKey key =
                    TypeKey.createTypeKey("http://xmlns.oracle.com/adf/portlet/config",
                                          "AdfPortletConfigType", elmNamePath);
                return key;
            }

            public static TypeKey _getStaticTypeKey()
            {
                return sTypeKey;

            }

            /**
             * Creates a new subscriber element under the three-level key.
             */
            public SubscriberTypeImpl(MDSReference baseDocRef, MDSInstance instance)
            {


                super(baseDocRef, "http://xmlns.oracle.com/adf/portlet/config", "subscriber", instance,
                      _getStaticTypeKey());
            }

            public SubscriberTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                      ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
            {


                super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
            }

            public SubscriberTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                      MDSInstance instance, TypeKey typeKey)
            {


                super(baseDocRef, namespace, qname, instance, typeKey);
            }


            /**
             * Boxed flag stored as an unqualified attribute named default; it takes no slot.
             */
            public void setDefault(boolean value)
            {


                super._setAttribute("", "default", (Object)new Boolean(value));
            }

            /**
             * Returns false when the default attribute is missing, so a subscriber is not treated
             * as default unless the attribute is set true.
             */
            public boolean isDefault()
            {

                Boolean obj = (Boolean)super._getAttributeValue("", "default", (Object)null);
                if (obj != null)
                    return obj.booleanValue();
                else
                    return false;

            }

            /**
             * The name is stored as an attribute exactly as given; null is passed through, and
             * nothing here checks that names are unique across subscribers.
             */
            public void setName(String value)
            {


                super._setAttribute("", "name", (Object)value);
            }

            /**
             * Null when the subscriber has no name attribute.
             */
            public String getName()
            {

                String obj = (String)super._getAttributeValue("", "name", (Object)null);
                return obj;

            }

            /**
             * Index 0 within this class, created with SubscriberTypeImpl's key.
             */
            public void setMaxSize(BigInteger value)
            {

                MElementBeanImpl child =
                    (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                            "maxSize", _getStaticTypeKey(), 0);
                child._setValue(value);
                super._setNodeArrayValue(0, child);

            }

            /**
             * Reads the subscriber's own maxSize child, and null when absent; nothing here falls
             * back to the cacheSettings maxSize.
             */
            public BigInteger getMaxSize()
            {

                BigInteger obj = (BigInteger)null;
                MElementBase namedChild =
                    (MElementBase)super._getChildByName("maxSize", "http://xmlns.oracle.com/adf/portlet/config");
                if (namedChild != null)
                {
                    obj = (BigInteger)namedChild._getElementValue();
                }
                return obj;

            }

            /**
             * Index 1 of this class.
             */
            public void setMaxObjects(BigInteger value)
            {

                MElementBeanImpl child =
                    (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                            "maxObjects", _getStaticTypeKey(), 1);
                child._setValue(value);
                super._setNodeArrayValue(1, child);

            }

            /**
             * Null when the subscriber has no maxObjects child.
             */
            public BigInteger getMaxObjects()
            {

                BigInteger obj = (BigInteger)null;
                MElementBase namedChild =
                    (MElementBase)super._getChildByName("maxObjects", "http://xmlns.oracle.com/adf/portlet/config");
                if (namedChild != null)
                {
                    obj = (BigInteger)namedChild._getElementValue();
                }
                return obj;

            }

            /**
             * Attaches the passed bean as the systemLevel child at index 2 and records it in that
             * slot. The argument must be an MElementBeanImpl, such as SystemLevelTypeImpl, or the
             * cast throws.
             */
            public void setSystemLevel(SystemLevelType value)
            {

                super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/portlet/config",
                                "systemLevel", 2);
                super._setNodeArrayValue(2, value);

            }

            /**
             * Null when systemLevel is absent.
             */
            public SystemLevelType getSystemLevel()
            {

                SystemLevelType obj =
                    (SystemLevelType)super._getChildByName("systemLevel",
                                              "http://xmlns.oracle.com/adf/portlet/config");
                return obj;

            }

            /**
             * Index 3, with the same cast rule as setSystemLevel.
             */
            public void setUserLevel(UserLevelType value)
            {

                super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/portlet/config",
                                "userLevel", 3);
                super._setNodeArrayValue(3, value);

            }

            /**
             * Null when userLevel is absent.
             */
            public UserLevelType getUserLevel()
            {

                UserLevelType obj =
                    (UserLevelType)super._getChildByName("userLevel", "http://xmlns.oracle.com/adf/portlet/config");
                return obj;

            }

            /**
             * Four names map to indexes 0 to 3. Subscriber has no list child, so every match goes
             * to a single slot, and a repeated name leaves the later child written last.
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
                        if (child.getNodeType() == 1) // element nodes only
                        {
                            String name = ((MElementBase)child)._getLocalName();
                            String namespace = ((MElementBase)child)._getNamespaceURI();
                            if (namespace == null)
                            {
                                namespace = "";
                            }
                            if (name != null)
                            {

                                if (name.equals("maxSize") &&
                                    namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                                {
                                    super._setNodeArrayValue(0, child);
                                }
                                if (name.equals("maxObjects") &&
                                    namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                                {
                                    super._setNodeArrayValue(1, child);
                                }
                                if (name.equals("systemLevel") &&
                                    namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                                {
                                    super._setNodeArrayValue(2, child);
                                }
                                if (name.equals("userLevel") &&
                                    namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                                {
                                    super._setNodeArrayValue(3, child);
                                }

                            }

                        }
                    }
                }
                // Runs after this class's four slots are assigned.
                super._populateNodeArray();
            }

            /**
             * Slot order maxSize, maxObjects, systemLevel, userLevel, matching indexes 0 to 3 in
             * the accessors above.
             */
            static final Object[] _SubscriberType =
                new Object[] { "maxSize", "maxObjects", "systemLevel", "userLevel" };

            /**
             * Returns the shared array itself.
             */
            protected Object[] _getSchemaObject()
            {
                return _SubscriberType;
            }


            /**
             * Bean for a subscriber's systemLevel element, holding only maxSize and maxObjects in
             * slots 0 and 1, with no attributes and no list.
             */
            public static class SystemLevelTypeImpl extends MElementBeanImpl implements AdfPortletConfigType.CacheSettingsType.SubscriberType.SystemLevelType
            {
                /**
                 * Shadows the enclosing keys; this class's setters pass this four-level key.
                 */
                private static final TypeKey sTypeKey = initTypeKey().intern();

                /**
                 * Path of four names: root, cacheSettings, subscriber, systemLevel.
                 */
                private static TypeKey initTypeKey()
                {

                    List elmNamePath = new ArrayList();
                    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                                   "AdfPortletConfigType"));
                    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                                   "cacheSettings"));
                    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                                   "subscriber"));
                    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                                   "systemLevel"));
                    TypeKey key =
                        TypeKey.createTypeKey("http://xmlns.oracle.com/adf/portlet/config",
                                              "AdfPortletConfigType", elmNamePath);
                    return key;
                }

                public static TypeKey _getStaticTypeKey()
                {
                    return sTypeKey;

                }

                /**
                 * Creates a new systemLevel element under the four-level key.
                 */
                public SystemLevelTypeImpl(MDSReference baseDocRef, MDSInstance instance)
                {


                    super(baseDocRef, "http://xmlns.oracle.com/adf/portlet/config", "systemLevel", instance,
                          _getStaticTypeKey());
                }

                public SystemLevelTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                           ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
                {


                    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
                }

                public SystemLevelTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                           MDSInstance instance, TypeKey typeKey)
                {


                    super(baseDocRef, namespace, qname, instance, typeKey);
                }


                /**
                 * Index 0 within systemLevel, created with this class's key.
                 */
                public void setMaxSize(BigInteger value)
                {

                    MElementBeanImpl child =
                        (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                                "maxSize", _getStaticTypeKey(), 0);
                    child._setValue(value);
                    super._setNodeArrayValue(0, child);

                }

                /**
                 * Null when systemLevel has no maxSize child.
                 */
                public BigInteger getMaxSize()
                {

                    BigInteger obj = (BigInteger)null;
                    MElementBase namedChild =
                        (MElementBase)super._getChildByName("maxSize",
                                               "http://xmlns.oracle.com/adf/portlet/config");
                    if (namedChild != null)
                    {
                        obj = (BigInteger)namedChild._getElementValue();
                    }
                    return obj;

                }

                /**
                 * Index 1 within systemLevel.
                 */
                public void setMaxObjects(BigInteger value)
                {

                    MElementBeanImpl child =
                        (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                                "maxObjects", _getStaticTypeKey(), 1);
                    child._setValue(value);
                    super._setNodeArrayValue(1, child);

                }

                /**
                 * Null when maxObjects is missing here.
                 */
                public BigInteger getMaxObjects()
                {

                    BigInteger obj = (BigInteger)null;
                    MElementBase namedChild =
                        (MElementBase)super._getChildByName("maxObjects",
                                               "http://xmlns.oracle.com/adf/portlet/config");
                    if (namedChild != null)
                    {
                        obj = (BigInteger)namedChild._getElementValue();
                    }
                    return obj;

                }

                /**
                 * Only the two names are matched; any other child, including a stray user element,
                 * is skipped.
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
                            if (child.getNodeType() == 1) // element nodes only
                            {
                                String name = ((MElementBase)child)._getLocalName();
                                String namespace = ((MElementBase)child)._getNamespaceURI();
                                if (namespace == null)
                                {
                                    namespace = "";
                                }
                                if (name != null)
                                {

                                    if (name.equals("maxSize") &&
                                        namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                                    {
                                        super._setNodeArrayValue(0, child);
                                    }
                                    if (name.equals("maxObjects") &&
                                        namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                                    {
                                        super._setNodeArrayValue(1, child);
                                    }

                                }

                            }
                        }
                    }
                    // Runs after both slots are assigned.
                    super._populateNodeArray();
                }

                /**
                 * Two names for slots 0 and 1; adding a child means appending a name here and
                 * using the next index everywhere else.
                 */
                static final Object[] _SystemLevelType = new Object[] { "maxSize", "maxObjects" };

                protected Object[] _getSchemaObject()
                {
                    return _SystemLevelType;
                }


            }

            /**
             * Bean for a subscriber's userLevel element: maxSize and maxObjects in slots 0 and 1,
             * plus a repeating user list at index 2.
             */
            public static class UserLevelTypeImpl extends MElementBeanImpl implements AdfPortletConfigType.CacheSettingsType.SubscriberType.UserLevelType
            {
                /**
                 * Shadows the enclosing keys; setters here pass this four-level key.
                 */
                private static final TypeKey sTypeKey = initTypeKey().intern();

                /**
                 * Path of four names ending in userLevel; it differs from the systemLevel key only
                 * in its last name.
                 */
                private static TypeKey initTypeKey()
                {

                    List elmNamePath = new ArrayList();
                    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                                   "AdfPortletConfigType"));
                    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                                   "cacheSettings"));
                    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                                   "subscriber"));
                    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                                   "userLevel"));
                    TypeKey key =
                        TypeKey.createTypeKey("http://xmlns.oracle.com/adf/portlet/config",
                                              "AdfPortletConfigType", elmNamePath);
                    return key;
                }

                public static TypeKey _getStaticTypeKey()
                {
                    return sTypeKey;

                }

                /**
                 * Creates a new userLevel element tagged with this class's key.
                 */
                public UserLevelTypeImpl(MDSReference baseDocRef, MDSInstance instance)
                {


                    super(baseDocRef, "http://xmlns.oracle.com/adf/portlet/config", "userLevel", instance,
                          _getStaticTypeKey());
                }

                public UserLevelTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                         ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
                {


                    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
                }

                public UserLevelTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                         MDSInstance instance, TypeKey typeKey)
                {


                    super(baseDocRef, namespace, qname, instance, typeKey);
                }


                /**
                 * Index 0 within userLevel.
                 */
                public void setMaxSize(BigInteger value)
                {

                    MElementBeanImpl child =
                        (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                                "maxSize", _getStaticTypeKey(), 0);
                    child._setValue(value);
                    super._setNodeArrayValue(0, child);

                }

                /**
                 * Null when userLevel has no maxSize child; each user entry has its own maxSize as
                 * well.
                 */
                public BigInteger getMaxSize()
                {

                    BigInteger obj = (BigInteger)null;
                    MElementBase namedChild =
                        (MElementBase)super._getChildByName("maxSize",
                                               "http://xmlns.oracle.com/adf/portlet/config");
                    if (namedChild != null)
                    {
                        obj = (BigInteger)namedChild._getElementValue();
                    }
                    return obj;

                }

                /**
                 * Index 1 within userLevel.
                 */
                public void setMaxObjects(BigInteger value)
                {

                    MElementBeanImpl child =
                        (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                                "maxObjects", _getStaticTypeKey(), 1);
                    child._setValue(value);
                    super._setNodeArrayValue(1, child);

                }

                /**
                 * Null when maxObjects is absent.
                 */
                public BigInteger getMaxObjects()
                {

                    BigInteger obj = (BigInteger)null;
                    MElementBase namedChild =
                        (MElementBase)super._getChildByName("maxObjects",
                                               "http://xmlns.oracle.com/adf/portlet/config");
                    if (namedChild != null)
                    {
                        obj = (BigInteger)namedChild._getElementValue();
                    }
                    return obj;

                }

                /**
                 * Returns all user children as a list through index 2, the position of _User in
                 * the schema array. No setter exists for the list.
                 */
                public List getUser()
                {


                    return super._getListChildrenByName("http://xmlns.oracle.com/adf/portlet/config",
                                                        "user", 2);
                }

                /**
                 * maxSize and maxObjects go to slots 0 and 1; each user child adds one more
                 * identical _setNodeVectorValue call for index 2.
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
                            if (child.getNodeType() == 1) // element nodes only
                            {
                                String name = ((MElementBase)child)._getLocalName();
                                String namespace = ((MElementBase)child)._getNamespaceURI();
                                if (namespace == null)
                                {
                                    namespace = "";
                                }
                                if (name != null)
                                {

                                    if (name.equals("maxSize") &&
                                        namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                                    {
                                        super._setNodeArrayValue(0, child);
                                    }
                                    if (name.equals("maxObjects") &&
                                        namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                                    {
                                        super._setNodeArrayValue(1, child);
                                    }
                                    if (name.equals("user") &&
                                        namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                                    {
                                        super._setNodeVectorValue("http://xmlns.oracle.com/adf/portlet/config",
                                                                  "user", 2);
                                    }

                                }

                            }
                        }
                    }
                    // Runs after this class's matches are handled.
                    super._populateNodeArray();
                }

                /**
                 * _User at position 2 marks the repeating user child; the two names before it fill
                 * positions 0 and 1.
                 */
                static final Object[] _User = new Object[] {  };
                static final Object[] _UserLevelType =
                    new Object[] { "maxSize", "maxObjects", _User };

                /**
                 * Returns the shared three-entry array, not a copy.
                 */
                protected Object[] _getSchemaObject()
                {
                    return _UserLevelType;
                }

                /**
                 * Bean for each user entry in the userLevel list. It has default and name
                 * attributes plus maxSize and maxObjects in slots 0 and 1, the same shape as a
                 * subscriber without the systemLevel and userLevel children.
                 */
                public static class UserTypeImpl extends MElementBeanImpl implements AdfPortletConfigType.CacheSettingsType.SubscriberType.UserLevelType.UserType
                {
                    /**
                     * Shadows all enclosing keys; setters here pass this five-level key, the
                     * deepest in the file.
                     */
                    private static final TypeKey sTypeKey = initTypeKey().intern();

                    /**
                     * Path of five names: root, cacheSettings, subscriber, userLevel, user.
                     */
                    private static TypeKey initTypeKey()
                    {

                        List elmNamePath = new ArrayList();
                        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                                       "AdfPortletConfigType"));
                        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                                       "cacheSettings"));
                        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                                       "subscriber"));
                        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                                       "userLevel"));
                        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                                       "user"));
                        TypeKey key =
                            TypeKey.createTypeKey("http://xmlns.oracle.com/adf/portlet/config",
                                                  "AdfPortletConfigType", elmNamePath);
                        return key;
                    }

                    public static TypeKey _getStaticTypeKey()
                    {
                        return sTypeKey;

                    }

                    /**
                     * Creates a new user element under the five-level key.
                     */
                    public UserTypeImpl(MDSReference baseDocRef, MDSInstance instance)
                    {


                        super(baseDocRef, "http://xmlns.oracle.com/adf/portlet/config", "user", instance,
                              _getStaticTypeKey());
                    }

                    public UserTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                        ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
                    {


                        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
                    }

                    public UserTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                        MDSInstance instance, TypeKey typeKey)
                    {


                        super(baseDocRef, namespace, qname, instance, typeKey);
                    }


                    /**
                     * Boxed flag stored as an unqualified default attribute, outside the slot
                     * table.
                     */
                    public void setDefault(boolean value)
                    {


                        super._setAttribute("", "default", (Object)new Boolean(value));
                    }

                    /**
                     * False when the default attribute is missing or holds FALSE.
                     */
                    public boolean isDefault()
                    {

                        Boolean obj = (Boolean)super._getAttributeValue("", "default", (Object)null);
                        if (obj != null)
                            return obj.booleanValue();
                        else
                            return false;

                    }

                    /**
                     * Stored as the name attribute as given, null included; uniqueness across
                     * users is not checked.
                     */
                    public void setName(String value)
                    {


                        super._setAttribute("", "name", (Object)value);
                    }

                    /**
                     * Null when the user has no name attribute.
                     */
                    public String getName()
                    {

                        String obj = (String)super._getAttributeValue("", "name", (Object)null);
                        return obj;

                    }

                    /**
                     * Index 0 within this user entry.
                     */
                    public void setMaxSize(BigInteger value)
                    {

                        MElementBeanImpl child =
                            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                                    "maxSize", _getStaticTypeKey(), 0);
                        child._setValue(value);
                        super._setNodeArrayValue(0, child);

                    }

                    /**
                     * Null when this user has no maxSize child; nothing here falls back to the
                     * userLevel or subscriber values.
                     */
                    public BigInteger getMaxSize()
                    {

                        BigInteger obj = (BigInteger)null;
                        MElementBase namedChild =
                            (MElementBase)super._getChildByName("maxSize",
                                                   "http://xmlns.oracle.com/adf/portlet/config");
                        if (namedChild != null)
                        {
                            obj = (BigInteger)namedChild._getElementValue();
                        }
                        return obj;

                    }

                    /**
                     * Index 1 within this user entry.
                     */
                    public void setMaxObjects(BigInteger value)
                    {

                        MElementBeanImpl child =
                            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/portlet/config",
                                                                    "maxObjects", _getStaticTypeKey(), 1);
                        child._setValue(value);
                        super._setNodeArrayValue(1, child);

                    }

                    /**
                     * Null when maxObjects is absent.
                     */
                    public BigInteger getMaxObjects()
                    {

                        BigInteger obj = (BigInteger)null;
                        MElementBase namedChild =
                            (MElementBase)super._getChildByName("maxObjects",
                                                   "http://xmlns.oracle.com/adf/portlet/config");
                        if (namedChild != null)
                        {
                            obj = (BigInteger)namedChild._getElementValue();
                        }
                        return obj;

                    }

                    /**
                     * Only maxSize and maxObjects are recognized; other children, and children
                     * outside the config namespace, are skipped.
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
                                if (child.getNodeType() == 1) // element nodes only
                                {
                                    String name = ((MElementBase)child)._getLocalName();
                                    String namespace = ((MElementBase)child)._getNamespaceURI();
                                    if (namespace == null)
                                    {
                                        namespace = "";
                                    }
                                    if (name != null)
                                    {

                                        if (name.equals("maxSize") &&
                                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                                        {
                                            super._setNodeArrayValue(0, child);
                                        }
                                        if (name.equals("maxObjects") &&
                                            namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                                        {
                                            super._setNodeArrayValue(1, child);
                                        }

                                    }

                                }
                            }
                        }
                        // Runs after both slots are assigned.
                        super._populateNodeArray();
                    }

                    /**
                     * Two names for slots 0 and 1, the same layout as _SystemLevelType.
                     */
                    static final Object[] _UserType = new Object[] { "maxSize", "maxObjects" };

                    protected Object[] _getSchemaObject()
                    {
                        return _UserType;
                    }


                }
            }
        }
    }

    /**
     * Bean for the instrumentationListeners child of the root. It holds only a repeating value
     * element, read as a list through index 0, with the same layout as
     * PortletTechnologiesTypeImpl.
     */
    public static class InstrumentationListenersTypeImpl extends MElementBeanImpl implements AdfPortletConfigType.InstrumentationListenersType
    {
        /**
         * Shadows the outer sTypeKey with this class's two-level key.
         */
        private static final TypeKey sTypeKey = initTypeKey().intern();

        /**
         * Path of two names: the root, then instrumentationListeners.
         */
        private static TypeKey initTypeKey()
        {

            List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                           "AdfPortletConfigType"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                           "instrumentationListeners"));
            TypeKey key =
                TypeKey.createTypeKey("http://xmlns.oracle.com/adf/portlet/config", "AdfPortletConfigType",
                                      elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey()
        {
            return sTypeKey;

        }

        /**
         * Creates a new instrumentationListeners element under its own key.
         */
        public InstrumentationListenersTypeImpl(MDSReference baseDocRef, MDSInstance instance)
        {


            super(baseDocRef, "http://xmlns.oracle.com/adf/portlet/config", "instrumentationListeners",
                  instance, _getStaticTypeKey());
        }

        public InstrumentationListenersTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                                ElementDef type, XmlKey xmlKey,
                                                ConfigId configuredIdInfo)
        {


            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public InstrumentationListenersTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                                MDSInstance instance, TypeKey typeKey)
        {


            super(baseDocRef, namespace, qname, instance, typeKey);
        }


        /**
         * Returns all value children as a list through index 0, matching the position of _Value in
         * the schema array; no setter is defined.
         */
        public List getValue()
        {


            return super._getListChildrenByName("http://xmlns.oracle.com/adf/portlet/config", "value", 0);
        }

        /**
         * Each value child triggers one _setNodeVectorValue call for index 0 with identical
         * arguments; any other child is ignored.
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
                    if (child.getNodeType() == 1) // element nodes only
                    {
                        String name = ((MElementBase)child)._getLocalName();
                        String namespace = ((MElementBase)child)._getNamespaceURI();
                        if (namespace == null)
                        {
                            namespace = "";
                        }
                        if (name != null)
                        {

                            if (name.equals("value") &&
                                namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                            {
                                super._setNodeVectorValue("http://xmlns.oracle.com/adf/portlet/config", "value",
                                                          0);
                            }

                        }

                    }
                }
            }
            super._populateNodeArray();
        }

        /**
         * This class's own _Value, separate from the same-named fields in the sibling classes; the
         * empty array marks the repeating value child at position 0.
         */
        static final Object[] _Value = new Object[] {  };
        static final Object[] _InstrumentationListenersType = new Object[] { _Value };

        /**
         * Returns the shared one-entry schema array.
         */
        protected Object[] _getSchemaObject()
        {
            return _InstrumentationListenersType;
        }


    }

    /**
     * Bean for the supportedLocales child of the root, again a single repeating value element read
     * as a list through index 0.
     */
    public static class SupportedLocalesTypeImpl extends MElementBeanImpl implements AdfPortletConfigType.SupportedLocalesType
    {
        /**
         * Shadows the outer sTypeKey with the supportedLocales key.
         */
        private static final TypeKey sTypeKey = initTypeKey().intern();

        /**
         * Path of two names: the root, then supportedLocales.
         */
        private static TypeKey initTypeKey()
        {

            List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                           "AdfPortletConfigType"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/portlet/config",
                                                           "supportedLocales"));
            TypeKey key =
                TypeKey.createTypeKey("http://xmlns.oracle.com/adf/portlet/config", "AdfPortletConfigType",
                                      elmNamePath);
            return key;
        }

        public static TypeKey _getStaticTypeKey()
        {
            return sTypeKey;

        }

        /**
         * Creates a new supportedLocales element under its own key.
         */
        public SupportedLocalesTypeImpl(MDSReference baseDocRef, MDSInstance instance)
        {


            super(baseDocRef, "http://xmlns.oracle.com/adf/portlet/config", "supportedLocales", instance,
                  _getStaticTypeKey());
        }

        public SupportedLocalesTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                        ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
        {


            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public SupportedLocalesTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                        MDSInstance instance, TypeKey typeKey)
        {


            super(baseDocRef, namespace, qname, instance, typeKey);
        }


        /**
         * All value children as a list through index 0. There is no setter, and nothing here
         * checks the format of a locale value.
         */
        public List getValue()
        {


            return super._getListChildrenByName("http://xmlns.oracle.com/adf/portlet/config", "value", 0);
        }

        /**
         * Same scan as the other list-only beans: each value child in the config namespace adds an
         * identical _setNodeVectorValue call for index 0.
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
                    if (child.getNodeType() == 1) // element nodes only
                    {
                        String name = ((MElementBase)child)._getLocalName();
                        String namespace = ((MElementBase)child)._getNamespaceURI();
                        if (namespace == null)
                        {
                            namespace = "";
                        }
                        if (name != null)
                        {

                            if (name.equals("value") &&
                                namespace.equals("http://xmlns.oracle.com/adf/portlet/config"))
                            {
                                super._setNodeVectorValue("http://xmlns.oracle.com/adf/portlet/config", "value",
                                                          0);
                            }

                        }

                    }
                }
            }
            super._populateNodeArray();
        }

        /**
         * Empty array at position 0 marks the repeating value child for this class.
         */
        static final Object[] _Value = new Object[] {  };
        static final Object[] _SupportedLocalesType = new Object[] { _Value };

        /**
         * Returns the shared schema array, not a copy.
         */
        protected Object[] _getSchemaObject()
        {
            return _SupportedLocalesType;
        }


    }

}
