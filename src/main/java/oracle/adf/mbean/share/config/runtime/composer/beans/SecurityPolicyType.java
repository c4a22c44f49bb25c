/*
 * Declares string accessors for a security policy's name, override and policy class.
 */
package oracle.adf.mbean.share.config.runtime.composer.beans;

public interface SecurityPolicyType {

   void setName(String value);
   String getName();

   void setOverride(String value);
   String getOverride();

   void setPolicyClass(String value);
   String getPolicyClass();

}
