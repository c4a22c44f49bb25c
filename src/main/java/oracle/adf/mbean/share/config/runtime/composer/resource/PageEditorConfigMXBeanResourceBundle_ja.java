/*
 * Supplies the Japanese descriptions for the page editor configuration MXBean, its attributes, its
 * operations and their parameters as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * picks this class for a Japanese locale by its _ja suffix, and the bundle answers lookups from
 * the table that getContents returns. The public String constants repeat each table key so callers
 * can look up entries by name; each constant is its key upper-cased with dots turned to
 * underscores, so "PageEditorConfigMXBean.allowEl.description" becomes
 * PAGEEDITORCONFIGMXBEAN_ALLOWEL_DESCRIPTION.
 */
package oracle.adf.mbean.share.config.runtime.composer.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; everything it serves comes from the static contents table, which is
 * filled when the class loads.
 */
public class PageEditorConfigMXBeanResourceBundle_ja extends ListResourceBundle {
  /**
   * Returns the same static table on every call. ListResourceBundle reads the table once, at the
   * first key lookup, and builds its own map from it. Each row must therefore be a String key
   * followed by a non-null value, or that first lookup throws.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its Japanese text, and lookups hash the keys, so row order does not
   * matter. Each key appears once; if a key were repeated, the later row would replace the earlier
   * one in the bundle's map. Most values are split by "<br>" into the element or attribute being
   * set, what it controls, the valid values (有効な値) and the default (デフォルト). For example, the
   * protectEl text gives true and false as valid values and false as the default. The first row
   * holds "true" instead of a description. Keys must match the constants below exactly.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"PageEditorConfigMXBean.description", "Oracle WebCenterページ・エディタ構成を管理するためのMBean。"},
    {"PageEditorConfigMXBean.addonPanelsShowDefaultAddons.description", "< addon-panels >のshow-default-addons属性 <br> コンポーザのデフォルトのアドオン・パネルを表示するかどうか <br> 有効な値: true、false <br> デフォルト: false"}, 
    {"PageEditorConfigMXBean.listAddonPanels.description", "すべての< addon-panels >をリスト表示"}, 
    {"PageEditorConfigMXBean.addOrUpdateAddonPanel.description", "新規の< addon-panel >の追加または既存の< addon-panel >の更新"}, 
    {"PageEditorConfigMXBean.removeAddonPanel.description", "既存の< addon-panel >の削除"}, 
    {"PageEditorConfigMXBean.sessionOptionsFactory.description", " < session-options-factory >要素 <br> コンポーザへのComposerSessionOptionsFactory実装の登録に使用されます"}, 
    {"PageEditorConfigMXBean.allowEl.description", "< allow-el >要素 <br> コンポーザ・プロパティ・インスペクタにELを入力できるかどうか。また、これがfalseの場合、ELビルダーは無効です。例外はテキスト文字列リソースです <br> 有効な値: true、false <br> デフォルト値: true"}, 
    {"PageEditorConfigMXBean.protectEl.description", "< protect-el >要素 <br> EL保護がオンになっているかどうか。 <br> 有効な値: true、false <br> デフォルト: false"}, 
    {"PageEditorConfigMXBean.enableDesignViews.description", "< enable-design-views >要素 <br> デザイン・ビュー・ツールバーに表示するデザイン・ビュー <br> 有効な値: all、add-content、select <br> デフォルト: この要素が設定されていない場合、デザイン・ビュー・ツールバーは表示されません。"}, 
    {"PageEditorConfigMXBean.disableSandbox.description", "< disable-sandbox >要素 <br> サンドボックスを無効にするかどうか <br> 有効な値: true、false <br> デフォルト: false"}, 
    {"PageEditorConfigMXBean.listSandboxNamespaces.description", "すべての< sandbox-namespaces >をリスト表示"}, 
    {"PageEditorConfigMXBean.addSandboxNamespace.description", "< sandbox-namespaces:namespace >の追加"}, 
    {"PageEditorConfigMXBean.removeSandboxNamespace.description", "< sandbox-namespaces:namespace >の削除"}, 
    {"PageEditorConfigMXBean.sandboxNamespacePath.description", "< sandbox-namespaces:namespace:path >属性"}, 
    {"PageEditorConfigMXBean.enableSourceView.description", "< enable-source-view >要素 <br> ソース・ビューを表示するかどうか <br> 有効な値: true、false <br> デフォルト: true"}, 
    {"PageEditorConfigMXBean.listResourceStringEditor.description", "< resource-string-editor >要素の詳細のリスト表示"}, 
    {"PageEditorConfigMXBean.configureResourceStringEditor.description", "< resource-string-editor >要素の構成"}, 
    {"PageEditorConfigMXBean.listSourceView.description", "< source-view >の詳細のリスト表示"}, 
    {"PageEditorConfigMXBean.configureSourceView.description", "< source-view >の構成"}, 
    {"PageEditorConfigMXBean.listPropertyInspector.description", "< property-inspector >の詳細のリスト表示"}, 
    {"PageEditorConfigMXBean.configurePropertyInspector.description", "< property-inspector >要素の構成"}, 
    {"PageEditorConfigMXBean.listContentContribution.description", "< content-contribution >の詳細のリスト表示"}, 
    {"PageEditorConfigMXBean.configureContentContribution.description", "< content-contribution >要素の構成"}, 
    {"PageEditorConfigMXBean.listComponentViewSwitchKey.description", "< component-view-switch-key >の詳細のリスト表示"}, 
    {"PageEditorConfigMXBean.configureComponentViewSwitchKey.description", "< component-view-switch-key >要素の構成"}, 
    {"PageEditorConfigMXBean.listModeSwitchKey.description", "< mode-switch-key >の詳細のリスト表示"}, 
    {"PageEditorConfigMXBean.configureModeSwitchKey.description", "< mode-switch-key >要素の構成"}, 
    {"PageEditorConfigMXBean.listEditModeOptions.description", "< edit-mode-options >の詳細のリスト表示"}, 
    {"PageEditorConfigMXBean.configureEditModeOptions.description", "< edit-mode-options >要素の構成"}, 
    {"PageEditorConfigMXBean.securityConfigEnabled.description", "< security-config >の< enabled >属性 <br> 有効な値: true、false"}, 
    {"PageEditorConfigMXBean.listSecurityPolicies.description", "構成されているすべての< security-policies >のリスト"}, 
    {"PageEditorConfigMXBean.addOrUpdateSecurityPolicy.description", "新規の< security-policy >の追加または既存の< security-policy >の更新"}, 
    {"PageEditorConfigMXBean.removeSecurityPolicy.description", "既存の< security-policy >の削除"}, 
    {"PageEditorConfigMXBean.elementName.description", "更新する必要がある要素または属性をドロップダウンから選択"}, 
    {"PageEditorConfigMXBean.elementValue.description", "要素または属性の値"}, 
    {"PageEditorConfigMXBean.readonlyEl.description", "< property-inspector:readonly-el >属性; <br> 有効な値: true、false"}, 
    {"PageEditorConfigMXBean.propertyResetEnabled.description", "< property-inspector:property-reset:enabled >属性; <br> 有効な値: true、false"}, 
    {"PageEditorConfigMXBean.taskFlowCheckPermission.description", "< security-config >の< task-flow-security >のcheck-permission属性 <br> 権限チェックまたはタスク・フローを有効にするために使用されます <br> 有効な値: true、false <br> デフォルト: false"}, 
    {"PageEditorConfigMXBean.securityPolicyName.description", "< security-policy:name >属性値"}, 
    {"PageEditorConfigMXBean.securityOverridePolicy.description", "< security-policy:override >属性値"}, 
    {"PageEditorConfigMXBean.securityPolicyClass.description", "< security-policy:policy-class >要素の値"}, 
    {"PageEditorConfigMXBean.addonPanelName.description", "< addon-panel:name >属性値"}, 
    {"PageEditorConfigMXBean.addonPanelRendered.description", "< addon-panel:rendered >属性値"}, 
    {"PageEditorConfigMXBean.addonPanelParametersMap.description", "< addon-panel:parameters-map >属性値"}, 
    {"PageEditorConfigMXBean.addonPanelParameterId.description", "< addon-panel:parameter:id >属性値"}, 
    {"PageEditorConfigMXBean.addonPanelParameterValue.description", "< addon-panel:parameter:value >属性値"}
  };

  //message ids for ADF Mbeans
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key for the description of the MXBean as a whole. Each other description key below puts a
   * member name between the "PageEditorConfigMXBean." prefix and the ".description" suffix.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_DESCRIPTION = "PageEditorConfigMXBean.description";
  /**
   * Describes the show-default-addons attribute of addon-panels; its text gives true and false as
   * valid values and false as the default.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_ADDONPANELSSHOWDEFAULTADDONS_DESCRIPTION = "PageEditorConfigMXBean.addonPanelsShowDefaultAddons.description";
  public static final String PAGEEDITORCONFIGMXBEAN_LISTADDONPANELS_DESCRIPTION = "PageEditorConfigMXBean.listAddonPanels.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ADDORUPDATEADDONPANEL_DESCRIPTION = "PageEditorConfigMXBean.addOrUpdateAddonPanel.description";
  public static final String PAGEEDITORCONFIGMXBEAN_REMOVEADDONPANEL_DESCRIPTION = "PageEditorConfigMXBean.removeAddonPanel.description";
  /**
   * Describes the session-options-factory element, which registers a ComposerSessionOptionsFactory
   * implementation with the composer.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_SESSIONOPTIONSFACTORY_DESCRIPTION = "PageEditorConfigMXBean.sessionOptionsFactory.description";
  /**
   * The allowEl text says that setting it to false also disables the EL builder, except for text
   * string resources. It gives true as the default.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_ALLOWEL_DESCRIPTION = "PageEditorConfigMXBean.allowEl.description";
  public static final String PAGEEDITORCONFIGMXBEAN_PROTECTEL_DESCRIPTION = "PageEditorConfigMXBean.protectEl.description";
  /**
   * Unlike the true/false settings, enableDesignViews lists all, add-content and select as valid
   * values. Its text says the design view toolbar is not shown when the element is unset.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_ENABLEDESIGNVIEWS_DESCRIPTION = "PageEditorConfigMXBean.enableDesignViews.description";
  public static final String PAGEEDITORCONFIGMXBEAN_DISABLESANDBOX_DESCRIPTION = "PageEditorConfigMXBean.disableSandbox.description";
  public static final String PAGEEDITORCONFIGMXBEAN_LISTSANDBOXNAMESPACES_DESCRIPTION = "PageEditorConfigMXBean.listSandboxNamespaces.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ADDSANDBOXNAMESPACE_DESCRIPTION = "PageEditorConfigMXBean.addSandboxNamespace.description";
  public static final String PAGEEDITORCONFIGMXBEAN_REMOVESANDBOXNAMESPACE_DESCRIPTION = "PageEditorConfigMXBean.removeSandboxNamespace.description";
  public static final String PAGEEDITORCONFIGMXBEAN_SANDBOXNAMESPACEPATH_DESCRIPTION = "PageEditorConfigMXBean.sandboxNamespacePath.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ENABLESOURCEVIEW_DESCRIPTION = "PageEditorConfigMXBean.enableSourceView.description";
  /**
   * From here down to the edit mode options, keys come in list and configure pairs for each
   * element. The elements are resource-string-editor, source-view, property-inspector,
   * content-contribution, component-view-switch-key, mode-switch-key and edit-mode-options.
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
   * The security keys cover the enabled attribute of security-config, then listing, adding or
   * updating, and removing security policies.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_SECURITYCONFIGENABLED_DESCRIPTION = "PageEditorConfigMXBean.securityConfigEnabled.description";
  public static final String PAGEEDITORCONFIGMXBEAN_LISTSECURITYPOLICIES_DESCRIPTION = "PageEditorConfigMXBean.listSecurityPolicies.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ADDORUPDATESECURITYPOLICY_DESCRIPTION = "PageEditorConfigMXBean.addOrUpdateSecurityPolicy.description";
  public static final String PAGEEDITORCONFIGMXBEAN_REMOVESECURITYPOLICY_DESCRIPTION = "PageEditorConfigMXBean.removeSecurityPolicy.description";
  /**
   * These two keys describe generic parameters: the element or attribute to change, chosen from a
   * drop-down, and the value to give it.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_ELEMENTNAME_DESCRIPTION = "PageEditorConfigMXBean.elementName.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ELEMENTVALUE_DESCRIPTION = "PageEditorConfigMXBean.elementValue.description";
  /**
   * Keys for the readonly-el attribute and the property-reset enabled attribute under
   * property-inspector; both texts give true and false as valid values.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_READONLYEL_DESCRIPTION = "PageEditorConfigMXBean.readonlyEl.description";
  public static final String PAGEEDITORCONFIGMXBEAN_PROPERTYRESETENABLED_DESCRIPTION = "PageEditorConfigMXBean.propertyResetEnabled.description";
  /**
   * Describes the check-permission attribute of task-flow-security within security-config, with
   * valid values true and false and false as the default.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_TASKFLOWCHECKPERMISSION_DESCRIPTION = "PageEditorConfigMXBean.taskFlowCheckPermission.description";
  /**
   * Parameter keys for a security policy's name, its override attribute and its policy-class
   * element, which go with the add-or-update security policy entry above.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_SECURITYPOLICYNAME_DESCRIPTION = "PageEditorConfigMXBean.securityPolicyName.description";
  public static final String PAGEEDITORCONFIGMXBEAN_SECURITYOVERRIDEPOLICY_DESCRIPTION = "PageEditorConfigMXBean.securityOverridePolicy.description";
  public static final String PAGEEDITORCONFIGMXBEAN_SECURITYPOLICYCLASS_DESCRIPTION = "PageEditorConfigMXBean.securityPolicyClass.description";
  /**
   * From here to the end, keys describe the parameters of an addon panel: its name, its rendered
   * flag, its parameters map, and each parameter's id and value.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_ADDONPANELNAME_DESCRIPTION = "PageEditorConfigMXBean.addonPanelName.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ADDONPANELRENDERED_DESCRIPTION = "PageEditorConfigMXBean.addonPanelRendered.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ADDONPANELPARAMETERSMAP_DESCRIPTION = "PageEditorConfigMXBean.addonPanelParametersMap.description";
  public static final String PAGEEDITORCONFIGMXBEAN_ADDONPANELPARAMETERID_DESCRIPTION = "PageEditorConfigMXBean.addonPanelParameterId.description";
  /**
   * Last constant. It pairs with the last table row, so the constants follow the table's order one
   * to one.
   */
  public static final String PAGEEDITORCONFIGMXBEAN_ADDONPANELPARAMETERVALUE_DESCRIPTION = "PageEditorConfigMXBean.addonPanelParameterValue.description";
}
