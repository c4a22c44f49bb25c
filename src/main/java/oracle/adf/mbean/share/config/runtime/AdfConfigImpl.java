/*
 * Binds the adf-config root element of adf-config.xml to the MDS bean behind AdfConfigType, and
 * adds only the JAXB Element marker through AdfConfig.
 */
package oracle.adf.mbean.share.config.runtime;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Root element adf-config. It carries the AdfConfigType key inherited from AdfConfigTypeImpl.
 */
public class AdfConfigImpl extends AdfConfigTypeImpl implements AdfConfig
{
  public AdfConfigImpl(MDSReference ref, MDSInstance instance)
  {
    // Unlike the other two constructors, a newly created root fixes its namespace and element name
    // here and reuses the AdfConfigType key instead of a key of its own.
    super(ref, "http://xmlns.oracle.com/adf/config", "adf-config", instance, _getStaticTypeKey());
  }

  public AdfConfigImpl(MDSReference ref, String namespace, String localName, ElementDef elementDef, XmlKey xmlKey,
                       ConfigId id)
  {
    super(ref, namespace, localName, elementDef, xmlKey, id);
  }

  public AdfConfigImpl(MDSReference ref, String namespace, String localName, MDSInstance instance, TypeKey key)
  {
    super(ref, namespace, localName, instance, key);
  }
}
