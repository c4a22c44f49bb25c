// Stand-in for outside code (tenancy): written from this project's callers.
package oracle.adf.share.platform.mt;

/** The only tenant: the global one. */
public class Tenant {
    public boolean isGlobal() {
        return true;
    }
}
