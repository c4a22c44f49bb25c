// Stand-in for outside code (connection beans): written from this project's callers.
package oracle.adf.share.connection.property;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.Reference;
import javax.naming.StringRefAddr;

/** A connection that is a set of named string properties. */
public class AdfPropertySet {
    private final Map<String, String> stringProps = new LinkedHashMap<>();

    /** The properties (mutable). */
    public Map<String, String> getStringProps() {
        return stringProps;
    }

    /** A Reference with one StringRefAddr per property, rebuilt by {@link AdfPropertySetFactory}. */
    public Reference getReference() {
        Reference ref = new Reference(AdfPropertySet.class.getName(), AdfPropertySetFactory.class.getName(), null);
        stringProps.forEach((name, value) -> ref.add(new StringRefAddr(name, value)));
        return ref;
    }
}
