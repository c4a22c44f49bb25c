/*
 * Concrete adf-mds-config element bean whose three constructors all forward to
 * AdfMdsConfigTypeImpl, which holds every accessor, so this class adds only the Element marker
 * through AdfMdsConfig. The two-argument form fixes the root element's namespace and local name,
 * while the other forms let a caller supply the element identity and type key.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfMdsConfigImpl extends AdfMdsConfigTypeImpl implements AdfMdsConfig {
    /**
     * The unqualified _getStaticTypeKey resolves to the static method inherited from
     * AdfMdsConfigTypeImpl, so this bean carries that class's interned key.
     */
    public AdfMdsConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/mds/config", "adf-mds-config", 
              instance, _getStaticTypeKey());
    }
    public AdfMdsConfigImpl(MDSReference baseDocRef, String namespace, String qname, 
                            ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public AdfMdsConfigImpl(MDSReference baseDocRef, String namespace, String qname, 
                            MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _AdfMdsConfig = new Object[] {
    };
}
