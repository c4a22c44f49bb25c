/*
 * Declares the management attributes exposed for the controller configuration, each as a getter
 * and setter pair typed as String. Every method carries a Description annotation pointing at a key
 * in the bundle named by ADFC_CONFIG_BUNDLE, plus a Basic visibility level. Every setter also
 * carries an Impact annotation that the getters lack. The implementation class reads and writes
 * these strings through the matching Adfstring elements of an AdfControllerConfig, so each
 * attribute here has a same-named accessor pair on that bean. Adding an attribute means adding a
 * pair here, a pair on the config bean, and a key in the bundle.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * 
 *  An interface that maps an updateable mbean attribute to 
 *  the stuff that is needed in the MetadataObject (the operations to
 *  get/setters).
 *  <BR>
 *  An updateable mbean attribute usually maps to a field in a 
 *  MetadataObject (MO) that is a bean that can be updated and doesn't
 *  support the mbean interface itself. But using a mapping interface
 *  we can specify annotations for its getters and setters so
 *  that the mbean framework can co-relate the get/set methods to an
 *  mbean attribute. 
 * 
 */
@Description(resourceKey="DESCRIPTION", 
			 resourceBundleBaseName=AdfControllerConfigMXBean.ADFC_CONFIG_BUNDLE)
@Visibility(VisibilityLevel.Basic)
public interface AdfControllerConfigMXBean {
	/**
	 * Base name shared by every Description annotation here, on the interface itself and on each
	 * method, so all the keys must exist in this one bundle.
	 */
	public static final String ADFC_CONFIG_BUNDLE = "oracle.adf.mbean.share.config.adfc.resources.MessageBundle";
	
