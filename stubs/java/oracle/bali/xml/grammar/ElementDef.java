// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.bali.xml.grammar;

import oracle.mds.type.TypeKey;

/** The definition of an element: its name and the type key of the bean that stands for it. */
public class ElementDef {
    private final QualifiedName name;
    private final TypeKey typeKey;

    public ElementDef(QualifiedName name, TypeKey typeKey) {
        this.name = name;
        this.typeKey = typeKey;
    }

    public QualifiedName getQualifiedName() {
        return name;
    }

    public TypeKey getTypeKey() {
        return typeKey;
    }
}
