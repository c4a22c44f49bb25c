/*
 * Declares the JMX management interface for ADF shared configuration, built on Oracle's JMX
 * framework annotations. Almost every operation takes its user-facing description from resource
 * keys in one message bundle, and every operation declares a visibility level and an impact value.
 * The four jar-manifest operations have no description; instead they list the global security
 * roles allowed to call them. Configuration items are addressed by a type string passed to
 * createConfig, getConfig and removeConfig. getConfigChildMBeans reports registered configuration
 * MBeans as object names.
 */
package oracle.adf.mbean.share.config;

import java.util.List;

import javax.management.ObjectInstance;
import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.OperationRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * ADF shared configuration 'config' MBean runtime interface
 */
@Description(resourceKey = "DESCRIPTION",
  resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
public interface RuntimeMXBean
{
  /**
   * ADF tag for this object names
   */
  public static final String OBJNAME_DOMAIN = "oracle.adf.share.config";

  /**
   *
   * This method returns all the MBeans of type configuration item.
   * where configuration item is a specific ADF Configuration.
   *
   * @return list of objectnames of registed ADF shared Configuration MBeans
   */
  @Description(resourceKey = "GET_CHILD_CONFIG_MBEANS", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Impact(value = 0)
  @Visibility(VisibilityLevel.Basic)
  public List<ObjectName> getConfigChildMBeans();

  /**
   * Returns the ObjectName of the configuration item created for the given type string. It is
   * marked impact 1, while getConfig, which shares the CONFIG_OBJECT_TYPE parameter key, is marked
   * 0.
   */
  @Description(resourceKey = "CREATE_CONFIG", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Visibility(VisibilityLevel.Advanced)
  @Impact(value = 1)
  public ObjectName createConfig(@Description(resourceKey = "CONFIG_OBJECT_TYPE", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Name("configTypeObject") String configTypeObject) throws Exception;


  /**
   * Uses the same type string as createConfig and removeConfig. It returns an ObjectInstance,
   * which pairs the object name with its class name, rather than a bare ObjectName.
   */
  @Description(resourceKey = "GET_CONFIG", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Visibility(VisibilityLevel.Advanced)
  @Impact(value = 0)
  public ObjectInstance getConfig(@Description(resourceKey = "CONFIG_OBJECT_TYPE", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Name("configTypeObject") String configTypeObject) throws Exception;

  /**
   * Shares the configTypeObject parameter and its description key with createConfig and getConfig.
   * It returns nothing, so a caller learns of failure only through the thrown Exception.
   */
  @Description(resourceKey = "REMOVE_CONFIG", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Visibility(VisibilityLevel.Advanced)
  @Impact(value = 1)
  public void removeConfig(@Description(resourceKey =
  "CONFIG_OBJECT_TYPE", 
  resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Name("configTypeObject") String configTypeObject) throws Exception;

  /**
   * This is the two-argument overload of upgradeADFMetadata. The four-argument form below adds
   * base and target version tables and has its own key, UPGRADE_ADF_METADATA_V2. JMX tells
   * overloads apart by their parameter type signature, so a remote caller must pass the matching
   * signature to reach the intended form.
   */
  @Description(resourceKey = 
  "UPGRADE_ADF_METADATA", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Impact(value = 1)
  @Visibility(VisibilityLevel.Advanced)
  public boolean upgradeADFMetadata(@Description(resourceKey = 
    "CUST_CLASS_NAMES", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Name("siteLayerCustomizationClassName") String siteLayerCustomizationClassName,
    @Description(resourceKey = "HANDLER_NAMES", 
      resourceBundleBaseName = 
      "oracle.adf.mbean.share.config.resources.MessageBundle")
    @Name("handlerNames") String handlerNames) throws Exception;

  /**
   *
   * This method launches upgrade, like
   * runtimeMBean.upgradeADFMetadata("MyCustoms","HandlerName1,HandlerName2",
   *                                 {{"oracle.adf.resourcebundle","11.1.1.2.0"},{"com.mycompany.ResourceBundle","2.0"}},
   *                                 {{"oracle.adf.resourcebundle","12.1.1.0.0"}});
   *
   * @param siteLayerCustomizationClassName  List of Class:Package used to customization site layer
   * @param handlerNames  List of handler IDs to be launched during upgrade,
   *                      using comma used as delimiter.
   * @param baseADFVersion Table of versions for ADF-xxxx xml namespace
   * @param targetADFVersion Table of targets version for ADF-xxxx xml namespace
   */
  @Description(resourceKey = 
  "UPGRADE_ADF_METADATA_V2", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Impact(value = 1)
  @Visibility(VisibilityLevel.Advanced)
  public boolean upgradeADFMetadata(@Description(resourceKey =
  "CUST_CLASS_NAMES", 
  resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Name("siteLayerCustomizationClassName") String siteLayerCustomizationClassName,
    @Description(resourceKey = "HANDLER_NAMES",
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Name("handlerNames") String handlerNames,
    @Description(resourceKey = "BASE_ADFVERSION",
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Name("baseADFVersion") String[][] baseADFVersion,
    @Description(resourceKey = "TARGET_ADFVERSION",
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Name("targetADFVersion") String[][] targetADFVersion) throws Exception;


  /**
   * Hands back upgrade problems as a List of exceptions instead of throwing them. Unlike most
   * neighbouring operations, it declares no checked exception.
   */
  @Description(resourceKey = 
  "ERRORS_UPGRADE_ADF_METADATA", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Impact(value = 0)
  @Visibility(VisibilityLevel.Advanced)
  public List<Exception> listUpgradeErrors();

  /**
   * Returns handler IDs as strings. The upgrade documentation says handlerNames expects such IDs,
   * joined with commas.
   */
  @Description(resourceKey = "LIST_UPGRADE_HANDLERS", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Impact(value = 0)
  @Visibility(VisibilityLevel.Advanced)
  public List<String> listUpgradeHandlersIds() throws Exception;

  /**
   * Takes no arguments and is marked impact 1, like refresh below.
   */
  @Description(resourceKey = "SAVE_CONFIG", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Impact(value = 1)
  @Visibility(VisibilityLevel.Advanced)
  public void save() throws Exception;

  @Description(resourceKey = "REFRESH_CONFIG", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Visibility(VisibilityLevel.Advanced)
  @Impact(value = 1)
  public void refresh() throws Exception;

  /**
   * Returns the export as a String and is marked impact 0. exportToDisk below takes a path,
   * returns nothing and is marked impact 1. These two and getConfigChildMBeans are the only
   * operations with Basic visibility.
   */
  @Description(resourceKey = "EXPORT_CONFIG", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Visibility(VisibilityLevel.Basic)
  @Impact(value = 0)
  public String export() throws Exception;

  /**
   * The exportPath parameter is described by the key EXPORT_PATH_TYPE. The signature places no
   * constraint on its form.
   */
  @Description(resourceKey = "EXPORT_CONFIG_TO_DISK",
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Visibility(VisibilityLevel.Basic)
  @Impact(value = 1)
  public void exportToDisk(@Description(resourceKey = "EXPORT_PATH_TYPE",
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Name("exportPath") String exportPath) throws Exception;

  /**
   * Takes no arguments and returns nothing, so any failure reaches the caller only as the thrown
   * Exception.
   */
  @Description(resourceKey = "RESTORE_ORIGINAL_CONFIG", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Visibility(VisibilityLevel.Advanced)
  @Impact(value = 1)
  public void restoreToOriginalConfiguration() throws Exception;

  /**
   * Unlike the operations above, the manifest-info operations carry no Description annotation and
   * restrict access through OperationRequiredGlobalSecurityRoles. This one returns the information
   * as CSV text.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Impact(value = 0)
  @OperationRequiredGlobalSecurityRoles(
  {
  // The same eight roles, Monitor through ApplicationAdmin, are repeated on each of the four
  // manifest-info operations. Changing who may call them means editing every list.
  GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
  GlobalSecurityRole.Configurator,
  GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationMonitor,
  GlobalSecurityRole.ApplicationOperator,
  GlobalSecurityRole.ApplicationConfigurator,
  GlobalSecurityRole.ApplicationAdmin 
  })
  public String retrieveRuntimeJarManifestInfoCSV() throws Exception;

  /**
   * retrieveSelectedRuntimeJarManifestInfoCSV is overloaded. This form takes no argument, and the
   * next one takes a selectedJarsList string.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Impact(value = 0)
  @OperationRequiredGlobalSecurityRoles(
  {
  GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
  GlobalSecurityRole.Configurator,
  GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationMonitor,
  GlobalSecurityRole.ApplicationOperator,
  GlobalSecurityRole.ApplicationConfigurator,
  GlobalSecurityRole.ApplicationAdmin 
  })
  public String retrieveSelectedRuntimeJarManifestInfoCSV() throws Exception;

  /**
   * The selectedJarsList string has no format fixed by this signature. JMX distinguishes this
   * overload from the no-argument one only by its single String parameter type.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Impact(value = 0)
  @OperationRequiredGlobalSecurityRoles(
  {
  GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
  GlobalSecurityRole.Configurator,
  GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationMonitor,
  GlobalSecurityRole.ApplicationOperator,
  GlobalSecurityRole.ApplicationConfigurator,
  GlobalSecurityRole.ApplicationAdmin 
  })
  public String retrieveSelectedRuntimeJarManifestInfoCSV(@Name("selectedJarsList") 
    String selectedJarsList) throws Exception;

  /**
   * Returns the manifest information as RuntimeJarInfo objects rather than CSV text. It keeps the
   * same role list, impact 0 and Advanced visibility as the CSV operations.
   */
  @Visibility(VisibilityLevel.Advanced)
  @Impact(value = 0)
  @OperationRequiredGlobalSecurityRoles(
  {
  GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
  GlobalSecurityRole.Configurator,
  GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationMonitor,
  GlobalSecurityRole.ApplicationOperator,
  GlobalSecurityRole.ApplicationConfigurator,
  GlobalSecurityRole.ApplicationAdmin 
  })
  public RuntimeJarInfo[] retrieveRuntimeJarManifestInfo() throws Exception;


  }
