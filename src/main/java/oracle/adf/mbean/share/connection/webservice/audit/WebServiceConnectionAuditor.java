/*
 * Posts web-service policy attachment changes to the JPS audit service. A static initializer runs
 * once when the class loads. It looks for the jps-config file and, if that file exists, reads the
 * event definitions from the classpath and asks the AuditService for an Auditor under the event
 * category. Any failure is logged and leaves the shared auditor null. auditPolicyAttachment reads
 * that static auditor: it always prints its arguments, and only when an auditor exists and reports
 * the event type enabled does it build and log an EventPolicyAttachmentEvent.
 */
package oracle.adf.mbean.share.connection.webservice.audit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.logging.Logger;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditException;
import oracle.security.jps.service.audit.AuditService;
import oracle.security.jps.service.audit.Auditor;

/**
 * Class that allows auditor events to be posted to JPS 
 **/
public class WebServiceConnectionAuditor {
  
  /**
   *  supported policy change types
  **/
  public static final String POLICY_CHANGE_ATTACH = "attach";
  /**
   * These values name the expected change kinds, but auditPolicyAttachment passes its change
   * argument through without checking it against them.
   */
  public static final String POLICY_CHANGE_DETACH = "detach";  
  public static final String POLICY_CHANGE_SET = "set";  
  public static final String POLICY_CHANGE_OVERRIDE = "override";  
  public static final String POLICY_CHANGE_ENABLE = "enable";  
  public static final String POLICY_CHANGE_DISABLE = "disable";  
   
  private static final Logger LOGGER = 
    Logger.getLogger(WebServiceConnectionAuditor.class.getName());

  //Auditor service for WebServiceConnections
  private static Auditor auditor = null;
  
  // initialize the auditor
  static {
    LOGGER.fine("Initiate auditor for WebServiceConnection");
    try {
      // verify that jps auditing is configured
      String securityProperty = System.getProperty("oracle.security.jps.config");      
      LOGGER.fine("property oracle.security.jps.config = "+securityProperty);
      // With the system property unset, the relative default path is resolved against the JVM's
      // current working directory.
      if (securityProperty == null) {
        // set to default location
        securityProperty = "./config/jps-config.xml";
      }
      
      File jpscfile = new File(securityProperty);
      LOGGER.fine("Looking for jps-config file in "+jpscfile.getCanonicalPath()
                  +" , exist = "+jpscfile.exists());

      // When the file is missing no auditor is registered, so every later auditPolicyAttachment
      // call only prints and posts nothing.
      if (jpscfile.exists()) {
        // load the auditor definition file
        InputStream eventDefinitions = getComponentEventsDefinition();
        // The finally closes the definitions stream whether registration succeeds, finds no
        // service or throws.
        try {
        
        JpsContextFactory ctxFactory =  JpsContextFactory.getContextFactory();
        JpsContext ctx = ctxFactory.getContext();
        AuditService aService = ctx.getServiceInstance(AuditService.class);
        // A null service leaves auditor null, which disables posting in the same way as a missing
        // config file.
        if (aService == null) {
          LOGGER.warning("Cannot register auditor for WSCONN "+
                         EventPolicyAttachmentEvent.CATEGORY+" due to null JPS AuditService instance!");
        } else {
          auditor = aService.getAuditor(eventDefinitions, EventPolicyAttachmentEvent.CATEGORY, null);
          LOGGER.info("Registered auditor for WSCONN componentType="+EventPolicyAttachmentEvent.CATEGORY+" auditor="+auditor);
        }
        } finally {
          eventDefinitions.close();
        }
      } else {
        LOGGER.fine("No JPS auditor for WSCONN "+EventPolicyAttachmentEvent.CATEGORY+
                    " due to : "+jpscfile.getCanonicalPath()+" does not exist!");
      }
    } catch (Exception e) {
      // Catches a missing definitions resource, path resolution errors and JPS context failures,
      // so class loading still succeeds with auditor left null.
      LOGGER.warning("Cannot register auditor for WSCONN "+EventPolicyAttachmentEvent.CATEGORY+" due to : "+e.getMessage());
    }
  }
  
  /**
   * Resolves the resource through the context class loader of the thread that first loads this
   * class; the caller owns the returned stream and must close it.
   */
  private static InputStream getComponentEventsDefinition() throws IOException {  
    final String resource = "oracle/adf/mbean/share/connection/webservice/audit/component_events.xml";
    URL url = Thread.currentThread().getContextClassLoader().getResource(resource);
    // A null URL means the resource is not on that loader's classpath; the IOException lands in
    // the static initializer's catch.
    if (url == null) {
      throw new IOException("Failed to locate the event definition at "+resource);
    }
    return url.openStream();     
  }

  
  // public API to post WS Policy auditor
  public static void auditPolicyAttachment(String change, String policy, String category, String status,
                                           String service, String policySubjectResource, String user) { 
    // Prints to standard output on every call, including when no auditor is registered.
    System.out.println("auditPolicyAttachment "+change+","+policy+","+category+","+status+","
                       +service+","+policySubjectResource+","+user);

    // only post when an auditor has been registered
    if (auditor != null) {
      // AuditException is logged at severe level and not rethrown, so callers never see audit
      // failures.
      try {
        // should be allowed to post since audit is configured for this component type 
        if (auditor.isEnabled(EventPolicyAttachmentEvent.TYPE, true, null)) {
          // A fresh AuditContext is created for each posted event.
          AuditContext ctx = new AuditContext();
          // Creates the event object
          EventPolicyAttachmentEvent event = 
            new EventPolicyAttachmentEvent(ctx, true, user, null, null, change, policy, service);
          
          // These three values are set after construction because the short constructor does not
          // accept them.
          event.setPolicyCategory(category);
          event.setPolicyStatus(status);
          event.setPolicySubjRescPattern(policySubjectResource);
          auditor.log(event);
        }
      } catch (AuditException e) {
        LOGGER.severe("Failed to log auditor for EventPolicyAttachmentEvent due to the Exception: " + e.getMessage());
      }
    }
  }
}
