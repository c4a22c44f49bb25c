/*
 * Concrete bean for a top-level namespace element. It inherits all attributes and the restriction
 * child from NamespaceTypeImpl and adds the NamespaceElem marker, and its constructors only
 * forward to NamespaceTypeImpl.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class NamespaceElemImpl extends oracle.mds.internal.config.mdsjaxb.NamespaceTypeImpl
  implements NamespaceElem
{
  /**
   * No _getStaticTypeKey is declared in this class, so this call resolves to NamespaceTypeImpl's
   * key, which is built from the one-step namespace element path.
   */
  public 
  NamespaceElemImpl(MDSReference baseDocRef,
                    MDSInstance  instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "namespace", instance, _getStaticTypeKey());
  }

  public 
  NamespaceElemImpl(MDSReference         baseDocRef,
                    String               namespace,
                    String               qname,
                    ElementDef           type,
                    XmlKey               xmlKey,
                    ConfigId             configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);  
  }
  
  public 
  NamespaceElemImpl(MDSReference baseDocRef,
                    String       namespace,
                    String       qname,
                    MDSInstance  instance,
                    TypeKey      typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

      
  static final Object[] _NamespaceElem = new Object[]{ };

}
