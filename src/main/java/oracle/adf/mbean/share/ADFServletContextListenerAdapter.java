/*
 * Base for servlet context listeners: subclasses supply the startup and shutdown callbacks, while
 * the two helpers give the deployed application's name and whether an MBean should be writable in
 * the current tenant context.
 */
package oracle.adf.mbean.share;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.common.util.AdfPlatformFactoryResolver;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.platform.AdfServerPlatformSupport;
import oracle.adf.share.platform.cloud.ConfigHelper;
import oracle.adf.share.platform.mt.Tenant;
import oracle.adf.share.platform.mt.TenantContext;
import oracle.adf.share.platform.mt.TenantContextFactory;
import oracle.mds.core.MDSInstance;

public abstract class ADFServletContextListenerAdapter implements ServletContextListener
{

    /**
     * Named after the concrete subclass, so messages show which listener logged them.
     */
    private ADFLogger logger = ADFLogger.createADFLogger(this.getClass().getName());
    public abstract void contextInitialized(ServletContextEvent event);
    public abstract void contextDestroyed(ServletContextEvent event);

    protected static final String DEFAULT_APP_NAME = "defaultApplicationName";

    /**
     * Asks the server platform support for the current application; if none is reported, or the
     * lookup throws, the error is logged as severe and DEFAULT_APP_NAME is returned instead of an
     * exception.
     */
    public String getApplicationName() 
    {
      String appName = DEFAULT_APP_NAME;
      try {
        AdfServerPlatformSupport helper = AdfPlatformFactoryResolver.getAdfServerPlatformSupport();
        if (helper.getApplication() != null) {
          appName = helper.getApplication().getApplicationName(); 
        }
      } catch (Exception e) {
          logger.severe(e);
      }
      return appName;
    }
      
    /**
     * Defaults to writable; it returns false only in shared mode, with a current tenant that is
     * not the global one and an MDS persistence manager that has multi-tenancy enabled.
     */
    public boolean isReadWriteMbean() 
    {
      boolean isReadWrite = true;
      if (ConfigHelper.getSharedMode()) {
        TenantContext tc = TenantContextFactory.getInstance().getTenantContext();
        if (tc != null) {
          Tenant t = tc.getCurrentTenant();
          // The cast takes the current ADFContext's MDS instance as an MDSInstance; this part of
          // the condition is evaluated only for a non-global tenant.
          if (t != null && !t.isGlobal() && ((MDSInstance)ADFContext.findCurrent().getMDSInstanceAsObject()).getPersistenceManager().isMultiTenantEnabled()) {
            isReadWrite = false;
          }
        } 
      } 
      return isReadWrite;
    }
}
