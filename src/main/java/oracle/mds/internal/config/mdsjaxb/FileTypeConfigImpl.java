/*
 * Bean for the top-level file-type-config element. It adds nothing beyond the
 * file-type-config-type bean except its element name.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class FileTypeConfigImpl extends FileTypeConfigTypeImpl implements FileTypeConfig {

    public FileTypeConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
        // This class declares no _getStaticTypeKey, so the call resolves to the one inherited from
        // FileTypeConfigTypeImpl.
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "file-type-config", instance, _getStaticTypeKey());
    }
    public FileTypeConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public FileTypeConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Holds no entries, because the element adds no children of its own.
     */
    static final Object[] _FileTypeConfig = new Object[] {
     };

}
