/*
 * Binds the resource-handler element to the ResourceHandler interface and stores each property as
 * an unqualified attribute on the MDS element. The type key built once at class load lets
 * ObjectFactory.unmarshal recognise parsed resource-handler elements, while the two-argument
 * constructor creates new ones for ObjectFactory's create method and newInstance.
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

public class ResourceHandlerImpl extends MElementBeanImpl implements ResourceHandler
  {
    /**
     * Interned once at class load from a one-step element-name path.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
      {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/service",
                                                       "resource-handler"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/service", "resource-handler",
                                elmNamePath);
        return key;
      }

    public static TypeKey _getStaticTypeKey()
      {
        return sTypeKey;
      }

    /**
     * Creates a new element with the fixed resource-handler name, service namespace and static
     * key.
     */
    public ResourceHandlerImpl(MDSReference baseDocRef, MDSInstance instance)
      {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/service", "resource-handler", instance,
              _getStaticTypeKey());
      }

    public ResourceHandlerImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                               XmlKey xmlKey, ConfigId configuredIdInfo)
      {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }

    public ResourceHandlerImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                               TypeKey typeKey)
      {
        super(baseDocRef, namespace, qname, instance, typeKey);
      }

    /**
     * Stores the value boxed as a Boolean, which is the type isDisplayAsPopup casts back to.
     */
    public void setDisplayAsPopup(boolean value)
      {
        super._setAttribute("", "display-as-popup", new Boolean(value));
      }

    /**
     * An absent attribute reads as false, so callers cannot tell an explicit false from an unset
     * flag.
     */
    public boolean isDisplayAsPopup()
      {
        Object obj = super._getAttributeValue("", "display-as-popup", null);
        if (obj != null)
          return ((Boolean)obj).booleanValue();
        else
          return false;
      }


    public void setViewId(String value)
      {
        super._setAttribute("", "view-id", value);
      }

    public String getViewId()
      {
        Object obj = super._getAttributeValue("", "view-id", null);
        return (String)obj;
      }


    /**
     * The Java property is ClassName, but the XML attribute it writes is named class.
     */
    public void setClassName(String value)
      {
        super._setAttribute("", "class", value);
      }


    public String getClassName()
      {
        Object obj = super._getAttributeValue("", "class", null);
        return (String)obj;
      }

    /**
     * Empty because the element has attributes only and no child elements.
     */
    static final Object[] _ResourceHandler = new Object[0];

    protected Object[] _getSchemaObject()
      {
        return _ResourceHandler;
      }
  }
