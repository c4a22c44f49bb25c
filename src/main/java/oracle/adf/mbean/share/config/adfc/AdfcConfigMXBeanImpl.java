/*
 * Adapts a controller configuration object to the AdfcConfigMXBean interface, so JMX clients can
 * read and change three of its settings. The constructor or setControllerConfig supplies the
 * backing object. Getters pull the text out of its element holders, and setters create a holder
 * when one is missing before they store the value.
 */
package oracle.adf.mbean.share.config.adfc;

import oracle.adf.mbean.share.config.ADFConfigChild;

public final class AdfcConfigMXBeanImpl implements AdfcConfigMXBean
{
    
	/**
	 * Accepts any configuration child but keeps it only when it is a controller configuration.
	 * Otherwise the bean stays unbound: getters return null and setters do nothing until
	 * setControllerConfig is called.
	 */
	public AdfcConfigMXBeanImpl(ADFConfigChild cfg) {
		super();
		if (cfg instanceof AdfControllerConfigType) {
			mAdfControllerConfig = (AdfControllerConfigType) cfg;
		}		
	}
	   
    public void setControllerConfig(AdfControllerConfigType config) {
    	mAdfControllerConfig = config;
    }
    
    @Override
    public java.lang.String getMetadataResources()
    {
        java.lang.String value = null;
        // Both checks are needed, so that a missing configuration or a missing element yields null
        // rather than a NullPointerException.
        if (mAdfControllerConfig != null && mAdfControllerConfig.getMetadataResources() != null)
            value = mAdfControllerConfig.getMetadataResources().getValue();
        
        return value;
    }


    @Override
    public void setMetadataResources(java.lang.String resources)
    {
        if (mAdfControllerConfig != null)
        {
            // Creates an empty holder when the element is absent, so the value has somewhere to
            // go. With no bound configuration, the whole call is ignored.
            if (mAdfControllerConfig.getMetadataResources() == null)
                mAdfControllerConfig.setMetadataResources(new String());
            mAdfControllerConfig.getMetadataResources().setValue(resources);
        }
    }


    @Override
    public java.lang.String getSavepointExpiration()
    {
        java.lang.String value = null;
        if (mAdfControllerConfig != null && mAdfControllerConfig.getSavepointExpiration() != null)
            value = mAdfControllerConfig.getSavepointExpiration().getValue();
        
        return value;
    }


    @Override
    public void setSavepointExpiration(java.lang.String savepointExpiration)
    {
        if (mAdfControllerConfig != null)
        {
            if (mAdfControllerConfig.getSavepointExpiration() == null)
                mAdfControllerConfig.setSavepointExpiration(new String());
            mAdfControllerConfig.getSavepointExpiration().setValue(savepointExpiration);
        }
    }


    @Override
    public java.lang.String getSavepointDatasource()
    {
        java.lang.String value = null;
        if (mAdfControllerConfig != null && mAdfControllerConfig.getSavepointDatasource() != null)
            value = mAdfControllerConfig.getSavepointDatasource().getValue();
        
        return value;
    }


    @Override
    public void setSavepointDatasource(java.lang.String savepointDatasource)
    {
        if (mAdfControllerConfig != null)
        {
            if (mAdfControllerConfig.getSavepointDatasource() == null)
                mAdfControllerConfig.setSavepointDatasource(new String());
            mAdfControllerConfig.getSavepointDatasource().setValue(savepointDatasource);
        }
    }


    private AdfControllerConfigType mAdfControllerConfig = null;
}
