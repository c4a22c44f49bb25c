// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.type;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * Names a bean type: the namespace and local name of a schema type, and the element path that leads
 * to it (one entry for a named type, more for a type nested anonymously in another).
 */
public final class TypeKey {
    private static final Map<TypeKey, TypeKey> INTERNED = new ConcurrentHashMap<>();
    private final String namespace;
    private final String localName;
    private final List<QualifiedName> path;

    private TypeKey(String namespace, String localName, List<QualifiedName> path) {
        this.namespace = namespace == null ? "" : namespace;
        this.localName = localName;
        this.path = List.copyOf(path == null ? new ArrayList<>() : path);
    }

    public static TypeKey createTypeKey(String namespace, String localName, List path) {
        return new TypeKey(namespace, localName, path);
    }

    /** The canonical instance equal to this key. */
    public TypeKey intern() {
        TypeKey old = INTERNED.putIfAbsent(this, this);
        return old == null ? this : old;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getLocalName() {
        return localName;
    }

    public List<QualifiedName> getPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeKey k && k.namespace.equals(namespace) && Objects.equals(k.localName, localName)
            && k.path.equals(path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, localName, path);
    }

    @Override
    public String toString() {
        return "{" + namespace + "}" + localName + path;
    }
}
