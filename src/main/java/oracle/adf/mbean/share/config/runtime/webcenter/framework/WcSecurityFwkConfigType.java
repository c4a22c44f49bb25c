/*
 * Gives get and set access to one nested user role search settings element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework;

public interface WcSecurityFwkConfigType
{
  public void setUserRoleSearchConfig(UserRoleSearchConfigType value);

  public UserRoleSearchConfigType getUserRoleSearchConfig();
}
