/*
 * Concrete adf-session-options-config element bean; every constructor forwards to
 * AdfSessionOptionsConfigTypeImpl, which supplies the entry list accessor, so this class adds only
 * the Element marker. The two-argument form fixes namespace and local name, and the others accept
 * a caller-supplied identity and type key.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfSessionOptionsConfigImpl extends AdfSessionOptionsConfigTypeImpl implements AdfSessionOptionsConfig {
    /**
     * The unqualified _getStaticTypeKey is the static method inherited from
     * AdfSessionOptionsConfigTypeImpl, so this uses the config element's key rather than the entry
     * key declared in that class's nested type.
     */
    public AdfSessionOptionsConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/mds/config", "adf-session-options-config", instance,
              _getStaticTypeKey());
    }
    public AdfSessionOptionsConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                       XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public AdfSessionOptionsConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                       TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _AdfSessionOptionsConfig = new Object[] {
    };
}
