// Stand-in for outside code (tenancy): written from this project's callers.
package oracle.adf.share.platform.mt;

public class TenantContextFactory {
    private static final TenantContextFactory INSTANCE = new TenantContextFactory();
    private final TenantContext context = new TenantContext();

    public static TenantContextFactory getInstance() {
        return INSTANCE;
    }

    public TenantContext getTenantContext() {
        return context;
    }
}
