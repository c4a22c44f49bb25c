package oracle.adf.mbean.share.config.runtime.composer.beans;

/**
 * Security settings for the page editor. It has a string enabled flag and two optional child
 * elements: security policies and task flow security.
 */
public interface SecurityConfigType {

  /**
   * Sets the value of the enabled property.
   * @param value allowed object is {@link String }
   */
  void setEnabled(String value);

  /**
   * Gets the value of the enabled property.
   * @return possible object is {@link String }
   */
  String getEnabled();

  /**
   * Sets the value of the securityPolicies property.
   * @param value allowed object is {@link SecurityPoliciesType }
   */
  void setSecurityPolicies(SecurityPoliciesType value);

  /**
   * Gets the value of the securityPolicies property.
   * @return possible object is {@link SecurityPoliciesType }
   */
  SecurityPoliciesType getSecurityPolicies();

  /**
   * Sets the value of the taskFlowSecurity property.
   * @param value allowed object is {@link TaskFlowSecurityType }
   */
  void setTaskFlowSecurity(TaskFlowSecurityType value);

  /**
   * Gets the value of the taskFlowSecurity property.
   * @return possible object is {@link TaskFlowSecurityType }
   */
  TaskFlowSecurityType getTaskFlowSecurity();

}
