/*
 * Adapts an AdfControllerConfig bean to the management interface by turning each string attribute
 * into reads and writes on a matching Adfstring child element. Getters return the child's value or
 * null. Setters create a missing child through the object factory before storing the value, so a
 * first write both adds the element and sets it. Both fields are set only in the constructor, and
 * a null config makes every getter return null and every setter do nothing.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

public final class AdfControllerConfigMXBeanImpl implements AdfControllerConfigMXBean {
    /**
     * May be null; every accessor checks it first.
     */
    private AdfControllerConfig mAdfControllerConfig = null;
    /**
     * Used only when a setter finds its element absent, so it must be non-null whenever that can
     * happen.
     */
    private ObjectFactory mObjectFactory = null;
    
    public AdfControllerConfigMXBeanImpl(AdfControllerConfig cfg, ObjectFactory objFactory) {
		
        mAdfControllerConfig = cfg;
        mObjectFactory = objFactory;
    }

	/**
	 * Returns null both when the element is missing and when it holds no value, so callers cannot
	 * tell those cases apart. The config getter is called twice, once for the test and once to
	 * read.
	 */
	public String getSavepointExpiration() {
        String value = null;
		if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getSavepointExpiration() != null) {
			value = mAdfControllerConfig.getSavepointExpiration().getValue();
			}
        }
		
        return value;
    }

	
    /**
     * Order matters, because setValue is called on the element. Example: with no
     * savepoint-expiration child, a call with "3600" first attaches a new Adfstring, then
     * re-fetches the element and stores "3600" on it.
     */
    public void setSavepointExpiration(String savepointExpiration) {
		if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getSavepointExpiration() == null)
				mAdfControllerConfig.setSavepointExpiration(createAdfstring());
			mAdfControllerConfig.getSavepointExpiration().setValue(savepointExpiration);
			
		}
    }
	
	
	/**
	 * Same null handling as the other getters: no config or no element yields null.
	 */
	public String getSavepointDatasource() {
        String value = null;
		if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getSavepointDatasource() != null) {
				value = mAdfControllerConfig.getSavepointDatasource().getValue();
			}
		}
		
        return value;
    }

	
    /**
     * An existing element is reused, so repeated calls skip creation and only call setValue again.
     */
    public void setSavepointDatasource(String savepointDatasource) {
		if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getSavepointDatasource() == null)
				mAdfControllerConfig.setSavepointDatasource(createAdfstring());
			mAdfControllerConfig.getSavepointDatasource().setValue(savepointDatasource);
			
		}
    }

	public String getEnableGrammarValidation() {
        String value = null;
		if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getEnableGrammarValidation() != null) {
				value = mAdfControllerConfig.getEnableGrammarValidation().getValue();
			}
		}
		
        return value;
    }

	
    /**
     * Passing null does not remove the element; it creates one if needed and hands null to
     * setValue.
     */
    public void setEnableGrammarValidation(String enableGrammarValidation) {
        if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getEnableGrammarValidation() == null)
				mAdfControllerConfig.setEnableGrammarValidation(createAdfstring());
			mAdfControllerConfig.getEnableGrammarValidation().setValue(enableGrammarValidation);
			
		}
    }
	
	public String getEnableImplicitSavepoints() {
        String value = null;
		if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getEnableImplicitSavepoints() != null) {
				value = mAdfControllerConfig.getEnableImplicitSavepoints().getValue();
			}
		}
		
        return value;
    }

	
    /**
     * Does nothing at all when the config is null, and the factory is not used in that case.
     */
    public void setEnableImplicitSavepoints(String enableImplicitSavepoints) {
        if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getEnableImplicitSavepoints() == null)
				mAdfControllerConfig.setEnableImplicitSavepoints(createAdfstring());
			mAdfControllerConfig.getEnableImplicitSavepoints().setValue(enableImplicitSavepoints);
			
		}
    }

	public String getMaxSnapshotHistory() {
        String value = null;
		if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getMaxSnapshotHistory() != null) {
				value = mAdfControllerConfig.getMaxSnapshotHistory().getValue();
			}
		}
        return value;
    }


    /**
     * The value is stored as text; no numeric check is made before setValue.
     */
    public void setMaxSnapshotHistory(String maxSnapshotHistory) {
        if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getMaxSnapshotHistory() == null)
				mAdfControllerConfig.setMaxSnapshotHistory(createAdfstring());
			mAdfControllerConfig.getMaxSnapshotHistory().setValue(maxSnapshotHistory);
			
		}
    }


	public String getDetectMetadataChanges() {
        String value = null;
		if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getDetectMetadataChanges() != null) {
				value = mAdfControllerConfig.getDetectMetadataChanges().getValue();
			}
		}
        return value;
    }


    /**
     * Uses the same create-then-set sequence as every other setter, differing only in which
     * accessor pair of the config it targets.
     */
    public void setDetectMetadataChanges(String detectMetadataChanges) {
        if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getDetectMetadataChanges() == null)
				mAdfControllerConfig.setDetectMetadataChanges(createAdfstring());
			mAdfControllerConfig.getDetectMetadataChanges().setValue(detectMetadataChanges);
			
		}
    }

	public String getAllowUnboundedTaskFlowCustomizations() {
        String value = null;
		if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getAllowUnboundedTaskFlowCustomizations() != null) {
				value = mAdfControllerConfig.getAllowUnboundedTaskFlowCustomizations().getValue();
			}
		}
        return value;
    }


    /**
     * Creation and assignment are separate calls on the config, so the element is attached before
     * it holds a value.
     */
    public void setAllowUnboundedTaskFlowCustomizations(String allowUnboundedTaskFlowCustomizations) {
        if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getAllowUnboundedTaskFlowCustomizations() == null)
				mAdfControllerConfig.setAllowUnboundedTaskFlowCustomizations(createAdfstring());
			mAdfControllerConfig.getAllowUnboundedTaskFlowCustomizations().setValue(allowUnboundedTaskFlowCustomizations);
			
		}
    }

	public String getAdfScopeHaSupport() {
        String value = null;
		if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getAdfScopeHaSupport() != null) {
				value = mAdfControllerConfig.getAdfScopeHaSupport().getValue();
			}
		}
        return value;
    }


    /**
     * The parameter is written verbatim to setValue on the element returned by
     * getAdfScopeHaSupport.
     */
    public void setAdfScopeHaSupport(String adfScopeHASupport) {
        if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getAdfScopeHaSupport() == null)
				mAdfControllerConfig.setAdfScopeHaSupport(createAdfstring());
			mAdfControllerConfig.getAdfScopeHaSupport().setValue(adfScopeHASupport);
			
		}
    }


	public String getUnauthorizedRegionTaskflow() {
        String value = null;
		if (mAdfControllerConfig != null) {
			if (mAdfControllerConfig.getUnauthorizedRegionTaskflow() != null) {
				value = mAdfControllerConfig.getUnauthorizedRegionTaskflow().getValue();
			}
		}
        return value;
    }


    /**
     * The element is created only when getUnauthorizedRegionTaskflow returns null.
     */
    public void setUnauthorizedRegionTaskflow(String unauthorizedRegionTaskflow) {
        if (mAdfControllerConfig != null) {
           if (mAdfControllerConfig.getUnauthorizedRegionTaskflow() == null)
			   mAdfControllerConfig.setUnauthorizedRegionTaskflow(createAdfstring());
           mAdfControllerConfig.getUnauthorizedRegionTaskflow().setValue(unauthorizedRegionTaskflow);
        }
    };

	
	
    public String getInvalidateSessionOnLastRvpRelease() {
        String value = null;
        if (mAdfControllerConfig != null) {
            if (mAdfControllerConfig.getInvalidateSessionOnLastRvpRelease() != null) {
                value = mAdfControllerConfig.getInvalidateSessionOnLastRvpRelease().getValue();
            }
        }
        return value;
    }


    /**
     * The invalidate text goes unchanged into setValue and is not interpreted here.
     */
    public void setInvalidateSessionOnLastRvpRelease(String invalidate) {
        if (mAdfControllerConfig != null) {
            if (mAdfControllerConfig.getInvalidateSessionOnLastRvpRelease() == null)
                mAdfControllerConfig.setInvalidateSessionOnLastRvpRelease(createAdfstring());
            mAdfControllerConfig.getInvalidateSessionOnLastRvpRelease().setValue(invalidate);

        }
    };	
	
    /**
     * Every setter routes element creation through here, so a null factory raises a
     * NullPointerException only on a first write to an absent element.
     */
    private Adfstring createAdfstring() {
        return mObjectFactory.createAdfstring();
    }
}
