/*
 * Declares the management contract for a page editor's configuration as a JMX MXBean. By the
 * standard JMX naming rules, each getX/setX pair becomes a read/write String attribute and every
 * other method becomes an operation. Settings come in three styles: flat attributes such as the EL
 * and sandbox flags; list/configure operation pairs that read a section or change one named
 * element of it; and list/add/remove operations for repeated security policy, add-on panel and
 * sandbox namespace entries. All description texts come from one resource bundle by key, and every
 * setter and configure operation is marked as requiring an application restart.
 */
package oracle.adf.mbean.share.config.runtime.composer;

import oracle.as.jmx.framework.annotations.ConfigUptakePolicy;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.NoTypeConversion;
import oracle.as.jmx.framework.annotations.RequireRestart;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The bundle name is written out in full here rather than through RSRCBNDL, so the two strings
 * must stay identical if the bundle is moved or renamed.
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.runtime.composer.resource.PageEditorConfigMXBeanResourceBundle",
             resourceKey = "PageEditorConfigMXBean.description")
public interface PageEditorConfigMXBean {
  /**
   * As an interface field this is implicitly public static final. Every member annotation below
   * passes it as the bundle base name, so each resourceKey used in this interface must exist in
   * that one bundle.
   */
  public static final String RSRCBNDL =
    "oracle.adf.mbean.share.config.runtime.composer.resource.PageEditorConfigMXBeanResourceBundle";

