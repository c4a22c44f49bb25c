// Stand-in for outside code (credential store): written from this project's callers.
package oracle.adf.share.security.credentialstore;

import java.util.HashMap;

import oracle.adf.share.security.CredentialNotFoundException;

/** Writes the entries that {@link CredentialStore} reads. The last argument is unused. */
public class CredentialProvisioner {
    public void storeCredential(Credential cred, String map, String key, String credKey, Object unused) {
        synchronized (CredentialStore.class) {
            HashMap<String, HashMap<Object, Object>> all = CredentialStore.load();
            all.put(CredentialStore.id(map, key, credKey), new HashMap<>(cred));
            CredentialStore.save(all);
        }
    }

    public void removeCredential(String map, String key, String credKey, Object unused)
            throws CredentialNotFoundException {
        synchronized (CredentialStore.class) {
            HashMap<String, HashMap<Object, Object>> all = CredentialStore.load();
            if (all.remove(CredentialStore.id(map, key, credKey)) == null) {
                throw new CredentialNotFoundException("No credential " + CredentialStore.id(map, key, credKey).replace('\0', '/'));
            }
            CredentialStore.save(all);
        }
    }
}
