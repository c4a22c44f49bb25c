/*
 * Binds a document-cache-type element to a typed object with two attributes in the empty
 * namespace: max-entries as a BigInteger and type as a String. Values go in through _setAttribute
 * and come out through _getAttributeValue with a null default. There are no child-element slots,
 * so the schema array is empty.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.math.BigInteger;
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

public class DocumentCacheTypeImpl
  extends MElementBeanImpl
  implements DocumentCacheType
{
  /**
   * Interned once at class load; DocumentCacheImpl also picks this key up through its inherited
   * static method.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "document-cache-type"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "document-cache-type", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public DocumentCacheTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "document-cache-type", instance, _getStaticTypeKey());
  }

  public DocumentCacheTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public DocumentCacheTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setMaxEntries(BigInteger value)
  {
    // No range check is made, so zero or negative values are stored as given.
    super._setAttribute("", "max-entries", value);
  }

  public BigInteger getMaxEntries()
  {
    // Null when max-entries is absent, so callers must handle a missing limit themselves.
    BigInteger obj = (BigInteger)super._getAttributeValue("", "max-entries", null);
    return obj;
  }

  public void setType(String value)
  {
    super._setAttribute("", "type", value);
  }

  public String getType()
  {
    // Null when the type attribute has not been set.
    String obj = (String)super._getAttributeValue("", "type", null);
    return obj;
  }

  static final Object[] _DocumentCacheType = new Object[0];

  protected Object[] _getSchemaObject()
  {
    return _DocumentCacheType;
  }
}
