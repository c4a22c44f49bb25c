/*
 * Bean implementation for the adf-domain-config top element. It adds no behaviour of its own and
 * inherits the References accessors from AdfDomainConfigTypeImpl. The two-argument constructor
 * fixes the namespace and local name and uses the interned static type key. The other constructors
 * take those values from callers such as ObjectFactory.unmarshal.
 */
package oracle.adf.share.domain.config.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * This class is the JAXB generated Bean implementation for the adf-domain-config element.
 */
public class AdfDomainConfigImpl
  extends AdfDomainConfigTypeImpl
  implements AdfDomainConfig
{

  public AdfDomainConfigImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/adf/domain/config", 
          "adf-domain-config", instance, _getStaticTypeKey());
  }
  public AdfDomainConfigImpl(MDSReference baseDocRef, String namespace, 
                             String qname, ElementDef type, XmlKey xmlKey,
                             ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  public AdfDomainConfigImpl(MDSReference baseDocRef, String namespace, 
                             String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  /**
   * Empty, and because this class does not override _getSchemaObject, the inherited method still
   * returns the parent's References array.
   */
  static final Object[] _AdfDomainConfig = 
      new Object[] {  };

}
