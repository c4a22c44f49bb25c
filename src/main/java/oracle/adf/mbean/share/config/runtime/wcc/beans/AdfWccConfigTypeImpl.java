/*
 * Stores WCC configuration settings as attributes of an MDS-managed XML element, reading and
 * writing primaryConnectionName through the base class. One type key is built when the class
 * loads. The short constructor and ObjectFactory's type check both use it, so every bean of this
 * type carries the same key.
 */
package oracle.adf.mbean.share.config.runtime.wcc.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.mbean.share.config.runtime.wcc.WccConfigConstants;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

/**
 * Implementation of Type ADF Wcc Configuration Element adf-wcc-config-type.
 */
public class AdfWccConfigTypeImpl extends MElementBeanImpl implements AdfWccConfigType
{
  static final Object[] _AdfWccConfigType = new Object[] {};
  /**
   * Built during static initialization and handed out unchanged by _getStaticTypeKey.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The element path holds one qualified name, adf-wcc-config-type in the WCC namespace, which is
   * also the name given to the key.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName(WccConfigConstants.WCC_CONFIG_NAMESPACE, "adf-wcc-config-type"));
    TypeKey key = TypeKey.createTypeKey(WccConfigConstants.WCC_CONFIG_NAMESPACE, "adf-wcc-config-type", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  protected Object[] _getSchemaObject()
  {
    return _AdfWccConfigType;
  }

  /**
   * Names the element adf-wcc-config-type. AdfWccConfigImpl uses the five-argument constructor
   * instead so it can supply its own element name.
   */
  public AdfWccConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, WccConfigConstants.WCC_CONFIG_NAMESPACE, "adf-wcc-config-type", instance, _getStaticTypeKey());
  }

  public AdfWccConfigTypeImpl(MDSReference baseDocRef,
                              String namespace, String qname, ElementDef type,
                              XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfWccConfigTypeImpl(MDSReference baseDocRef, String namespace,
                              String qname, MDSInstance instance,
                              TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setPrimaryConnectionName(String value)
  {
    super._setAttribute("", "primaryConnectionName", value);
  }

  public String getPrimaryConnectionName()
  {
    String obj = (String) super._getAttributeValue("", "primaryConnectionName", null);
    return obj;
  }
}
