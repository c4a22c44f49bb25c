/*
 * Binds a customization-restrictions-type element to a typed object whose two values are plain
 * attributes in the empty namespace. Setters write through the base _setAttribute, and getters
 * read through _getAttributeValue with a null default. The empty schema array reflects that no
 * child elements are tracked.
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

public class CustomizationRestrictionsTypeImpl
  extends MElementBeanImpl
  implements CustomizationRestrictionsType
{
  /**
   * Interned once at class load and shared by instances made with the short constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "customization-restrictions-type"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "customization-restrictions-type", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public CustomizationRestrictionsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "customization-restrictions-type", instance, _getStaticTypeKey());
  }

  public CustomizationRestrictionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public CustomizationRestrictionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setCustomizationAllowed(boolean value)
  {
    // The primitive is boxed, so the stored attribute value is a Boolean, which is the type the
    // getter casts back to.
    super._setAttribute("", "customizationAllowed", new Boolean(value));
  }

  /**
   * An absent attribute reads as false; for example, a fresh element with nothing set returns
   * false, and after setCustomizationAllowed(true) it returns true.
   */
  public boolean isCustomizationAllowed()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "customizationAllowed", null);
    if (obj != null) {
      return obj.booleanValue();
    }
    return false;
  }

  public void setCustomizationAllowedBy(String value)
  {
    super._setAttribute("", "customizationAllowedBy", value);
  }

  public String getCustomizationAllowedBy()
  {
    // Returns null when the attribute was never set; no default is supplied.
    String obj = (String)super._getAttributeValue("", "customizationAllowedBy", null);
    return obj;
  }

  /**
   * Empty because the type has attributes only and no child-element slots.
   */
  static final Object[] _CustomizationRestrictionsType = new Object[0];

  protected Object[] _getSchemaObject()
  {
    return _CustomizationRestrictionsType;
  }
}
