// Stand-in for outside code (connections JNDI): written from this project's callers.
package oracle.adf.share.jndi;

import java.util.Arrays;

import javax.naming.RefAddr;

/** A secret address: never written to connections.xml, kept in the credential store. */
public class SecureRefAddr extends RefAddr {
    private final char[] value;

    public SecureRefAddr(String type, String value) {
        this(type, value == null ? null : value.toCharArray());
    }

    public SecureRefAddr(String type, char[] value) {
        super(type);
        this.value = value == null ? null : value.clone();
    }

    public String getName() {
        return getType();
    }

    public String getValue() {
        return value == null ? null : new String(value);
    }

    public char[] getCharValue() {
        return value == null ? null : value.clone();
    }

    /** The value as a String. */
    @Override
    public Object getContent() {
        return getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SecureRefAddr && getType().equals(((SecureRefAddr) obj).getType())
                && Arrays.equals(value, ((SecureRefAddr) obj).value);
    }

    @Override
    public int hashCode() {
        return getType().hashCode() + Arrays.hashCode(value);
    }

    /** Keeps the secret out of logs. */
    @Override
    public String toString() {
        return "Type: " + getType() + "\nContent: ****\n";
    }
}
