package oracle.adf.mbean.share.config.runtime.composer.beans;

import java.util.List;

/**
 * Holds the repeating security-policy children, exposed only as a live list.
 */
public interface SecurityPoliciesType {

  /**
   * Gets the value of the securityPolicy property.
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside this bean.
   * This is why there is not a <CODE>set</CODE> method for the securityPolicy property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSecurityPolicy().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SecurityPolicyType }
   */
  List getSecurityPolicy();

}
