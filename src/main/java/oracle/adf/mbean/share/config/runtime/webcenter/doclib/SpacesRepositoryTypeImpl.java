package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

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
 * This implementation class represents the "spaces-repository-type" complexType in the DocLibConfig namespace.
 */

public class SpacesRepositoryTypeImpl
  extends MElementBeanImpl
  implements SpacesRepositoryType
{
  private static final TypeKey sTypeKey;
  static 
  {
    // Built and interned once at class load. This key is what _getStaticTypeKey returns and what
    // ObjectFactory.unmarshal compares against.
    sTypeKey = initTypeKey().intern();
  }

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
      QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/config", "spaces-repository-type"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/config", "spaces-repository-type", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * constructor used for creating XmlKey based bean
   */
  public SpacesRepositoryTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // The element is named after the type here. The parent's setSpacesRepository attaches it under
    // the element name "spaces-repository".
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/config", "spaces-repository-type", instance,
      _getStaticTypeKey());
  }

  /**
   * constructor used for creating ElementDef based bean
   */
  public SpacesRepositoryTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                  XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * constructor used by derived MElement-based implementation classes for creating XmlKey based bean
   */
   public SpacesRepositoryTypeImpl(
    MDSReference baseDocRef,
    String namespace, 
    String name, 
    MDSInstance instance, 
    TypeKey typeKey)
 {
    super(baseDocRef, namespace, name, instance, typeKey);
  }

  // bean accessor methods
  // setter/getter methods for all attributes for this element
  /**
   * Sets the spacesRoot attribute.
   */
  public void setSpacesRoot(String value)
  {
    // An empty namespace string makes the attribute unqualified; the same holds for adminUserName
    // and applicationName.
    super._setAttribute("", "spacesRoot", value);
  }

  /**
   * Gets the spacesRoot attribute.
   */
  public String getSpacesRoot()
  {
    // Returns null when spacesRoot is unset; the other two getters behave the same way.
    String obj = (String) super._getAttributeValue("", "spacesRoot", null);
    return obj;
  }

  /**
   * Sets the adminUserName attribute.
   */
  public void setAdminUserName(String value)
  {
    super._setAttribute("", "adminUserName", value);
  }

  /**
   * Gets the adminUserName attribute.
   */
  public String getAdminUserName()
  {
    String obj = (String) super._getAttributeValue("", "adminUserName", null);
    return obj;
  }

  /**
   * Sets the applicationName attribute.
   */
  public void setApplicationName(String value)
  {
    super._setAttribute("", "applicationName", value);
  }

  /**
   * Gets the applicationName attribute.
   */
  public String getApplicationName()
  {
    String obj = (String) super._getAttributeValue("", "applicationName", null);
    return obj;
  }

  /**
   * This type has no complex children, so the array is empty and there are no node array slots.
   */
  static final Object _SpacesRepositoryType[] =
  {};

  protected Object[] _getSchemaObject()
  {
    return _SpacesRepositoryType;
  }

}