	////////////////////////////////////////////////////////////////////////////
	// --------------------- enable-grammar-validation -----------------------  
	////////////////////////////////////////////////////////////////////////////
	@Description(resourceKey="ENABLE_GRAMMAR_VALIDATION", 
				 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
    public String getEnableGrammarValidation();

	/**
	 * Getter and setter share the key ENABLE_GRAMMAR_VALIDATION, so both describe one attribute.
	 * The text is handed unchanged to the element's setValue by the implementation.
	 */
	@Impact(1)
	@Description(resourceKey="ENABLE_GRAMMAR_VALIDATION", 
				 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
	public void setEnableGrammarValidation(String enableGrammarValidation);	
	
	////////////////////////////////////////////////////////////////////////////
	// --------------------- savepoint-expiration -----------------------  
	////////////////////////////////////////////////////////////////////////////
	@Description(resourceKey="SAVEPOINT_EXPIRATION", 
				 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
    public String getSavepointExpiration();
	
	/**
	 * Any string is accepted here. No parsing or range check happens at this level or in the
	 * implementation, which passes the text straight to setValue.
	 */
	@Impact(1)
	@Description(resourceKey="SAVEPOINT_EXPIRATION", 
				 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
	public void setSavepointExpiration(String savepointExpiration);	
	
	////////////////////////////////////////////////////////////////////////////
	// --------------------- savepoint-datasource -----------------------  
	////////////////////////////////////////////////////////////////////////////
	@Description(resourceKey="SAVEPOINT_DATASOURCE", 
				 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
    public String getSavepointDatasource();
	
	/**
	 * If no savepoint-datasource element exists yet, the implementation first creates one through
	 * its object factory and then stores this value.
	 */
	@Impact(1)
	@Description(resourceKey="SAVEPOINT_DATASOURCE", 
				 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
	public void setSavepointDatasource(String savepointDatasource);	
	
	////////////////////////////////////////////////////////////////////////////
	// --------------------- enable-implicit-savepoints -----------------------  
	////////////////////////////////////////////////////////////////////////////
	@Description(resourceKey="ENABLE_IMPLICIT_SAVEPOINTS", 
			 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
    public String getEnableImplicitSavepoints();
	
	/**
	 * Typed as String rather than boolean, so the attribute accepts any text, and the
	 * implementation applies no conversion.
	 */
	@Impact(1)
	@Description(resourceKey="ENABLE_IMPLICIT_SAVEPOINTS", 
				 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
	public void setEnableImplicitSavepoints(String enableImplicitSavepoints);	
	

	////////////////////////////////////////////////////////////////////////////
	// --------------------- max-snapshot-history -----------------------  
	////////////////////////////////////////////////////////////////////////////
	@Description(resourceKey="MAX_SNAPSHOT_HISTORY", 
			 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
    public String getMaxSnapshotHistory();
	
	/**
	 * Like the others, passed as a String: a value such as 10 arrives as the text "10" and is
	 * stored without parsing.
	 */
	@Impact(1)
	@Description(resourceKey="MAX_SNAPSHOT_HISTORY", 
				 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
	public void setMaxSnapshotHistory(String maxSnapshotHistory);	
	

	////////////////////////////////////////////////////////////////////////////
	// --------------------- detect-metadata-changes -----------------------  
	////////////////////////////////////////////////////////////////////////////
	@Description(resourceKey="DETECT_METADATA_CHANGES", 
			 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
    public String getDetectMetadataChanges();
	
	/**
	 * The implementation ignores this call when it holds no config, so in that case the change is
	 * dropped without any error.
	 */
	@Impact(1)
	@Description(resourceKey="DETECT_METADATA_CHANGES", 
				 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
	public void setDetectMetadataChanges(String detectMetadataChanges);	

	
	
	////////////////////////////////////////////////////////////////////////////
	// ------------- allow-unbounded-task-flow-customizations ----------------  
	////////////////////////////////////////////////////////////////////////////
	@Description(resourceKey="ALLOW_UNBOUNDED_TAKFLOW_CUSTOMIZATIONS", 
			 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
    public String getAllowUnboundedTaskFlowCustomizations();
	
	/**
	 * Both methods use the same resource key; editing it on only one side would split the
	 * attribute's description.
	 */
	@Impact(1)
	@Description(resourceKey="ALLOW_UNBOUNDED_TAKFLOW_CUSTOMIZATIONS", 
				 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
	public void setAllowUnboundedTaskFlowCustomizations(String allowUnboundedTaskFlowCustomizations);	

	
	
	////////////////////////////////////////////////////////////////////////////
	// --------------------- adf-scope-ha-support -----------------------  
	////////////////////////////////////////////////////////////////////////////
	@Description(resourceKey="ADF_SCOPE_HA_SUPPORT", 
			 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
    public String getAdfScopeHaSupport();
	
	/**
	 * The parameter name differs in case from the implementation's, which has no effect on the
	 * attribute, since the method names define it.
	 */
	@Impact(1)
	@Description(resourceKey="ADF_SCOPE_HA_SUPPORT", 
				 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
	public void setAdfScopeHaSupport(String adfScopeHaSupport);	
	
	
	////////////////////////////////////////////////////////////////////////////
	// --------------------- unauthorized-region-taskflow -----------------------  
	////////////////////////////////////////////////////////////////////////////
	@Description(resourceKey="UNAUTHORIZED_REGION_TASKFLOW", 
			 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
    public String getUnauthorizedRegionTaskflow();
	
	/**
	 * Setting null still creates the element if it is absent, then passes null to its setValue.
	 */
	@Impact(1)
	@Description(resourceKey="UNAUTHORIZED_REGION_TASKFLOW", 
				 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
	public void setUnauthorizedRegionTaskflow(String unauthorizedRegionTaskflow);	

	
	////////////////////////////////////////////////////////////////////////////
	// - invalidate-session-on-last-rvp-release  
	////////////////////////////////////////////////////////////////////////////
	@Description(resourceKey="INVALIDATE_SESSION_ON_LAST_RVP_RELEASE", 
			             resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
    public String getInvalidateSessionOnLastRvpRelease();
	
	/**
	 * As with every setter here, the implementation creates the element on the first write and
	 * then stores invalidate as its value.
	 */
	@Impact(1)
	@Description(resourceKey="INVALIDATE_SESSION_ON_LAST_RVP_RELEASE", 
			 				 resourceBundleBaseName=ADFC_CONFIG_BUNDLE)
	@Visibility(VisibilityLevel.Basic)
	public void setInvalidateSessionOnLastRvpRelease(String invalidate);	
	

}
