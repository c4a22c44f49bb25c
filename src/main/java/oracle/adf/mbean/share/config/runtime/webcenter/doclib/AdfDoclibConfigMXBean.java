package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * MXBean interface for managing the ADF DocLib configuration
 *
 */

@Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
             resourceBundleBaseName = AdfDoclibConfigMXBean.RSRCBNDL)
public interface AdfDoclibConfigMXBean
{
  /*
   * Resource Bundle name for translated text
   */
  public static final String RSRCBNDL = 
    "oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages";

  /**
   * Returns the primary connection name in ADF config file
   * This is the connection that is currently used by doclib runtime to
   * access the Content Repository
   * @return Primary connection name
   */
  @Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
               resourceBundleBaseName = AdfDoclibConfigMXBean.RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  String getPrimaryConnectionName();

  /**
   * Sets the primary doclib connection name
   * This must match what's configured in adf-config.xml, or ADF Connection
   * maps
   * @param primary doclib connection name
   */
  @Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
               resourceBundleBaseName = AdfDoclibConfigMXBean.RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  void setPrimaryConnectionName(String connectionName);

  /**
   * Returns path to the root content repository folder where spaces and related
   * artifacts will be stored
   * @return root folder
   */
  @Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
               resourceBundleBaseName = AdfDoclibConfigMXBean.RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  String getSpacesRoot();

  /**
   * Sets the root content repository folder path
   * @param root content repository path
   */
  @Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
               resourceBundleBaseName = AdfDoclibConfigMXBean.RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  void setSpacesRoot(String spacesRoot);

  /**
   * Returns the name of the power user who is used by the doclib runtime for
   * repository operations starting from Spaces root, e.g. searching
   * @return power user name
   */
  @Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
               resourceBundleBaseName = AdfDoclibConfigMXBean.RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  String getAdminUserName();
  
  /**
   * Sets the power user name used by the doclib runtime for
   * repository operations starting from Spaces root, e.g. searching
   * @param power user name
   */
  @Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
               resourceBundleBaseName = AdfDoclibConfigMXBean.RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  void setAdminUserName(String adminUserName);
  
  /**
   * Returns the name of the application Spaces is deployed on
   * @return application name
   */
  @Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
               resourceBundleBaseName = AdfDoclibConfigMXBean.RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  String getApplicationName();
  
  /**
   * Sets the application name used Spaces is deployed on
   * @param application name
   */
  @Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
               resourceBundleBaseName = AdfDoclibConfigMXBean.RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  void setApplicationName(String applicationName) throws IllegalArgumentException;

}
