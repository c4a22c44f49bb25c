/*
 * Concrete bean for the root adf-portlet-config element. Each constructor only forwards to
 * AdfPortletConfigTypeImpl, which supplies the AdfPortletConfigType accessors since this class
 * declares none.
 */
package oracle.adf.mbean.share.config.runtime.portlet.client.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfPortletConfigImpl extends AdfPortletConfigTypeImpl implements AdfPortletConfig {

  /**
   * Fixes the namespace and element name to the same pair that AdfPortletConfigMO.getTypeName
   * reports, so beans built this way match that metadata object's type.
   */
  public AdfPortletConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/adf/portlet/config", "adf-portlet-config", instance, _getStaticTypeKey());
  }

  public AdfPortletConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfPortletConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _AdfPortletConfig = new Object[0];

}
