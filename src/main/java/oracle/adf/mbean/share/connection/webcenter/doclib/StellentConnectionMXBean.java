/*
 * JMX view of a content server repository adapter with one read-write attribute, the server web
 * URL, described from the doclib resource bundle by key.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import oracle.as.jmx.framework.annotations.Description;

/**
 * MXBean of the configuration of a content server repository.
 */
@Description(resourceKey="STELLENTCONNECTION_MXBEAN_DESCRIPTION",
             resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
public interface StellentConnectionMXBean {

  @Description(resourceKey="STELLENTCONNECTION_MXBEAN_SERVERWEBURL_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
  String getServerWebUrl();

  /**
   * The setter has no description; the attribute's text sits on the getter.
   */
  void setServerWebUrl(String serverWebUrl);
}
