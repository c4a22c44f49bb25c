package oracle.adf.mbean.share.config.runtime.composer.beans;

/**
 * Interface for implementing the following schema element: PageEditorConfigType
 */
public interface PageEditorConfigType
{
  /**
   * Set the following element: addon-panels New value:[standard object wrapper] .
   * @param value the following element object 
   */
  public void setAddonPanels(AddonPanelsType value);

  /**
   * Get the element: addon-panels Current value:[standard object wrapper].
   * @return the value of the following element object
   */
  public AddonPanelsType getAddonPanels();

  /**
   * Set the following element: session-options-factory New value:[standard object wrapper] .
   * @param value the following element object 
   */
  public void setSessionOptionsFactory(String value);

  /**
   * Get the element: session-options-factory Current value:[standard object wrapper].
   * @return the value of the following element object
   */
  public String getSessionOptionsFactory();

  /**
   * Set the following element: disable-sandbox New value:[standard object wrapper] .
   * @param value the following element object 
   */
  public void setDisableSandbox(String value);

  /**
   * Get the element: disable-sandbox Current value:[standard object wrapper].
   * @return the value of the following element object
   */
  public String getDisableSandbox();

  /**
   * Set the following element: sandbox-namespaces New value:[standard object wrapper] .
   * @param value the following element object 
   */
  public void setSandboxNamespaces(SandboxNamespacesType value);

  /**
   * Get the element: sandbox-namespaces Current value:[standard object wrapper].
   * @return the value of the following element object
   */
  public SandboxNamespacesType getSandboxNamespaces();

  /**
   * Set the following element: enable-source-view New value:[standard object wrapper] .
   * @param value the following element object 
   */
  public void setEnableSourceView(String value);

  /**
   * Get the element: enable-source-view Current value:[standard object wrapper].
   * @return the value of the following element object
   */
  public String getEnableSourceView();

  /**
   * Set the following element: resource-string-editor New value:[standard object wrapper] .
   * @param value the following element object 
   */
  public void setResourceStringEditor(ResourceStringEditorType value);

  /**
   * Get the element: resource-string-editor Current value:[standard object wrapper].
   * @return the value of the following element object
   */
  public ResourceStringEditorType getResourceStringEditor();

  /**
   * Set the following element: source-view New value:[standard object wrapper] .
   * @param value the following element object 
   */
  public void setSourceView(SourceView value);

  /**
   * Get the element: source-view Current value:[standard object wrapper].
   * @return the value of the following element object
   */
  public SourceView getSourceView();

  /**
   * Set the following element: property-inspector New value:[standard object wrapper] .
   * @param value the following element object 
   */
  public void setPropertyInspector(PropertyInspectorType value);

  /**
   * Get the element: property-inspector Current value:[standard object wrapper].
   * @return the value of the following element object
   */
  public PropertyInspectorType getPropertyInspector();

  /**
   * Set the following element: content-contribution New value:[standard object wrapper] .
   * @param value the following element object 
   */
  public void setContentContribution(ContentContributionType value);

  /**
   * Get the element: content-contribution Current value:[standard object wrapper].
   * @return the value of the following element object
   */
  public ContentContributionType getContentContribution();

  /**
   * Set the following element: component-view-switch-key New value:[standard object wrapper] .
   * @param value the following element object 
   */
  public void setComponentViewSwitchKey(ComponentViewSwitchKeyType value);

  /**
   * Get the element: component-view-switch-key Current value:[standard object wrapper].
   * @return the value of the following element object
   */
  public ComponentViewSwitchKeyType getComponentViewSwitchKey();

  /**
   * Set the following element: mode-switch-key New value:[standard object wrapper] .
   * @param value the following element object 
   */
  public void setModeSwitchKey(ModeSwitchKeyType value);

  /**
   * Get the element: mode-switch-key Current value:[standard object wrapper].
   * @return the value of the following element object
   */
  public ModeSwitchKeyType getModeSwitchKey();

  /**
   * Set the following element: edit-mode-options New value:[standard object wrapper] .
   * @param value the following element object 
   */
  public void setEditModeOptions(EditModeOptionsType value);

  /**
   * Get the element: edit-mode-options Current value:[standard object wrapper].
   * @return the value of the following element object
   */
  public EditModeOptionsType getEditModeOptions();

  /**
   * Set the following element: security-config New value:[standard object wrapper] .
   * @param value the following element object 
   */
  public void setSecurityConfig(SecurityConfigType value);

  /**
   * Get the element: security-config Current value:[standard object wrapper].
   * @return the value of the following element object
   */
  public SecurityConfigType getSecurityConfig();

  /**
   * Set the following element: allow-el New value:[standard object wrapper] .
   * @param value the following element object 
   */
  public void setAllowEl(String value);

  /**
   * Get the element: allow-el Current value:[standard object wrapper].
   * @return the value of the following element object
   */
  public String getAllowEl();

  /**
   * Set the following element: protect-el New value:[standard object wrapper] .
   * @param value the following element object 
   */
  public void setProtectEl(String value);

  /**
   * Get the element: protect-el Current value:[standard object wrapper].
   * @return the value of the following element object
   */
  public String getProtectEl();

  /**
   * Set the following element: enable-design-views New value:[standard object wrapper] .
   * @param value the following element object 
   */
  public void setEnableDesignViews(String value);

  /**
   * Get the element: enable-design-views Current value:[standard object wrapper].
   * @return the value of the following element object
   */
  public String getEnableDesignViews();

}
