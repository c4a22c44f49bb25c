// Stand-in for outside code (connections document beans): written from this project's callers.
package oracle.adf.share.jndi.xml.v2;

/** A SecureRefAddr: only its type is in the document; the value is in the credential store. */
public class SecureRefAddrType extends RefAddrType {
}
