/*
 * Declares the JMX management view of the document-library configuration: a primary connection
 * name plus three repository settings, each exposed as a getter and setter pair. Every member
 * resolves its description through the same message bundle. Each getter shares its description key
 * with its setter, so a console shows one text for both. All members are marked Basic visibility.
 */
package oracle.adf.mbean.share.config.webcenter.doclib;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(
  resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
  resourceBundleBaseName = AdfDoclibConfigMXBean.RSRCBNDL)
public interface AdfDoclibConfigMXBean {

  /**
   * Base name of the bundle that resolves every resourceKey here. AdfDoclibConfigMXBeanImpl loads
   * the same bundle to build its validation error text.
   */
  public static final String RSRCBNDL =
      "oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages";

  @Description(
    resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
    resourceBundleBaseName = RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  String getPrimaryConnectionName();

  @Description(
    resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
    resourceBundleBaseName = RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  void setPrimaryConnectionName(String connectionName);


  @Description(
    resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
    resourceBundleBaseName = RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  String getSpacesRoot();

  @Description(
    resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
    resourceBundleBaseName = RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  void setSpacesRoot(String spacesRoot);

  @Description(
    resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
    resourceBundleBaseName = RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  String getAdminUserName();

  @Description(
    resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
    resourceBundleBaseName = RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  void setAdminUserName(String adminUserName);

  @Description(
    resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
    resourceBundleBaseName = RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  String getApplicationName();

  /**
   * Declares IllegalArgumentException so that a JMX client can see that a value breaking the name
   * rules is rejected rather than stored.
   */
  @Description(
    resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
    resourceBundleBaseName = RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  void setApplicationName(String applicationName) throws IllegalArgumentException;
}
