/*
 * Supplies the description text for a page-editor configuration management bean as a Java resource
 * bundle: a fixed table of 47 key/value string pairs, plus one public String constant for each
 * key. Callers get text through the standard ResourceBundle API, for example
 * ResourceBundle.getBundle with this class's fully qualified name and then getString with one of
 * the constants; the bundle code calls getContents and searches the pairs it returns. The static
 * contents array is the only state, and every instance reads the same one. The constants repeat
 * the keys by value, so the two lists must be edited together.
 */
package oracle.adf.mbean.share.config.runtime.composer.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle only needs getContents overridden; key lookup, key listing and fallback to
 * a parent bundle come from the inherited ResourceBundle code. Subclasses named with a locale
 * suffix, such as the English one, inherit this same table.
 */
public class PageEditorConfigMXBeanResourceBundle extends ListResourceBundle {
    
  /**
   * Public and without arguments because ResourceBundle.getBundle creates bundle classes by
   * reflection through such a constructor; removing it or narrowing its access would stop the
   * bundle from loading.
   */
  public PageEditorConfigMXBeanResourceBundle() {
      super();
  }

  /**
   * Returns the content of this PageEditorConfigMXBeanResourceBundle.
   * @return the content of this PageEditorConfigMXBeanResourceBundle.
   **/
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance of this class and of its
    // subclasses reads one table, and a change to an entry changes the text for all of them. Each
    // row is read as {key, value}: column 0 is the String key and column 1 is the object returned
    // for it.
    return contents;
  }
  
  /**
   * Every value is a String, so getString works for every key. Keys follow the pattern
   * PageEditorConfigMXBean.<member>.description, except the first row, whose key is a logging
   * class name and whose value is "true". A repeated key would leave one of its two texts
   * unreachable. The values hold literal "<br>" markers and element names with spaces inside angle
   * brackets, stored exactly as written. Example:
   * getString(PAGEEDITORCONFIGMXBEAN_PROTECTEL_DESCRIPTION) looks up
   * "PageEditorConfigMXBean.protectEl.description", matches the ninth row and returns the text
   * starting "< protect-el > element"; a misspelled key raises MissingResourceException.
   */
  static final Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "PageEditorConfigMXBean.description", "MBean to manage Oracle WebCenter Page Editor configuration." },
      { "PageEditorConfigMXBean.addonPanelsShowDefaultAddons.description", "show-default-addons attribute of < addon-panels > <br> Whether to show the Composer default addon panels <br> Valid values: true, false <br> Default: false" },
      { "PageEditorConfigMXBean.listAddonPanels.description", "List all the < addon-panels >"},
      { "PageEditorConfigMXBean.addOrUpdateAddonPanel.description", "Add a new or update an existing < addon-panel >"},
      { "PageEditorConfigMXBean.removeAddonPanel.description", "Remove an existing < addon-panel >"},
      { "PageEditorConfigMXBean.sessionOptionsFactory.description", " < session-options-factory > element <br> Used  to register the ComposerSessionOptionsFactory implementation with Composer"},
      { "PageEditorConfigMXBean.allowEl.description", "< allow-el > element <br> Whether EL can be entered in composer property inspector.  Also, EL builder is disabled when this is false.  Exception is Text String Resource <br> Valid values: true, false <br> Default Value: true" },
      { "PageEditorConfigMXBean.protectEl.description", "< protect-el > element <br> Whether EL protection is turned on or not. <br> Valid values: true, false <br> Default: false" },
      { "PageEditorConfigMXBean.enableDesignViews.description", "< enable-design-views > element <br> Design views to show in design view toolbar <br> Valid values: all,add-content,select <br> Default: If this element is not set, then design view toolbar will not be shown." },
      { "PageEditorConfigMXBean.disableSandbox.description", "< disable-sandbox > element <br> Whether to disable sandbox <br> Valid values: true, false <br> Default: false" },
      { "PageEditorConfigMXBean.listSandboxNamespaces.description", "List all < sandbox-namespaces >"},
      { "PageEditorConfigMXBean.addSandboxNamespace.description", "Add a < sandbox-namespaces:namespace >"},
      { "PageEditorConfigMXBean.removeSandboxNamespace.description", "Remove a < sandbox-namespaces:namespace >"},
      { "PageEditorConfigMXBean.sandboxNamespacePath.description", "< sandbox-namespaces:namespace:path > attribute" },
      { "PageEditorConfigMXBean.enableSourceView.description", "< enable-source-view > element <br> Whether to show source view <br> Valid values: true, false <br> Default: true" },
      { "PageEditorConfigMXBean.listResourceStringEditor.description", "List < resource-string-editor > element Details"},
      { "PageEditorConfigMXBean.configureResourceStringEditor.description", "Configure < resource-string-editor > element"},
      { "PageEditorConfigMXBean.listSourceView.description", "List < source-view > Details"},
      { "PageEditorConfigMXBean.configureSourceView.description", "Configure < source-view >"},
      { "PageEditorConfigMXBean.listPropertyInspector.description", "List < property-inspector > Details"},
      { "PageEditorConfigMXBean.configurePropertyInspector.description", "Configure < property-inspector > element"},
      { "PageEditorConfigMXBean.listContentContribution.description", "List < content-contribution > Details"},
      { "PageEditorConfigMXBean.configureContentContribution.description", "Configure < content-contribution > element"},
      { "PageEditorConfigMXBean.listComponentViewSwitchKey.description", "List < component-view-switch-key > Details"},
      { "PageEditorConfigMXBean.configureComponentViewSwitchKey.description", "Configure < component-view-switch-key > element"},
      { "PageEditorConfigMXBean.listModeSwitchKey.description", "List < mode-switch-key > Details"},
      { "PageEditorConfigMXBean.configureModeSwitchKey.description", "Configure < mode-switch-key > element"},
      { "PageEditorConfigMXBean.listEditModeOptions.description", "List < edit-mode-options > Details"},
      { "PageEditorConfigMXBean.configureEditModeOptions.description", "Configure < edit-mode-options > element"},
      { "PageEditorConfigMXBean.securityConfigEnabled.description", "< enabled > attribute of < security-config > <br> Valid Values: true, false" },
      { "PageEditorConfigMXBean.listSecurityPolicies.description", "List of all the < security-policies > configured"},
      { "PageEditorConfigMXBean.addOrUpdateSecurityPolicy.description", "Add a new < security-policy > or update an existing one"},
      { "PageEditorConfigMXBean.removeSecurityPolicy.description", "Remove an existing < security-policy >"},
      { "PageEditorConfigMXBean.elementName.description", "Choose element or attribute from the drop down that needs to be updated"},
      { "PageEditorConfigMXBean.elementValue.description", "The value of the element or attribute"},
      { "PageEditorConfigMXBean.readonlyEl.description", "< property-inspector:readonly-el > attribute; <br> Valid values: true, false"},
      { "PageEditorConfigMXBean.propertyResetEnabled.description", "< property-inspector:property-reset:enabled attribute; <br> Valid values: true, false"},
      { "PageEditorConfigMXBean.taskFlowCheckPermission.description", "check-permission attribute of < task-flow-security > in < security-config > <br> Used to enable permission checks on task flows <br> Valid values: true, false <br> Default:  false" },
      { "PageEditorConfigMXBean.securityPolicyName.description", "< security-policy:name > attribute value"},
      { "PageEditorConfigMXBean.securityOverridePolicy.description", "< security-policy:override > attribute value"},
      { "PageEditorConfigMXBean.securityPolicyClass.description", "< security-policy:policy-class > element value"},
      { "PageEditorConfigMXBean.addonPanelName.description", "< addon-panel:name > attribute value" },
      { "PageEditorConfigMXBean.addonPanelRendered.description", "< addon-panel:rendered > attribute value" },
      { "PageEditorConfigMXBean.addonPanelParametersMap.description", "< addon-panel:parameters-map > attribute value" },
      { "PageEditorConfigMXBean.addonPanelParameterId.description", "< addon-panel:parameter:id > attribute value" },
      { "PageEditorConfigMXBean.addonPanelParameterValue.description", "< addon-panel:parameter:value > attribute value" }
  };
  
  /**
   * Each constant below holds one key from contents, in the same order as the rows. Its name is
   * the key upper-cased with dots turned into underscores, so
   * "PageEditorConfigMXBean.allowEl.description" becomes
   * PAGEEDITORCONFIGMXBEAN_ALLOWEL_DESCRIPTION. They are compile-time String constants, so classes
   * that use them get the value copied in at compile time and must be recompiled after a key
   * changes.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
  /**
   * Key of the description for the bean as a whole, the second row; every later key names one
   * member in its middle segment.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_DESCRIPTION = "PageEditorConfigMXBean.description";
  /**
   * Keys are compared exactly, case included, so if this string and its row key differ by even one
   * letter, the lookup fails with MissingResourceException.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_ADDONPANELSSHOWDEFAULTADDONS_DESCRIPTION = "PageEditorConfigMXBean.addonPanelsShowDefaultAddons.description";
  /**
   * The list, add-or-update and remove keys for addon panels; the same three-key pattern recurs
   * for sandbox namespaces and for security policies further down.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_LISTADDONPANELS_DESCRIPTION = "PageEditorConfigMXBean.listAddonPanels.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ADDORUPDATEADDONPANEL_DESCRIPTION = "PageEditorConfigMXBean.addOrUpdateAddonPanel.description";
  public static final String PAGEEDITORCONFIGMXBEAN_REMOVEADDONPANEL_DESCRIPTION = "PageEditorConfigMXBean.removeAddonPanel.description";
  public static final String PAGEEDITORCONFIGMXBEAN_SESSIONOPTIONSFACTORY_DESCRIPTION = "PageEditorConfigMXBean.sessionOptionsFactory.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ALLOWEL_DESCRIPTION = "PageEditorConfigMXBean.allowEl.description";
  public static final String PAGEEDITORCONFIGMXBEAN_PROTECTEL_DESCRIPTION = "PageEditorConfigMXBean.protectEl.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ENABLEDESIGNVIEWS_DESCRIPTION = "PageEditorConfigMXBean.enableDesignViews.description";
  public static final String PAGEEDITORCONFIGMXBEAN_DISABLESANDBOX_DESCRIPTION = "PageEditorConfigMXBean.disableSandbox.description";
  /**
   * Sandbox namespace keys: list, add, remove, then the path attribute of a single namespace.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_LISTSANDBOXNAMESPACES_DESCRIPTION = "PageEditorConfigMXBean.listSandboxNamespaces.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ADDSANDBOXNAMESPACE_DESCRIPTION = "PageEditorConfigMXBean.addSandboxNamespace.description";
  public static final String PAGEEDITORCONFIGMXBEAN_REMOVESANDBOXNAMESPACE_DESCRIPTION = "PageEditorConfigMXBean.removeSandboxNamespace.description";
  public static final String PAGEEDITORCONFIGMXBEAN_SANDBOXNAMESPACEPATH_DESCRIPTION = "PageEditorConfigMXBean.sandboxNamespacePath.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ENABLESOURCEVIEW_DESCRIPTION = "PageEditorConfigMXBean.enableSourceView.description";
  /**
   * From here the keys come in list/configure pairs, one pair for each configuration element,
   * ending with the edit-mode options pair.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_LISTRESOURCESTRINGEDITOR_DESCRIPTION = "PageEditorConfigMXBean.listResourceStringEditor.description";
  public static final String PAGEEDITORCONFIGMXBEAN_CONFIGURERESOURCESTRINGEDITOR_DESCRIPTION = "PageEditorConfigMXBean.configureResourceStringEditor.description";
  public static final String PAGEEDITORCONFIGMXBEAN_LISTSOURCEVIEW_DESCRIPTION = "PageEditorConfigMXBean.listSourceView.description";
  public static final String PAGEEDITORCONFIGMXBEAN_CONFIGURESOURCEVIEW_DESCRIPTION = "PageEditorConfigMXBean.configureSourceView.description";
  public static final String PAGEEDITORCONFIGMXBEAN_LISTPROPERTYINSPECTOR_DESCRIPTION = "PageEditorConfigMXBean.listPropertyInspector.description";
  public static final String PAGEEDITORCONFIGMXBEAN_CONFIGUREPROPERTYINSPECTOR_DESCRIPTION = "PageEditorConfigMXBean.configurePropertyInspector.description";
  public static final String PAGEEDITORCONFIGMXBEAN_LISTCONTENTCONTRIBUTION_DESCRIPTION = "PageEditorConfigMXBean.listContentContribution.description";
  public static final String PAGEEDITORCONFIGMXBEAN_CONFIGURECONTENTCONTRIBUTION_DESCRIPTION = "PageEditorConfigMXBean.configureContentContribution.description";
  public static final String PAGEEDITORCONFIGMXBEAN_LISTCOMPONENTVIEWSWITCHKEY_DESCRIPTION = "PageEditorConfigMXBean.listComponentViewSwitchKey.description";
  public static final String PAGEEDITORCONFIGMXBEAN_CONFIGURECOMPONENTVIEWSWITCHKEY_DESCRIPTION = "PageEditorConfigMXBean.configureComponentViewSwitchKey.description";
  public static final String PAGEEDITORCONFIGMXBEAN_LISTMODESWITCHKEY_DESCRIPTION = "PageEditorConfigMXBean.listModeSwitchKey.description";
  public static final String PAGEEDITORCONFIGMXBEAN_CONFIGUREMODESWITCHKEY_DESCRIPTION = "PageEditorConfigMXBean.configureModeSwitchKey.description";
  public static final String PAGEEDITORCONFIGMXBEAN_LISTEDITMODEOPTIONS_DESCRIPTION = "PageEditorConfigMXBean.listEditModeOptions.description";
  public static final String PAGEEDITORCONFIGMXBEAN_CONFIGUREEDITMODEOPTIONS_DESCRIPTION = "PageEditorConfigMXBean.configureEditModeOptions.description";
  /**
   * Security keys begin here: the enabled flag, the policy list, add-or-update and remove. The
   * task-flow permission flag and the three security-policy fields follow after the generic
   * element name and value keys.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_SECURITYCONFIGENABLED_DESCRIPTION = "PageEditorConfigMXBean.securityConfigEnabled.description";
  public static final String PAGEEDITORCONFIGMXBEAN_LISTSECURITYPOLICIES_DESCRIPTION = "PageEditorConfigMXBean.listSecurityPolicies.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ADDORUPDATESECURITYPOLICY_DESCRIPTION = "PageEditorConfigMXBean.addOrUpdateSecurityPolicy.description";
  public static final String PAGEEDITORCONFIGMXBEAN_REMOVESECURITYPOLICY_DESCRIPTION = "PageEditorConfigMXBean.removeSecurityPolicy.description";
  /**
   * Generic keys whose texts describe choosing an element or attribute and supplying its value;
   * they are not tied to one element.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_ELEMENTNAME_DESCRIPTION = "PageEditorConfigMXBean.elementName.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ELEMENTVALUE_DESCRIPTION = "PageEditorConfigMXBean.elementValue.description";
  public static final String PAGEEDITORCONFIGMXBEAN_READONLYEL_DESCRIPTION = "PageEditorConfigMXBean.readonlyEl.description";
  public static final String PAGEEDITORCONFIGMXBEAN_PROPERTYRESETENABLED_DESCRIPTION = "PageEditorConfigMXBean.propertyResetEnabled.description";
  public static final String PAGEEDITORCONFIGMXBEAN_TASKFLOWCHECKPERMISSION_DESCRIPTION = "PageEditorConfigMXBean.taskFlowCheckPermission.description";
  public static final String PAGEEDITORCONFIGMXBEAN_SECURITYPOLICYNAME_DESCRIPTION = "PageEditorConfigMXBean.securityPolicyName.description";
  public static final String PAGEEDITORCONFIGMXBEAN_SECURITYOVERRIDEPOLICY_DESCRIPTION = "PageEditorConfigMXBean.securityOverridePolicy.description";
  public static final String PAGEEDITORCONFIGMXBEAN_SECURITYPOLICYCLASS_DESCRIPTION = "PageEditorConfigMXBean.securityPolicyClass.description";
  /**
   * The last five keys cover an addon panel's name, rendered flag and parameters map, and the id
   * and value of one parameter.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_ADDONPANELNAME_DESCRIPTION = "PageEditorConfigMXBean.addonPanelName.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ADDONPANELRENDERED_DESCRIPTION = "PageEditorConfigMXBean.addonPanelRendered.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ADDONPANELPARAMETERSMAP_DESCRIPTION = "PageEditorConfigMXBean.addonPanelParametersMap.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ADDONPANELPARAMETERID_DESCRIPTION = "PageEditorConfigMXBean.addonPanelParameterId.description";
  /**
   * Last constant, matching the final row of contents; a new row needs its own constant added here
   * to keep the one-to-one pairing.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_ADDONPANELPARAMETERVALUE_DESCRIPTION = "PageEditorConfigMXBean.addonPanelParameterValue.description";
  
}
