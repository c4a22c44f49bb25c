/*
 * Gives get and set access to one nested security framework configuration element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework;

public interface WcServiceFwkAdfConfigType
{
  public void setWcSecurityFwkConfig(WcSecurityFwkConfigType value);

  public WcSecurityFwkConfigType getWcSecurityFwkConfig();
}
