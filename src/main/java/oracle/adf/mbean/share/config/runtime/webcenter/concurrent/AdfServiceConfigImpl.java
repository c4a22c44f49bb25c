/*
 * Serves as the bean for the adf-service-config root element. It inherits every accessor and slot
 * mapping from the concurrent config type and differs only in the element name it passes up. It
 * also reuses the parent's static type key, so both element names share one schema description.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.concurrent;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfServiceConfigImpl extends AdfConcurrentConfigTypeImpl
    implements AdfServiceConfig {

    public AdfServiceConfigImpl(MDSReference baseDocRef,
                                MDSInstance instance) {
        // The element name here is adf-service-config, the same name AdfServiceConfigMO reports as
        // its type.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/concurrent/config",
               "adf-service-config", instance,
               _getStaticTypeKey());
    }

    public AdfServiceConfigImpl(MDSReference baseDocRef, String namespace,
                                String qname, ElementDef type, XmlKey xmlKey,
                                ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public AdfServiceConfigImpl(MDSReference baseDocRef, String namespace,
                                String qname, MDSInstance instance,
                                TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

   static final Object[] _AdfServiceConfig = new Object[] { };
}
