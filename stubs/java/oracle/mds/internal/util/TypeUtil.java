// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.internal.util;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

public final class TypeUtil {
    private TypeUtil() {
    }

    /** True when {@code key} is the type the store resolved for the element. */
    public static boolean isCorrectBeanType(XmlKey xmlKey, ElementDef def, TypeKey key, TypeManager tm) {
        TypeKey resolved = xmlKey != null ? xmlKey.getTypeKey() : def != null ? def.getTypeKey() : null;
        return key != null && key.equals(resolved);
    }
}
