/*
 * Root-element bean: it inherits all child handling from WcServiceFwkAdfConfigTypeImpl and adds
 * only the JAXB Element interface and its own element name.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class WcServiceFwkAdfConfigImpl
  extends WcServiceFwkAdfConfigTypeImpl
  implements WcServiceFwkAdfConfig  {

  /**
   * Uses the root element name wc-service-fwk-adf-config with the type key inherited from the
   * parent type, passed through the parent's five-argument constructor.
   */
  public WcServiceFwkAdfConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/service/security", "wc-service-fwk-adf-config", instance, _getStaticTypeKey());
  }

  public WcServiceFwkAdfConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public WcServiceFwkAdfConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }


  /* Array of model "child" objects */
  static final Object[] _WcServiceFwkAdfConfig = {

  };

}
