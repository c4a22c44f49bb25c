/*
 * Exposes the SOA part of a spaces app config as MXBean attributes by passing each getter and
 * setter through to the SOA config child.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

public class WebcenterSpacesAppConfigMXBeanImpl  implements     WebcenterSpacesAppConfigMXBean {
    /**
     * If the config has no SOA child, the constructor creates an empty one through the factory and
     * attaches it, so constructing the MBean changes the config; a null cfg throws
     * NullPointerException.
     */
    public WebcenterSpacesAppConfigMXBeanImpl(WebcenterSpacesAppConfig cfg, ObjectFactory objFactory) {
        super();
        mConfigManaged = cfg;        
        mSoaConfig = mConfigManaged.getWebcenterSpacesAppSoaConfig();
        if (mSoaConfig == null)
        {
            //create the mbean property Objects:
            mSoaConfig = objFactory.createWebcenterSpacesAppSoaConfigType();
            mConfigManaged.setWebcenterSpacesAppSoaConfig(mSoaConfig);
        }
      
    }
    /**
     * Java runs field initializers before the constructor body regardless of their position in the
     * source, so these null assignments do not undo the constructor's work.
     */
    private WebcenterSpacesAppConfigType mConfigManaged = null;
    private WebcenterSpacesAppSoaConfigType mSoaConfig = null;

        public String getSoaConfigConnectionName() {        
            // Returns null when no SOA config is held.
            if (mSoaConfig != null)
            {
                return mSoaConfig.getConnectionName();
            }
              return null;
        }

    public void setSoaConfigConnectionName(String connectionName) {                {
       if (mSoaConfig != null)
       {
            mSoaConfig.setConnectionName(connectionName);
       }
        
    }
    }

        public String getSoaConfigSpacesCallBackURL() {        
             if (mSoaConfig != null)
            {
                return mSoaConfig.getSpacesCallBackURL();
            }
              return null;
        }

    public void setSoaConfigSpacesCallBackURL(String callbackUrl) {       
         if (mSoaConfig != null)
            {
                mSoaConfig.setSpacesCallBackURL(callbackUrl);
            }
    }


}
