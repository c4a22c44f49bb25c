/*
 * Binds a dependency-match-type element to a typed object holding four string attributes: path,
 * type-namespace, type-local-name and analyzer-class-name. Each setter writes the value under the
 * empty namespace with _setAttribute. Each getter reads it back with a null default and casts it
 * to String. No child elements are tracked, so the schema array is empty.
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

public class DependencyMatchTypeImpl
  extends MElementBeanImpl
  implements DependencyMatchType
{
  /**
   * Computed once when the class initialises and shared by every instance from the short
   * constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "dependency-match-type"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "dependency-match-type", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Supplies the config namespace, the type's own name and the shared key.
   */
  public DependencyMatchTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "dependency-match-type", instance, _getStaticTypeKey());
  }

  public DependencyMatchTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public DependencyMatchTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setPath(String value)
  {
    // The value is stored as given; a null is passed straight to the base setter.
    super._setAttribute("", "path", value);
  }

  public String getPath()
  {
    // Yields null when the path attribute is absent.
    String obj = (String)super._getAttributeValue("", "path", null);
    return obj;
  }

  public void setTypeNamespace(String value)
  {
    // The attribute name is hyphenated (type-namespace) while the method name is camel case, and
    // the getter must use the same hyphenated name.
    super._setAttribute("", "type-namespace", value);
  }

  public String getTypeNamespace()
  {
    String obj = (String)super._getAttributeValue("", "type-namespace", null);
    return obj;
  }

  public void setAnalyzerClassName(String value)
  {
    super._setAttribute("", "analyzer-class-name", value);
  }

  public String getAnalyzerClassName()
  {
    // Returns null when no analyzer class name has been set.
    String obj = (String)super._getAttributeValue("", "analyzer-class-name", null);
    return obj;
  }

  public void setTypeLocalName(String value)
  {
    super._setAttribute("", "type-local-name", value);
  }

  public String getTypeLocalName()
  {
    String obj = (String)super._getAttributeValue("", "type-local-name", null);
    return obj;
  }

  /**
   * Empty, since the type carries only attributes.
   */
  static final Object[] _DependencyMatchType = new Object[0];

  protected Object[] _getSchemaObject()
  {
    return _DependencyMatchType;
  }
}
