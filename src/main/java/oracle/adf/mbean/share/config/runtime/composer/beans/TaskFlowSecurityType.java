/*
 * Declares a string accessor pair for the task flow check-permission setting.
 */
package oracle.adf.mbean.share.config.runtime.composer.beans;

public interface TaskFlowSecurityType {

   void setCheckPermission(String value);
   String getCheckPermission();

}
