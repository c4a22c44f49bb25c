// Stand-in for outside code (credential store): written from this project's callers.
package oracle.adf.share.security;

/** No credential is stored under the given map, key and credential key. */
public class CredentialNotFoundException extends Exception {
    public CredentialNotFoundException(String message) {
        super(message);
    }
}
