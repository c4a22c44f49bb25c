/*
 * Binds the resource-uri element to the ResourceUri interface. Each of its six string properties
 * is one unqualified attribute, written through _setAttribute and read back through
 * _getAttributeValue with a String cast. A static type key built once from the one-step
 * resource-uri path lets ObjectFactory.unmarshal recognise parsed elements. The two-argument
 * constructor makes fresh elements for ObjectFactory.createResourceUri and newInstance.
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
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class ResourceUriImpl extends MElementBeanImpl implements ResourceUri
  {
    /**
     * Interned at class load; _getStaticTypeKey and the short constructor both return this single
     * key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
      {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/service",
                                                       "resource-uri"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/service", "resource-uri",
                                elmNamePath);
        return key;
      }

    public static TypeKey _getStaticTypeKey()
      {
        return sTypeKey;
      }

    public ResourceUriImpl(MDSReference baseDocRef, MDSInstance instance)
      {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/service", "resource-uri", instance,
              _getStaticTypeKey());
      }

    /**
     * ObjectFactory.unmarshal uses this constructor after this class's type key has matched the
     * parsed element.
     */
    public ResourceUriImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                               XmlKey xmlKey, ConfigId configuredIdInfo)
      {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }

    public ResourceUriImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                               TypeKey typeKey)
      {
        super(baseDocRef, namespace, qname, instance, typeKey);
      }


    /**
     * Attribute names are hyphenated forms of the property names, e.g. WcCtxroot is stored as
     * wc-ctxroot, so renaming the Java property leaves the XML attribute name unchanged.
     */
    public void setWcCtxroot(String value)
      {
        super._setAttribute("", "wc-ctxroot", value);
      }

    /**
     * Returns whatever the base holds for wc-ctxroot, cast to String, with null passed as the
     * fallback argument; the other five getters follow the same pattern.
     */
    public String getWcCtxroot()
      {
        Object obj = super._getAttributeValue("", "wc-ctxroot", null);
        return (String)obj;
      }

    public void setRssMount(String value)
      {
        super._setAttribute("", "rss-mount", value);
      }

    public String getRssMount()
      {
        Object obj = super._getAttributeValue("", "rss-mount", null);
        return (String)obj;
      }
     
    public void setRestCtxroot(String value)
      {
        super._setAttribute("", "rest-ctxroot", value);
      }

    public String getRestCtxroot()
      {
        Object obj = super._getAttributeValue("", "rest-ctxroot", null);
        return (String)obj;
      }

    public void setRssHost(String value)
      {
        super._setAttribute("", "rss-host", value);
      }
      
    public String getRssHost()
      {
        Object obj = super._getAttributeValue("", "rss-host", null);
        return (String)obj;
      }

    public void setFacesMount(String value)
      {
        super._setAttribute("", "faces-mount", value);
      }

    public String getFacesMount()
      {
        Object obj = super._getAttributeValue("", "faces-mount", null);
        return (String)obj;
      }

    public void setFacesHost(String value)
      {
        super._setAttribute("", "faces-host", value);
      }

    public String getFacesHost()
      {
        Object obj = super._getAttributeValue("", "faces-host", null);
        return (String)obj;
      }

    /**
     * Empty because the element has no child elements, only attributes.
     */
    static final Object[] _ResourceUri = new Object[0];

    protected Object[] _getSchemaObject()
      {
        return _ResourceUri;
      }
  }
