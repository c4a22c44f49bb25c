/*
 * Binds a property-type element to a bean whose name and value are plain string attributes, read
 * and written through the inherited attribute store and identified by a top-level interned type
 * key.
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
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class PropertyTypeImpl extends MElementBeanImpl 
                              implements PropertyType 
{
  /**
   * Creates a new property-type element in the config namespace, tagged with this class's static
   * type key.
   */
  public PropertyTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef,"http://xmlns.oracle.com/mds/config","property-type", instance, _getStaticTypeKey());
  }  

  public PropertyTypeImpl(MDSReference baseDocRef,
                        String namespace, String qname, ElementDef type,
                        XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef,namespace,qname,type,xmlKey,configuredIdInfo);
  }

  public PropertyTypeImpl(MDSReference baseDocRef,
                        String namespace, String qname, MDSInstance instance,
                        TypeKey typeKey)
  {
    super(baseDocRef,namespace,qname,instance,typeKey);
  }

  public void setName( String  value )
  {
    super._setAttribute(      "",
                              "name",
                              value );
  }
  /**
   * Returns null when unset; the cast assumes a String was stored, as setName writes.
   */
  public String getName()
  {
    Object attrVal = super._getAttributeValue("",
                                              "name",
                                              null);
    if (attrVal != null)
    {
      return (String)attrVal;
    }
    else
      return null;
  }   

  /**
   * Stored as given, with no trimming or empty check here.
   */
  public void setValue( String  value )
  {
    super._setAttribute(      "",
                              "value",
                              value );
  }
  /**
   * Null when absent, with no fallback to the name.
   */
  public String getValue()
  {
    Object attrVal = super._getAttributeValue("",
                                              "value",
                                              null);
    if (attrVal != null)
    {
      return (String)attrVal;
    }
    else
      return null;
  }
  /**
   * Empty because this element keeps no indexed child slots.
   */
  static final Object[] _PropertyType = new Object[] {
};
protected Object[] _getSchemaObject() { 
  return _PropertyType; }

  /**
   * Single-step name path, so the key marks property-type as a top-level type rather than a nested
   * child.
   */
  private static TypeKey initTypeKey()  
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config","property-type"));
    TypeKey key = TypeKey.createTypeKey(
      "http://xmlns.oracle.com/mds/config",
      "property-type",
      elmNamePath);
    return key;
  }

  /**
   * Interned once when the class initializes, so all instances share one key.
   */
  private static final TypeKey sTypeKey = (TypeKey)initTypeKey().intern();
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

}
