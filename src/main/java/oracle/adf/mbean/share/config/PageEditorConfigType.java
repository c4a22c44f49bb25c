package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves child elements unordered, so they may appear in any sequence in the
 * file. Unlike the other types here, a new field needs no propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page-editor-config-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", propOrder = {

})
public class PageEditorConfigType {

    // Required in the schema, yet without validation an absent addon-panels element leaves this
    // null. Callers should check before using it.
    @XmlElement(name = "addon-panels", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", required = true)
    protected AddonPanelsType addonPanels;
    @XmlElement(name = "session-options-factory", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected String sessionOptionsFactory;
    // Stored as raw text. This class applies no default and does not parse the value as a boolean.
    // The same holds for enable-source-view and session-options-factory.
    @XmlElement(name = "disable-sandbox", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected String disableSandbox;
    // Each nested section below is null when its element is absent. Defaults such as readonly-el
    // or the security enabled flag apply only once the section object exists.
    @XmlElement(name = "sandbox-namespaces", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected SandboxNamespacesType sandboxNamespaces;
    @XmlElement(name = "enable-source-view", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected String enableSourceView;
    @XmlElement(name = "resource-string-editor", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected ResourceStringEditorType resourceStringEditor;
    @XmlElement(name = "source-view", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected SourceView sourceView;
    @XmlElement(name = "property-inspector", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected PropertyInspectorType propertyInspector;
    @XmlElement(name = "content-contribution", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected ContentContributionType contentContribution;
    @XmlElement(name = "mode-switch-key", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected ModeSwitchKeyType modeSwitchKey;
    @XmlElement(name = "edit-mode-options", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected EditModeOptionsType editModeOptions;
    // Required like addon-panels, with the same caveat: it is null when the element is missing and
    // no schema check ran.
    @XmlElement(name = "security-config", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", required = true)
    protected SecurityConfigType securityConfig;

    /**
     * Gets the value of the addonPanels property.
     * 
     * @return
     *     possible object is
     *     {@link AddonPanelsType }
     *     
     */
    public AddonPanelsType getAddonPanels() {
        return addonPanels;
    }

    /**
     * Sets the value of the addonPanels property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddonPanelsType }
     *     
     */
    public void setAddonPanels(AddonPanelsType value) {
        this.addonPanels = value;
    }

    /**
     * Gets the value of the sessionOptionsFactory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionOptionsFactory() {
        return sessionOptionsFactory;
    }

    /**
     * Sets the value of the sessionOptionsFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionOptionsFactory(String value) {
        this.sessionOptionsFactory = value;
    }

    /**
     * Gets the value of the disableSandbox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisableSandbox() {
        return disableSandbox;
    }

    /**
     * Sets the value of the disableSandbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisableSandbox(String value) {
        this.disableSandbox = value;
    }

    /**
     * Gets the value of the sandboxNamespaces property.
     * 
     * @return
     *     possible object is
     *     {@link SandboxNamespacesType }
     *     
     */
    public SandboxNamespacesType getSandboxNamespaces() {
        return sandboxNamespaces;
    }

    /**
     * Sets the value of the sandboxNamespaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link SandboxNamespacesType }
     *     
     */
    public void setSandboxNamespaces(SandboxNamespacesType value) {
        this.sandboxNamespaces = value;
    }

    /**
     * Gets the value of the enableSourceView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableSourceView() {
        return enableSourceView;
    }

    /**
     * Sets the value of the enableSourceView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableSourceView(String value) {
        this.enableSourceView = value;
    }

    /**
     * Gets the value of the resourceStringEditor property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceStringEditorType }
     *     
     */
    public ResourceStringEditorType getResourceStringEditor() {
        return resourceStringEditor;
    }

    /**
     * Sets the value of the resourceStringEditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceStringEditorType }
     *     
     */
    public void setResourceStringEditor(ResourceStringEditorType value) {
        this.resourceStringEditor = value;
    }

    /**
     * Gets the value of the sourceView property.
     * 
     * @return
     *     possible object is
     *     {@link SourceView }
     *     
     */
    public SourceView getSourceView() {
        return sourceView;
    }

    /**
     * Sets the value of the sourceView property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceView }
     *     
     */
    public void setSourceView(SourceView value) {
        this.sourceView = value;
    }

    // The nested object is returned as held, not copied, so changes made to it show up in this
    // configuration.
    public PropertyInspectorType getPropertyInspector() {
        return propertyInspector;
    }

    public void setPropertyInspector(PropertyInspectorType value) {
        this.propertyInspector = value;
    }

    public ContentContributionType getContentContribution() {
        return contentContribution;
    }

    public void setContentContribution(ContentContributionType value) {
        this.contentContribution = value;
    }

    public ModeSwitchKeyType getModeSwitchKey() {
        return modeSwitchKey;
    }

    public void setModeSwitchKey(ModeSwitchKeyType value) {
        this.modeSwitchKey = value;
    }

    public EditModeOptionsType getEditModeOptions() {
        return editModeOptions;
    }

    public void setEditModeOptions(EditModeOptionsType value) {
        this.editModeOptions = value;
    }

    public SecurityConfigType getSecurityConfig() {
        return securityConfig;
    }

    public void setSecurityConfig(SecurityConfigType value) {
        this.securityConfig = value;
    }

}
