// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.adfinternal.share.jndi;

import oracle.adf.share.jndi.MDSBackingStore;

/** The backing store of the current tenant; with the single tenant of this host, the plain store. */
public class MDSTenantBackingStore extends MDSBackingStore {
}
