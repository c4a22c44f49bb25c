// Stand-in for outside code (tenancy): written from this project's callers.
package oracle.adf.share.platform.mt;

public class TenantContext {
    private final Tenant tenant = new Tenant();

    public Tenant getCurrentTenant() {
        return tenant;
    }
}
