/*
 * Concrete bean for the cust-config element. It inherits the match-list handling and the schema
 * array from CustConfigTypeImpl and adds only constructors.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class CustConfigImpl extends CustConfigTypeImpl implements CustConfig {
  

  /**
   * _getStaticTypeKey resolves to the inherited cust-config-type key, so this element is bound
   * with its parent type's key while it carries the cust-config element name.
   */
  public CustConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
    //intializes document binding element
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "cust-config", instance, _getStaticTypeKey());
    }


  public CustConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


  public CustConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
    }

  static final Object[] _CustConfig = {
    };


  }
