/*
 * Declares the management attributes of a SES connection: a readable and writable SOAP URL and
 * application user name, a write-only password, and a read-only connection name. Descriptions are
 * looked up by key in the messages bundle named by RSRCBNDL.
 */
package oracle.adf.mbean.share.connection.webcenter.search;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;

@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.search.resources.SesConnectionMXBeanMessages",
             resourceKey = "SES_MXBEAN_DESCRIPTION")
public interface SesConnectionMXBean {
  /** MBean resource bundle */
  String RSRCBNDL = "oracle.adf.mbean.share.connection.webcenter.search.resources.SesConnectionMXBeanMessages";
  
  //--- SESConnection
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.search.resources.SesConnectionMXBeanMessages",
               resourceKey = "SES_MXBEAN_SOAPURL_DESCRIPTION") 
  String getSoapUrl();
  
  /**
   * The setter carries the descriptor field movableProperty=true, which the getter does not.
   */
  @DescriptorField(name = "movableProperty", value = "true")
  void setSoapUrl(String soapUrl) throws IllegalArgumentException;
  
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.search.resources.SesConnectionMXBeanMessages",
               resourceKey = "SES_MXBEAN_APPUSERNAME_DESCRIPTION")
  String getAppUsername();

  /**
   * Unlike the getter, the setter carries no Description annotation.
   */
  void setAppUsername(String appUsername);

  // Write-only: there is no getter for the password.
  void setAppPassword(String pw);

  /**
   * Read-only over this interface; the implementation's public setConnectionName is not part of
   * it.
   */
  String getConnectionName();
}
