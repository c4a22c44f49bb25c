/*
 * Binds the "persistence-component-config" element of the MDS config namespace to an element bean.
 * All attribute and child accessors are inherited from PersistenceComponentConfigTypeImpl, and
 * only the first constructor fixes the element name.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * PersistenceComponentConfigImpl.java
 */
public class PersistenceComponentConfigImpl extends PersistenceComponentConfigTypeImpl
                                            implements PersistenceComponentConfig
{
  public PersistenceComponentConfigImpl(MDSReference baseDocRef, MDSInstance parent)
  {
    // The unqualified _getStaticTypeKey() resolves to the inherited static method, so this element
    // carries the key built for "persistence-component-config-type".
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "persistence-component-config", parent,
          _getStaticTypeKey());
  }

  public PersistenceComponentConfigImpl(MDSReference baseDocRef, String namespace, String qname,
                                        ElementDef etype, XmlKey customFactoryKey,
                                        ConfigId configId)
  {
    // Lets the caller supply the name, grammar definition and factory key instead of the fixed
    // element name.
    super(baseDocRef, namespace, qname, etype, customFactoryKey, configId);
  }

  public PersistenceComponentConfigImpl(MDSReference baseDocRef, String namespace, String qname,
                                        MDSInstance parent, TypeKey etypeInfo)
  {
    super(baseDocRef, namespace, qname, parent, etypeInfo);
  }

  /**
   * Declares no extra children, and _getSchemaObject is not overridden, so the superclass's three
   * child names still apply.
   */
  static final Object[] _PersistenceComponentConfig = new Object[] {  };
}
