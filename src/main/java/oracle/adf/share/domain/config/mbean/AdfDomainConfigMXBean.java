package oracle.adf.share.domain.config.mbean;

import java.util.List;

import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * AdfDomainConfigMBean is the interface implemented by an MBean used to
 * manage the adf-domain-config.xml file, primarily the content of resources.
 */

// A Resource Bundle to hold our MBean descriptions
@Description(resourceKey = "DESCRIPTION", resourceBundleBaseName = "oracle.adf.share.domain.config.mbean.resources.MessageBundle")
public interface AdfDomainConfigMXBean {
  /**
   * Get a List of ObjectName for all of the Domain Config Child MBeans
   *
   * @return The List of ObjectNames, which point to Domain Config Child MBeans
   * @throws Exception for any unexpected errors
   */
  @Description(resourceKey = "GET_CHILD_DOMAIN_CONFIG_MBEANS", resourceBundleBaseName = "oracle.adf.share.domain.config.mbean.resources.MessageBundle")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  List<ObjectName> getChildDomainConfigMBeans() throws Exception;

  /**
   * Resolve EL expression to Resource Attributes
   *
   * @param expression ObjectName EL expressions which can be stored in resource ObjectNames.
   * @return String string value of the resolved expression, possibly null, only valid for further use between APIs or copy and paste into similar APIs,
   *         not for long term storage.  This is similar to a dynamic EL expression resolution.
   * @throws Exception for any unexpected errors
   */
  @Description(resourceKey = "RESOLVE_EXPRESSION", resourceBundleBaseName = "oracle.adf.share.domain.config.mbean.resources.MessageBundle")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  String resolveExpression(@Name("Expression")
  @Description(resourceKey = "EXPRESSION_TYPE", resourceBundleBaseName = "oracle.adf.share.domain.config.mbean.resources.MessageBundle")
  String expression) throws Exception;

  /**
   * Initialize the MBean
   *
   * @throws Exception for any unexpected errors
   */
  @Description(resourceKey = "INITIALIZE", resourceBundleBaseName = "oracle.adf.share.domain.config.mbean.resources.MessageBundle")
  @Visibility(VisibilityLevel.Advanced)
  @Impact(1)
  void initialize() throws Exception;

  /**
   * Save the configuration
   *
   * @throws Exception for any unexpected errors
   */
  @Description(resourceKey = "SAVE_CONFIG", resourceBundleBaseName = "oracle.adf.share.domain.config.mbean.resources.MessageBundle")
  @Visibility(VisibilityLevel.Advanced)
  @Impact(1)
  void save() throws Exception;

  /**
   * Refresh the MBeans
   *
   * @throws Exception for any unexpected errors
   */
  @Description(resourceKey = "REFRESH_CONFIG", resourceBundleBaseName = "oracle.adf.share.domain.config.mbean.resources.MessageBundle")
  @Visibility(VisibilityLevel.Advanced)
  @Impact(1)
  void refresh() throws Exception;


  /**
   * Export the configuration
   *
   * @throws Exception for any unexpected errors
   */
  @Description(resourceKey = "EXPORT_CONFIG", resourceBundleBaseName = "oracle.adf.share.domain.config.mbean.resources.MessageBundle")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  String export() throws Exception;

}
