// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.bali.xml.grammar;

import java.util.Objects;

/** A namespace (never null, "" when unqualified) and a local name. */
public final class QualifiedName {
    private final String namespace;
    private final String name;

    private QualifiedName(String namespace, String name) {
        this.namespace = namespace == null ? "" : namespace;
        this.name = name;
    }

    public static QualifiedName getQualifiedName(String namespace, String name) {
        return new QualifiedName(namespace, name);
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedName q && q.namespace.equals(namespace) && Objects.equals(q.name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, name);
    }

    @Override
    public String toString() {
        return "{" + namespace + "}" + name;
    }
}
