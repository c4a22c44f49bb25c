/*
 * Declares the management interface for an ESS connection: each getter/setter pair forms one
 * read-write MXBean attribute, covering the notification service URL, request file directory, SAML
 * token policy URI, file persistence mode and callback client security policy URI. The JMX
 * framework annotations attach metadata rather than behaviour. Each getter names the
 * EssMBeanBundle base name and a key for its description text. Most setters mark the value as a
 * movableProperty descriptor field, and some parameters declare a default or a list of legal
 * values.
 */
package oracle.adf.mbean.share.connection.ess;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.LegalValues;

/**
 * The interface-level description uses the same PROVIDER_DESCRIPTION key that EssConnectionType
 * reads for its description.
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.ess.resource.EssMBeanBundle", resourceKey = "PROVIDER_DESCRIPTION")
public interface EssConnectionMXBean {

  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.ess.resource.EssMBeanBundle", resourceKey = "GET_NOTIFICATION_SERVICE_URL_DESCRIPTION")
  public String getNotificationServiceURL();
  
  @DescriptorField(name  = "movableProperty",
                   value = "true")
  public void setNotificationServiceURL(String ress_url);
  
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.ess.resource.EssMBeanBundle", resourceKey = "GET_REQUEST_FILE_DIRECTORY_DESCRIPTION")
  public String getRequestFileDirectory();

  @DescriptorField(name  = "movableProperty",
                   value = "true")
  public void setRequestFileDirectory(@DefaultValue("/tmp/ess/requestFileDirectory") String request_file_directory);

  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.ess.resource.EssMBeanBundle", resourceKey = "GET_SAML_TOKEN_POLICY_URI_DESCRIPTION")
  public String getSAMLTokenPolicyURI();

  @DescriptorField(name  = "movableProperty",
                   value = "true")
  public void setSAMLTokenPolicyURI(String policyURI);

  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.ess.resource.EssMBeanBundle", resourceKey = "GET_FILE_PERSISTENCE_MODE_DESCRIPTION")
  public String getFilePersistenceMode();

  /**
   * Unlike the other setters this one has no movableProperty field; its parameter declares "file"
   * as the default and only "file" or "content" as legal values.
   */
  public void setFilePersistenceMode(@DefaultValue("file") @LegalValues({"file","content"}) String value);
  
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.ess.resource.EssMBeanBundle", resourceKey = "GET_ESS_CALLBACK_CLIENT_SECURITY_POLICY_URI_DESCRIPTION")
  public String getEssCallbackClientSecurityPolicyURI();

  @DescriptorField(name  = "movableProperty",
                   value = "true")
  public void setEssCallbackClientSecurityPolicyURI(String value);
}
