/*
 * Concrete def-cache-policy-config element bean; its three constructors forward to
 * DefCachePolicyConfigTypeImpl, adding only the Element marker through DefCachePolicyConfig. The
 * two-argument form fixes namespace and local name and takes its key from _getStaticTypeKey, which
 * must be static there because a super() argument cannot call an instance method. The other forms
 * let a caller supply the element identity.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class DefCachePolicyConfigImpl extends DefCachePolicyConfigTypeImpl implements DefCachePolicyConfig {
    public DefCachePolicyConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/mds/config", "def-cache-policy-config", instance,
              _getStaticTypeKey());
    }
    public DefCachePolicyConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                    XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public DefCachePolicyConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                    TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _DefCachePolicyConfig = new Object[] {
    };
}
