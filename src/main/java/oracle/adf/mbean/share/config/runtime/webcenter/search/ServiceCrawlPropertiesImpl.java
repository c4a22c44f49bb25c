/*
 * Backs the service-crawl-properties element with two string attributes in the empty namespace,
 * fullCrawlInterval and serviceId, and no child elements. Setters write through _setAttribute and
 * getters read through _getAttributeValue, returning null when the attribute is absent.
 * fullCrawlInterval is kept as raw text; nothing here parses it or checks its format.
 */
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

public class ServiceCrawlPropertiesImpl extends MElementBeanImpl implements ServiceCrawlProperties
{
  /**
   * Interned static key that ObjectFactory.unmarshal tests to map parsed service-crawl-properties
   * elements to this class.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/config", "service-crawl-properties"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/config", "service-crawl-properties", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public ServiceCrawlPropertiesImpl(MDSReference baseDocRef, MDSInstance instance)
  { 
    // Creates a new element with its namespace and name fixed to service-crawl-properties.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/config", "service-crawl-properties", instance, _getStaticTypeKey());
  }

  /**
   * Used by ObjectFactory.unmarshal for an element that has already been parsed, with its grammar
   * definition and XML key.
   */
  public ServiceCrawlPropertiesImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  { 
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ServiceCrawlPropertiesImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  { 
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setFullCrawlInterval(String value)
  {
                      super._setAttribute("", "fullCrawlInterval", value);
          }

  public String getFullCrawlInterval()
  {
    // Returns null when the attribute has never been set.
    String obj = (String)super._getAttributeValue("", "fullCrawlInterval", null);
    return obj;
  }

  public void setServiceId(String value)
  {
                      super._setAttribute("", "serviceId", value);
          }

  public String getServiceId()
  {
    String obj = (String)super._getAttributeValue("", "serviceId", null);
    return obj;
  }

  /**
   * Empty because the element carries only attributes, so there are no child slots to describe.
   */
  static final Object[] _ServiceCrawlProperties = new Object[0];

  protected Object[] _getSchemaObject()
  {
    return _ServiceCrawlProperties;
  }
}
