/*
 * Builds a JPS audit event describing a change to a web-service policy attachment. Both
 * constructors first set the fixed category and type and the common fields (status, initiator,
 * message text, failure code). They then set the policy change type, the policy URI and the
 * service endpoint through this class's own setters, and the longer constructor also fills target,
 * application, DN, IP and resource fields plus the policy category, status and subject. Each
 * event-specific value is stored as a named string attribute on the base event, and every getter
 * reads back under the same key as its setter, so a key must change in both places together.
 */
package oracle.adf.mbean.share.connection.webservice.audit;

import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;

/**
 * EventPolicyAttachmentEvent.java
 * 
 * Wrapper class for webservice connection auditor events. 
 * It stores various event values in relevant fields for auditor processing.
 **/

public class EventPolicyAttachmentEvent extends AuditEvent {
  /**
   * Event type passed to setEventType; WebServiceConnectionAuditor also asks the auditor whether
   * this type is enabled before building an event.
   */
  public final static String TYPE = "PolicyAttachmentEvent";
  /**
   * Category set on every event and also used as the component type when
   * WebServiceConnectionAuditor obtains its Auditor, so the two must stay equal.
   */
  public final static String CATEGORY = "WS-PolicyAttachment";  

  /**
   * Short form used by WebServiceConnectionAuditor, which then adds policy category, status and
   * subject through the setters because this constructor does not take them.
   */
  public EventPolicyAttachmentEvent(AuditContext ctx, boolean eventStatus,
                                    String initiator,       // user
                                    String messageText,     // additional message 
                                    String failureCode,     // failed event code
                                    // -----------------------------------------
                                    String policyChangeType, String policyURI, String serviceEndPoint) {
    // The AuditContext goes to the base event first; every setter below writes into that base
    // event.
    super(ctx);
    
    setEventCategory(CATEGORY);
    setEventType(TYPE);
    setEventStatus(eventStatus);
    setInitiator(initiator);
    setMessageText(messageText);
    setFailureCode(failureCode);
    
    // Event specific attributes
    setPolicyChangeType(policyChangeType);
    setPolicyURI(policyURI);
    setServiceEndPoint(serviceEndPoint);
  }

  /**
   * Full form that additionally records the target, caller and resource details and the policy
   * category, status and subject in one call.
   */
  public EventPolicyAttachmentEvent(AuditContext ctx, boolean eventStatus,
                                    String initiator,          // user
                                    String messageText,        // additional message 
                                    String failureCode,        // failed event code
                                    // ----------------------------------------
                                    String policyChangeType, String policyURI, String serviceEndPoint, 
                                    // ----------------------------------------
                                    String targetComponentType, String applicationName, String initiatorDN, 
                                    String targetDN, String remoteIP, String target,String resource,
                                    // ----------------------------------------
                                    String policyCategory, String policyStatus, String policySubject) {
    super(ctx);
    
    setEventCategory(CATEGORY);
    setEventType(TYPE);
    setEventStatus(eventStatus);
    setInitiator(initiator);
    setMessageText(messageText);
    setFailureCode(failureCode);
    // Event specific attributes
    setPolicyChangeType(policyChangeType);
    setPolicyURI(policyURI);
    setServiceEndPoint(serviceEndPoint);
    
    // optional info
    setTargetComponentType(targetComponentType);
    setApplicationName(applicationName);
    setInitiatorDN(initiatorDN);
    setTargetDN(targetDN);    
    setRemoteIP(remoteIP);
    setTarget(target);
    setResource(resource);
    // policy details
    setPolicyCategory(policyCategory);
    setPolicyStatus(policyStatus);
    // The policySubject argument is stored under the key PolicySubjRescPattern, so it is read back
    // with getPolicySubjRescPattern.
    setPolicySubjRescPattern(policySubject);
  }
  
  public void setPolicyChangeType(String v) {
    // Key PolicyChangeType must match the one read in getPolicyChangeType.
    setAttributeString("PolicyChangeType", v);
  }

  public String getPolicyChangeType() {
    // The base lookup result is cast to String; the value was stored as a string by the matching
    // setter.
    return (String) getAttributeString("PolicyChangeType");
  }

  public void setPolicyURI(String v) {
    setAttributeString("PolicyURI", v);
  }

  public String getPolicyURI() {
    return (String) getAttributeString("PolicyURI");
  }

  public void setServiceEndPoint(String v) {
    setAttributeString("ServiceEndPoint", v);
  }

  public String getServiceEndPoint() {
    return (String) getAttributeString("ServiceEndPoint");
  }
  
  public void setPolicyCategory(String v) {
    setAttributeString("PolicyCategory", v);
  }

  public String getPolicyCategory() {
    return (String) getAttributeString("PolicyCategory");
  }
  
  public void setPolicyStatus(String v) {
    setAttributeString("PolicyStatus", v);
  }

  public String getPolicyStatus() {
    return (String) getAttributeString("PolicyStatus");
  }
  
  public void setPolicySubjRescPattern(String v) {
    setAttributeString("PolicySubjRescPattern", v);
  }

  public String getPolicySubjRescPattern() {
    return (String) getAttributeString("PolicySubjRescPattern");
  }
}
