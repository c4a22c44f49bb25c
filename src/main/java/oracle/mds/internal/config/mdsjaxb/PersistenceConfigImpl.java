/*
 * Binds the "persistence-config" element of the MDS config namespace to an element bean, with
 * every accessor inherited from PersistenceConfigTypeImpl. The first constructor fixes the element
 * name and takes its type key from the inherited static _getStaticTypeKey.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * PersistenceConfigImpl.java
 */
public class PersistenceConfigImpl extends PersistenceConfigTypeImpl implements PersistenceConfig
{
  public PersistenceConfigImpl(MDSReference baseDocRef, MDSInstance parent)
  {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "persistence-config", parent,
          _getStaticTypeKey());
  }

  public PersistenceConfigImpl(MDSReference baseDocRef, String namespace, String qname,
                               ElementDef etype, XmlKey customFactoryKey, ConfigId configId)
  {
    // Lets the caller supply the name, grammar definition and factory key.
    super(baseDocRef, namespace, qname, etype, customFactoryKey, configId);
  }

  public PersistenceConfigImpl(MDSReference baseDocRef, String namespace, String qname,
                               MDSInstance parent, TypeKey etypeInfo)
  {
    super(baseDocRef, namespace, qname, parent, etypeInfo);
  }

  /**
   * Declares no children of its own beyond those of the superclass.
   */
  static final Object[] _PersistenceConfig = new Object[] {  };
}
