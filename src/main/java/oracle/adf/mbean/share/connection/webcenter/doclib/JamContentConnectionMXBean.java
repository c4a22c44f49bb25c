/*
 * JMX view of a content repository connection through the JAM layer. It offers a read-only name
 * and type, three read-write JAM settings, and the object name of the repository adapter's child
 * MBean, with createJcrConnection choosing the repository type. Descriptions come from the doclib
 * resource bundle by key; the setters and the name and type getters have none.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;

/**
 * MXBean of a content repository connection through the JAM layer. The repository's own settings
 * are on the child MBean of its adapter, which createJcrConnection makes for a repository type.
 */
@Description(resourceKey="JAMCONNECTION_MXBEAN_DESCRIPTION",
             resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
public interface JamContentConnectionMXBean {

  String getConnectionName();

  String getConnectionType();

  @Description(resourceKey="JAMCONNECTION_MXBEAN_AUTHENTICATIONMETHOD_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
  String getAuthenticationMethod();

  void setAuthenticationMethod(String authenticationMethod);

  @Description(resourceKey="JAMCONNECTION_MXBEAN_EXTERNALAPPID_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
  String getExternalAppID();

  void setExternalAppID(String externalAppID);

  @Description(resourceKey="JAMCONNECTION_MXBEAN_TIMEOUT_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
  Long getTimeout();

  /**
   * In JamContentConnection a null timeout is left out of the Reference, and a missing one reads
   * back as null.
   */
  void setTimeout(Long timeout);

  /**
   * The child MBean of the repository adapter; null before one is created.
   */
  @Description(resourceKey="JAMCONNECTION_MXBEAN_JCRCONNECTION_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
  ObjectName getJcrConnection();

  /**
   * Returns the ObjectName of the new adapter's child MBean, the value getJcrConnection then
   * reports. IllegalArgumentException is the declared way to refuse a repository type id.
   */
  @Description(resourceKey="JAMCONNECTION_MXBEAN_CREATEJCRCONNECTION_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
  ObjectName createJcrConnection(@Description(resourceKey="JAMCONNECTION_MXBEAN_REPOSITORYTYPEID_DESCRIPTION",
                                              resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
                                 String repositoryTypeID) throws IllegalArgumentException;
}
