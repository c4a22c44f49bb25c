/*
 * Defines the JMX management interface for the wikiserver connection name. The getter/setter pair
 * forms one read-write attribute, and the annotations pull its descriptions from
 * WikiserverConfigMessageBundle by key, marking it Basic visibility with a default of
 * "connection".
 */
package oracle.adf.mbean.share.config.webcenter.wikiserver;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description (resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.wikiserver.resources.WikiserverConfigMessageBundle", 
              resourceKey="WIKISERVER_ADFCONFIG_MXBEAN_DESCRIPTION")
public interface AdfWikiserverConfigMXBean {
  // Holds the same base name that the annotations spell out literally; changing one leaves the
  // other untouched.
  public static final String RSRCBNDL = "oracle.adf.mbean.share.config.webcenter.wikiserver.resources.WikiserverConfigMessageBundle";

  @Description(
               resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.wikiserver.resources.WikiserverConfigMessageBundle", 
               resourceKey="WIKISERVER_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION")
  @Visibility (VisibilityLevel.Basic)
  @DefaultValue("connection")
  public String getConnectionName();

  // Carries no annotations; its description comes from the getter.
  public void setConnectionName(String connectionName);
}
