/*
 * Gives the AdfConfigType bean a single type key, built once from its namespace and type name. Its
 * three constructors forward to MElementBeanImpl: one for a new bean of this type, one for a bean
 * read from a document, and one that takes any element name and key.
 */
package oracle.adf.mbean.share.config.runtime;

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
 * MDS bean for AdfConfigType. The sections it holds are any elements, so it has no slots of its own.
 */
public class AdfConfigTypeImpl extends MElementBeanImpl implements AdfConfigType
{
  /**
   * Built once when the class loads; _getStaticTypeKey and the constructors all hand out this same
   * instance.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    // The element name path holds one step, the type's own qualified name.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/config", "AdfConfigType"));
    return TypeKey.createTypeKey("http://xmlns.oracle.com/adf/config", "AdfConfigType", elmNamePath);
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public AdfConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/adf/config", "AdfConfigType", instance, _getStaticTypeKey());
  }

  /**
   * Used when reading a document: the element definition and XML key come from the parsed input,
   * not from the static key.
   */
  public AdfConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef,
                           XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
  }

  public AdfConfigTypeImpl(MDSReference baseDocRef, String namespace, String localName, MDSInstance instance,
                           TypeKey typeKey)
  {
    super(baseDocRef, namespace, localName, instance, typeKey);
  }
}
