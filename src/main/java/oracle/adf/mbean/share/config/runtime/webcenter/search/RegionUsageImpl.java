/*
 * Backs the region-usage element as a bean with two attributes in the empty namespace and no child
 * elements. numServiceRows is stored as a boxed Integer and id as a string. Both getters read
 * through _getAttributeValue: a missing numServiceRows reads as 0 and a missing id as null.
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

public class RegionUsageImpl extends MElementBeanImpl implements RegionUsage
{
  /**
   * Interned static key that ObjectFactory.unmarshal tests to map parsed region-usage elements to
   * this class.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/config", "region-usage"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/config", "region-usage", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public RegionUsageImpl(MDSReference baseDocRef, MDSInstance instance)
  { 
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/config", "region-usage", instance, _getStaticTypeKey());
  }

  public RegionUsageImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  { 
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public RegionUsageImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  { 
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setNumServiceRows(int value)
  {
                      // Stored boxed as an Integer because getNumServiceRows casts the value back
                      // to Integer.
                      super._setAttribute("", "numServiceRows", new Integer(value));
          }

  public int getNumServiceRows()
  {
    Integer obj = (Integer)super._getAttributeValue("", "numServiceRows", null);
    // A missing attribute reads as 0, so an unset value and a stored 0 look the same to callers.
    if (obj != null) return obj.intValue();
    else return 0;
  }

  public void setId(String value)
  {
                      super._setAttribute("", "id", value);
          }

  public String getId()
  {
    String obj = (String)super._getAttributeValue("", "id", null);
    return obj;
  }

  /**
   * Empty because this element has only attributes and no child slots.
   */
  static final Object[] _RegionUsage = new Object[0];

  protected Object[] _getSchemaObject()
  {
    return _RegionUsage;
  }
}
