// Stand-in for outside code (web service policy storage): written from this project's callers.
package oracle.adfinternal.share.wsm.provider;

import java.util.Hashtable;

import javax.naming.NamingException;

import oracle.wsm.metadata.model.StorageProvider;

/** A policy storage provider for a connections context; it stores nothing. */
public class ADFDOMStorageProvider implements StorageProvider {
    public static ADFDOMStorageProvider createDOMStorageProvider(Hashtable<?, ?> environment) throws NamingException {
        return new ADFDOMStorageProvider();
    }

    public void lifecycleClose() {
    }
}
