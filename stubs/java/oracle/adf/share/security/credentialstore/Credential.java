// Stand-in for outside code (credential store): written from this project's callers.
package oracle.adf.share.security.credentialstore;

import java.util.HashMap;

/** One stored credential: secret names to values (String or char[]). */
public class Credential extends HashMap<Object, Object> {
}
