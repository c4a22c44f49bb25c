package oracle.adf.mbean.share.config.runtime.bamdc;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * The implementation class of element adf-bamdc-config
 */
public class AdfBamdcConfigImpl extends AdfBamdcConfigTypeImpl
  implements AdfBamdcConfig   {

  /** Constructor for the AdfBamdcConfig class
   */
  public AdfBamdcConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
    // _getStaticTypeKey here is the static method inherited from AdfBamdcConfigTypeImpl. This
    // element therefore carries the adf-bamdc-config-type key while its element name is
    // adf-bamdc-config.
    super(baseDocRef, "http://xmlns.oracle.com/adf/config/bamdc", "adf-bamdc-config", instance,
          _getStaticTypeKey());
  }

  /** Constructor initialized with namespace and qname. 
   */
  public AdfBamdcConfigImpl(MDSReference baseDocRef, String namespace, String qname, 
                            ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /** Constructor initialized with namespace and qname. 
   */
  public AdfBamdcConfigImpl(MDSReference baseDocRef, String namespace, String qname,
                            MDSInstance instance, TypeKey typeKey) {
    // Lets the caller choose both the element name and the type key.
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /** Schema structure of this element; it adds no children of its own.
   */
  static final Object[] _AdfBamdcConfig = new Object[] { };

}
