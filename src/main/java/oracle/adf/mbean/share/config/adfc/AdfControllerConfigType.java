package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * Root controller configuration bound to the adf-controller-config element. An empty propOrder
 * lets the children appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-controller-config-type", propOrder = {

})
public class AdfControllerConfigType extends ADFConfigChild {

    // String in this package is not java.lang.String. It is a package type with getValue and
    // setValue, as the MXBean implementation uses it.
    @XmlElement(name = "metadata-resources")
    protected String metadataResources;

    // Every element field stays null when its element is absent. Nothing here supplies a default.
    @XmlElement(name = "enable-grammar-validation")
    protected String enableGrammarValidation;
    @XmlElement(name = "savepoint-expiration")
    protected String savepointExpiration;
    @XmlElement(name = "savepoint-datasource")
    protected String savepointDatasource;
    @XmlElement(name = "enable-implicit-savepoints")
    protected String enableImplicitSavepoints;
    @XmlElement(name = "max-snapshot-history")
    protected String maxSnapshotHistory;
    @XmlElement(name = "detect-metadata-changes")
    protected String detectMetadataChanges;
    @XmlElement(name = "allow-unbounded-task-flow-customizations")
    protected String allowUnboundedTaskFlowCustomizations;
    @XmlElement(name = "adf-scope-ha-support")
    protected String adfScopeHaSupport;
    
    // No @XmlElement here, so under FIELD access the element name defaults to the field name,
    // "lifecycle".
    protected AdfControllerConfigLifecycleType lifecycle;

    // This method and the three MBean methods below spell out java.lang.String. Plain String
    // resolves to the package's own type.
    @Override
    public java.lang.String getObjectFactoryCreateMethod() {
        return "createAdfControllerConfigType";
    }

    // The implementation class, MBean name and interface below must describe the same MBean.
    // AdfcConfigMXBeanImpl implements AdfcConfigMXBean.
    @Override
    public java.lang.String getMBeanType() {
        return AdfcConfigMXBeanImpl.class.getName();
    }

    // Fixed name, so only one such MBean name comes from this type.
    @Override
    public java.lang.String getMBeanName() {
        return "ADFcConfiguration";
    }

    @Override
    public java.lang.String getMBeanIfc() {
        return AdfcConfigMXBean.class.getName();
    }

    /** Gets the value of the metadataResources property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getMetadataResources() {
       return metadataResources;
   }

   /**
    * Sets the value of the metadataResources property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setMetadataResources(String value) {
       this.metadataResources = value;
   }

    /**
     * Gets the value of the enableGrammarValidation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnableGrammarValidation() {
        return enableGrammarValidation;
    }

    /**
     * Sets the value of the enableGrammarValidation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnableGrammarValidation(String value) {
        this.enableGrammarValidation = value;
    }

    /**
     * Gets the value of the savepointExpiration property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSavepointExpiration() {
        return savepointExpiration;
    }

    /**
     * Sets the value of the savepointExpiration property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSavepointExpiration(String value) {
        this.savepointExpiration = value;
    }

    /**
     * Gets the value of the savepointDatasource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSavepointDatasource() {
        return savepointDatasource;
    }

    /**
     * Sets the value of the savepointDatasource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSavepointDatasource(String value) {
        this.savepointDatasource = value;
    }

    /**
     * Gets the value of the enableImplicitSavepoints property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnableImplicitSavepoints() {
        return enableImplicitSavepoints;
    }

    /**
     * Sets the value of the enableImplicitSavepoints property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnableImplicitSavepoints(String value) {
        this.enableImplicitSavepoints = value;
    }

    /**
     * Gets the value of the maxSnapshotHistory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxSnapshotHistory() {
        return maxSnapshotHistory;
    }

    /**
     * Sets the value of the maxSnapshotHistory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxSnapshotHistory(String value) {
        this.maxSnapshotHistory = value;
    }

    /**
     * Gets the value of the detectMetadataChanges property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetectMetadataChanges() {
        return detectMetadataChanges;
    }

    /**
     * Sets the value of the detectMetadataChanges property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetectMetadataChanges(String value) {
        this.detectMetadataChanges = value;
    }

    /**
     * Gets the value of the allowUnboundedTaskFlowCustomizations property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllowUnboundedTaskFlowCustomizations() {
        return allowUnboundedTaskFlowCustomizations;
    }

    /**
     * Sets the value of the allowUnboundedTaskFlowCustomizations property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllowUnboundedTaskFlowCustomizations(String value) {
        this.allowUnboundedTaskFlowCustomizations = value;
    }

    /**
     * Gets the value of the adfScopeHaSupport property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdfScopeHaSupport() {
        return adfScopeHaSupport;
    }

    /**
     * Sets the value of the adfScopeHaSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdfScopeHaSupport(String value) {
        this.adfScopeHaSupport = value;
    }

    /**
     * Gets the value of the lifecycle property.
     *
     * @return
     *     possible object is
     *     {@link AdfControllerConfigLifecycleType }
     *
     */
    public AdfControllerConfigLifecycleType getLifecycle() {
        return lifecycle;
    }

    /**
     * Sets the value of the lifecycle property.
     *
     * @param value
     *     allowed object is
     *     {@link AdfControllerConfigLifecycleType }
     *
     */
    public void setLifecycle(AdfControllerConfigLifecycleType value) {
        this.lifecycle = value;
    }

}
