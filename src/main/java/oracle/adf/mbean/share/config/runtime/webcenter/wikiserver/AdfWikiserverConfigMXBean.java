/*
 * Declares the JMX view of the wikiserver configuration: a single ConnectionName attribute. Its
 * description comes from the RSRCBNDL resource bundle, it is shown at basic visibility, and its
 * default is connection.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.wikiserver;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "WIKISERVER_ADFCONFIG_MXBEAN_DESCRIPTION", resourceBundleBaseName = AdfWikiserverConfigMXBean.RSRCBNDL)
public  interface AdfWikiserverConfigMXBean
{

  static final String RSRCBNDL = "oracle.adf.mbean.share.config.webcenter.wikiserver.resources.WikiserverConfigMessageBundle"; 

  @Description(resourceKey = "WIKISERVER_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", resourceBundleBaseName = RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  @DefaultValue("connection")
  public String getConnectionName();

  /**
   * The setter carries no annotations. Description, visibility and default are declared on the
   * getter only.
   */
  public void setConnectionName(String value);

}
