/*
 * Declares getter and setter pairs for the root controller configuration, one pair per child
 * setting, sixteen in all. Fourteen of them are typed as Adfstring, including those named as
 * sizes, counts and timeouts. Lifecycle uses AdfControllerConfigLifecycleType instead. Activity
 * security mode uses the nested ActivitySecurityModeType.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

public interface AdfControllerConfigType {

    public void setMetadataResources(Adfstring value);

    public Adfstring getMetadataResources();

    public void setEnableGrammarValidation(Adfstring value);

    public Adfstring getEnableGrammarValidation();

    public void setSavepointExpiration(Adfstring value);

    public Adfstring getSavepointExpiration();

    public void setSavepointDatasource(Adfstring value);

    public Adfstring getSavepointDatasource();

    public void setEnableImplicitSavepoints(Adfstring value);

    public Adfstring getEnableImplicitSavepoints();

    public void setMaxSnapshotHistory(Adfstring value);

    public Adfstring getMaxSnapshotHistory();

    public void setDetectMetadataChanges(Adfstring value);

    public Adfstring getDetectMetadataChanges();

    public void setAllowUnboundedTaskFlowCustomizations(Adfstring value);

    public Adfstring getAllowUnboundedTaskFlowCustomizations();

    public void setAdfScopeHaSupport(Adfstring value);

    public Adfstring getAdfScopeHaSupport();

    /**
     * Unlike the Adfstring settings, this takes the nested ActivitySecurityModeType, which carries
     * its own two Adfstring members, view-activity-only and all-activity-types.
     */
    public void setActivitySecurityMode(ActivitySecurityModeType value);

    public ActivitySecurityModeType getActivitySecurityMode();

    public void setUnauthorizedRegionTaskflow(Adfstring value);

    public Adfstring getUnauthorizedRegionTaskflow();

    public void setMaxRootViewPorts(Adfstring value);

    public Adfstring getMaxRootViewPorts();

    public void setDebugHistorySize(Adfstring value);

    public Adfstring getDebugHistorySize();

    /**
     * Lifecycle is the one setting whose bean type is declared outside this interface.
     */
    public void setLifecycle(AdfControllerConfigLifecycleType value);

    public AdfControllerConfigLifecycleType getLifecycle();

    public void setRootViewPortRequestLockTimeout(Adfstring value);

    public Adfstring getRootViewPortRequestLockTimeout();

    public void setInvalidateSessionOnLastRvpRelease(Adfstring value);

    public Adfstring getInvalidateSessionOnLastRvpRelease();

    static interface ActivitySecurityModeType {

        void setViewActivityOnly(Adfstring value);
        
        Adfstring getViewActivityOnly();

        void setAllActivityTypes(Adfstring value);
        
        Adfstring getAllActivityTypes();
        }

    }
