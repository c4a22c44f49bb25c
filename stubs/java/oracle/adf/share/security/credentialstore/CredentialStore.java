// Stand-in for outside code (credential store): written from this project's callers.
package oracle.adf.share.security.credentialstore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.security.CredentialNotFoundException;
import oracle.mds.core.MDSInstance;

/**
 * Reads credentials keyed by (map, key, credential key); a null map or key counts as "".
 * The entries live in the file credential-store.ser of the metadata folder (system property
 * oracle.mds.stub.root), so they survive a restart; with no folder set they stay in memory.
 */
public class CredentialStore {
    private static final HashMap<String, HashMap<Object, Object>> MEMORY = new HashMap<>();

    public Map fetchCredential(String map, String key, String credKey) throws CredentialNotFoundException {
        synchronized (CredentialStore.class) {
            HashMap<Object, Object> cred = load().get(id(map, key, credKey));
            if (cred == null) {
                throw new CredentialNotFoundException("No credential " + id(map, key, credKey).replace('\0', '/'));
            }
            return new HashMap<>(cred);
        }
    }

    static String id(String map, String key, String credKey) {
        return (map == null ? "" : map) + '\0' + (key == null ? "" : key) + '\0' + credKey;
    }

    private static File file() {
        String root = MDSInstance.getRoot();
        return root == null ? null : new File(root, "credential-store.ser");
    }

    /** Callers hold the class lock. */
    @SuppressWarnings("unchecked")
    static HashMap<String, HashMap<Object, Object>> load() {
        File f = file();
        if (f == null) {
            return MEMORY;
        }
        if (!f.isFile()) {
            return new HashMap<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(f))) {
            return (HashMap<String, HashMap<Object, Object>>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot read " + f, e);
        }
    }

    static void save(HashMap<String, HashMap<Object, Object>> all) {
        File f = file();
        if (f == null) {
            return;
        }
        f.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(f))) {
            out.writeObject(all);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + f, e);
        }
    }
}