  /**
   * A getter and its setter share one resourceKey, so both halves of the SessionOptionsFactory
   * attribute show the same description. The value is a plain String, and no legal values are
   * declared for it.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.sessionOptionsFactory.description")
  @Visibility(VisibilityLevel.Basic)
  String getSessionOptionsFactory();
  
  /**
   * The ApplicationRestart uptake policy marks this write as needing an application restart. The
   * same marker is on every setter in this interface, so a new setter that follows the pattern
   * should carry it as well.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.sessionOptionsFactory.description")
  @Visibility(VisibilityLevel.Basic)
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  void setSessionOptionsFactory(String sessionOptionsFactory);

  /**
   * AllowEl is typed as String rather than boolean, like the other flag-style attributes here, so
   * management tools read and send text. Any parsing of that text happens in the implementing
   * class, since an interface has no bodies.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.allowEl.description")
  @Visibility(VisibilityLevel.Basic)
  String getAllowEl();
  
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.allowEl.description")
  @Visibility(VisibilityLevel.Basic)
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  void setAllowEl(String allowEl);

  /**
   * ProtectEl is its own attribute with its own description key, so it is read and set
   * independently of AllowEl.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.protectEl.description")
  @Visibility(VisibilityLevel.Basic)
  String getProtectEl();
  
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.protectEl.description")
  @Visibility(VisibilityLevel.Basic)
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  void setProtectEl(String protectEl);

  /**
   * The EnableDesignViews attribute follows the same String getter/setter pattern as the
   * attributes above.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.enableDesignViews.description")
  @Visibility(VisibilityLevel.Basic)
  String getEnableDesignViews();
  
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.enableDesignViews.description")
  @Visibility(VisibilityLevel.Basic)
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  void setEnableDesignViews(String enableDesignViews);

  /**
   * The DisableSandbox attribute is a separate attribute from the sandbox namespace operations at
   * the end of the interface, and nothing here links the two.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.disableSandbox.description")
  @Visibility(VisibilityLevel.Basic)
  String getDisableSandbox();
  
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.disableSandbox.description")
  @Visibility(VisibilityLevel.Basic)
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  void setDisableSandbox(String disableSandbox);

  /**
   * Both this attribute and configureSourceView further down carry source-view names, but the
   * interface does not tie them together, so any link between them rests with the implementation.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.enableSourceView.description")
  @Visibility(VisibilityLevel.Basic)
  String getEnableSourceView();
  
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.enableSourceView.description")
  @Visibility(VisibilityLevel.Basic)
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  void setEnableSourceView(String enableSourceView);
    
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.listComponentViewSwitchKey.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @NoTypeConversion
  java.util.List listComponentViewSwitchKey();

  /**
   * Each call targets one setting: elementName picks the element or attribute, and elementValue is
   * its new text. Setting both enabled and key-sequence therefore takes two calls, for example
   * ("enabled", "true") followed by a second call naming key-sequence.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.configureComponentViewSwitchKey.description")
  @Visibility(VisibilityLevel.Basic)
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  void configureComponentViewSwitchKey(
               @Name("element or attribute to modify or add")
               @Description(resourceBundleBaseName = RSRCBNDL,
                            resourceKey = "PageEditorConfigMXBean.elementName.description")
               @LegalValues({"enabled", "key-sequence"})
               String elementName,
               @Name("value of the element/attribute")
               @Description(resourceBundleBaseName = RSRCBNDL,
                            resourceKey = "PageEditorConfigMXBean.elementValue.description")
               String elementValue);


  /**
   * Paired by name with configureModeSwitchKey below, in the same list/configure pattern as the
   * component view switch key.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
          resourceKey = "PageEditorConfigMXBean.listModeSwitchKey.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @NoTypeConversion
  java.util.List listModeSwitchKey();

  /**
   * Its legal names are the component view switch key's enabled and key-sequence, plus a third,
   * mode-switch-handler.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.configureModeSwitchKey.description")
  @Visibility(VisibilityLevel.Basic)
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  void configureModeSwitchKey(
                @Name("element or attribute to modify or add")
                @Description(resourceBundleBaseName = RSRCBNDL,
                               resourceKey = "PageEditorConfigMXBean.elementName.description")
                @LegalValues({"enabled", "key-sequence", "mode-switch-handler"})
                String elementName,
                @Name("value of the element/attribute")
                @Description(resourceBundleBaseName = RSRCBNDL,
                               resourceKey = "PageEditorConfigMXBean.elementValue.description")
                String elementValue);

  /**
   * Paired by name with configureSourceView below.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
          resourceKey = "PageEditorConfigMXBean.listSourceView.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @NoTypeConversion
  java.util.List listSourceView();

  /**
   * Here the legal element names are enabled and enable-zoom, so a call such as ("enable-zoom",
   * "true") addresses the zoom setting rather than the enabled one.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.configureSourceView.description")
  @Visibility(VisibilityLevel.Basic)
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  void configureSourceView(
                @Name("element/attribute to modify or add")
                @Description(resourceBundleBaseName = RSRCBNDL,
                             resourceKey = "PageEditorConfigMXBean.elementName.description")
                @LegalValues({"enabled", "enable-zoom"})
                String elementName,
                @Name("value of the element/attribute")
                @Description(resourceBundleBaseName = RSRCBNDL,
                             resourceKey = "PageEditorConfigMXBean.elementValue.description")
                String elementValue);

  /**
   * Paired by name with configurePropertyInspector, which takes fixed arguments rather than a
   * name/value pair.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.listPropertyInspector.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @NoTypeConversion
  java.util.List listPropertyInspector();

  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.configurePropertyInspector.description")
  @Visibility(VisibilityLevel.Basic)
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  void configurePropertyInspector(
                @Name("property-inspector:readonly-el")
                @Description(resourceBundleBaseName = RSRCBNDL,
                             resourceKey = "PageEditorConfigMXBean.readonlyEl.description")
                String readonlyEl,
                @Name("property-inspector:property-reset:enabled")
                @Description(resourceBundleBaseName = RSRCBNDL,
                            resourceKey = "PageEditorConfigMXBean.propertyResetEnabled.description")
                String propertyResetEnabled);

  /**
   * Paired by name with configureResourceStringEditor below.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
          resourceKey = "PageEditorConfigMXBean.listResourceStringEditor.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @NoTypeConversion
  java.util.List listResourceStringEditor();

  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.configureResourceStringEditor.description")
  @Visibility(VisibilityLevel.Basic)
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  void configureResourceStringEditor(
                @Name("element/attribute to modify or add")
                @Description(resourceBundleBaseName = RSRCBNDL,
                             resourceKey = "PageEditorConfigMXBean.elementName.description")
                @LegalValues("enabled")
                String elementName,
                @Name("value of the element/attribute")
                @Description(resourceBundleBaseName = RSRCBNDL,
                             resourceKey = "PageEditorConfigMXBean.elementValue.description")
                String elementValue);

  /**
   * Paired by name with configureEditModeOptions below.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
          resourceKey = "PageEditorConfigMXBean.listEditModeOptions.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @NoTypeConversion
  java.util.List listEditModeOptions();

  /**
   * Here the legal names are flags in their own right, not an enabled element plus other settings.
   * For example, ("zoom-confirmation-enabled", "false") names the flag directly as elementName.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.configureEditModeOptions.description")
  @Visibility(VisibilityLevel.Basic)
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  void configureEditModeOptions(
                @Name("element/attribute to modify or add")
                @Description(resourceBundleBaseName = RSRCBNDL,
                             resourceKey = "PageEditorConfigMXBean.elementName.description")
                @LegalValues({"add-content-enabled",
                              "zoom-confirmation-enabled"})
                String elementName,
                @Name("value of the element/attribute")
                @Description(resourceBundleBaseName = RSRCBNDL,
                             resourceKey = "PageEditorConfigMXBean.elementValue.description")
                String elementValue);


  /**
   * Paired by name with configureContentContribution below.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.listContentContribution.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @NoTypeConversion
  java.util.List listContentContribution();

  /**
   * It declares the same two legal names, enabled and key-sequence, as
   * configureComponentViewSwitchKey.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.configureContentContribution.description")
  @Visibility(VisibilityLevel.Basic)
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  void configureContentContribution(
                @Name("element/attribute to modify or add")
                @Description(resourceBundleBaseName = RSRCBNDL,
                             resourceKey = "PageEditorConfigMXBean.elementName.description")
                @LegalValues({"enabled", "key-sequence"})
                String elementName,
                @Name("value of the element/attribute")
                @Description(resourceBundleBaseName = RSRCBNDL,
                             resourceKey = "PageEditorConfigMXBean.elementValue.description")
                String elementValue);

  // Security section
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.securityConfigEnabled.description")
  @Visibility(VisibilityLevel.Basic)
  String getSecurityConfigEnabled();

  /**
   * Together with the getter above, this forms the SecurityConfigEnabled attribute. The security
   * section also holds the TaskFlowCheckPermission attribute and the policy list, add/update and
   * remove operations.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.securityConfigEnabled.description")
  @Visibility(VisibilityLevel.Basic)
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  void setSecurityConfigEnabled(String securityConfigEnabled);

  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.taskFlowCheckPermission.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  String getTaskFlowCheckPermission();

  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.taskFlowCheckPermission.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  void setTaskFlowCheckPermission(String taskFlowCheckPermission);

  /**
   * Lists the repeated security-policy entries. Entries are added or changed through
   * addOrUpdateSecurityPolicy and removed through removeSecurityPolicy.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.listSecurityPolicies.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @NoTypeConversion
  java.util.List listSecurityPolicies();

  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.addOrUpdateSecurityPolicy.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @NoTypeConversion
  void addOrUpdateSecurityPolicy(
                @Name("security-policy:name")
                @Description(resourceBundleBaseName = RSRCBNDL,
                                     resourceKey = "PageEditorConfigMXBean.securityPolicyName.description")
                String name,
                @Name("security-policy:override")
                @Description(resourceBundleBaseName = RSRCBNDL,
                                     resourceKey = "PageEditorConfigMXBean.securityOverridePolicy.description")
                String override,
                @Name("security-policy:policy-class")
                @Description(resourceBundleBaseName = RSRCBNDL,
                                     resourceKey = "PageEditorConfigMXBean.securityPolicyClass.description")
                String policyClass);

  /**
   * The argument uses the same security-policy:name label and securityPolicyName description key
   * as in addOrUpdateSecurityPolicy, so tools present the policy name the same way in both
   * operations.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.removeSecurityPolicy.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @NoTypeConversion
  void removeSecurityPolicy(
                @Name("security-policy:name")
                @Description(resourceBundleBaseName = RSRCBNDL,
                             resourceKey = "PageEditorConfigMXBean.securityPolicyName.description")
                String name);

  // Add-on panels section
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.addonPanelsShowDefaultAddons.description")
  @Visibility(VisibilityLevel.Basic)
  String getAddonPanelsShowDefaultAddons();

  /**
   * Forms the AddonPanelsShowDefaultAddons attribute with the getter above. It is the add-on
   * panels section's only flat attribute; the individual panel entries are handled by the list,
   * add/update and remove operations that follow.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.addonPanelsShowDefaultAddons.description")
  @Visibility(VisibilityLevel.Basic)
  @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
  void setAddonPanelsShowDefaultAddons(String showDefaultAddons);

  /**
   * Lists the add-on panel entries that addOrUpdateAddonPanel and removeAddonPanel change.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.listAddonPanels.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @NoTypeConversion
  java.util.List listAddonPanels();

  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.addOrUpdateAddonPanel.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @NoTypeConversion
  void addOrUpdateAddonPanel(
                @Name("addon-panel:name")
                @Description(resourceBundleBaseName = RSRCBNDL,
                                     resourceKey = "PageEditorConfigMXBean.addonPanelName.description")
                String name,
                @Name("addon-panel:rendered")
                @Description(resourceBundleBaseName = RSRCBNDL,
                                     resourceKey = "PageEditorConfigMXBean.addonPanelRendered.description")
                String rendered,
                @Name("addon-panel:parameters-map")
                @Description(resourceBundleBaseName = RSRCBNDL,
                                     resourceKey = "PageEditorConfigMXBean.addonPanelParametersMap.description")
                String parametersMap,
                @Name("addon-panel:parameter:id")
                @Description(resourceBundleBaseName = RSRCBNDL,
                                     resourceKey = "PageEditorConfigMXBean.addonPanelParameterId.description")
                String parameterId,
                @Name("addon-panel:parameter:value")
                @Description(resourceBundleBaseName = RSRCBNDL,
                                     resourceKey = "PageEditorConfigMXBean.addonPanelParameterValue.description")
                String parameterValue);

  /**
   * Removal takes only the panel name and reuses the addonPanelName description key from
   * addOrUpdateAddonPanel. Like the other add and remove operations, it declares no restart
   * requirement.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.removeAddonPanel.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @NoTypeConversion
  void removeAddonPanel(
               @Name("addon-panel:name")
               @Description(resourceBundleBaseName = RSRCBNDL,
                            resourceKey = "PageEditorConfigMXBean.addonPanelName.description")
               String name);

  // Sandbox namespaces section
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.listSandboxNamespaces.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @NoTypeConversion
  java.util.List listSandboxNamespaces();

  /**
   * Each namespace is given as a single path string. Adding and removing use the same
   * sandbox-namespaces:namespace:path name and description key, so tools label the path the same
   * way for both.
   */
  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.addSandboxNamespace.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @NoTypeConversion
  void addSandboxNamespace(@Name("sandbox-namespaces:namespace:path")
               @Description(resourceBundleBaseName = RSRCBNDL,
                            resourceKey = "PageEditorConfigMXBean.sandboxNamespacePath.description")
               String path);

  @Description(resourceBundleBaseName = RSRCBNDL,
               resourceKey = "PageEditorConfigMXBean.removeSandboxNamespace.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @NoTypeConversion
  void removeSandboxNamespace(@Name("sandbox-namespaces:namespace:path")
               @Description(resourceBundleBaseName = RSRCBNDL,
                            resourceKey = "PageEditorConfigMXBean.sandboxNamespacePath.description")
  String path);
}
