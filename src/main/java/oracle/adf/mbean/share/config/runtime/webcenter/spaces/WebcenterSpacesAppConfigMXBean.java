/*
 * Declares the management view of the spaces application config: two read-write attributes, the
 * SOA connection name and the spaces callback URL. Annotations give each attribute a description
 * key from one resource bundle and basic visibility.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceBundleBaseName="oracle.adf.mbean.share.config.runtime.webcenter.spaces.resources.SpacesAppConfigMessageBundle", resourceKey="SPACES_APP_CONFIG_MBEAN_DESCRIPTION")
public interface WebcenterSpacesAppConfigMXBean  {
    /**
     * The getter and setter of each attribute share a description key, so one resource text
     * describes both.
     */
    @Visibility(VisibilityLevel.Basic)
   @Description(resourceBundleBaseName="oracle.adf.mbean.share.config.runtime.webcenter.spaces.resources.SpacesAppConfigMessageBundle", resourceKey="SPACES_APP_SOA_CONN_CONFIG_NAME")     
    public String getSoaConfigConnectionName();
    /**
     * Only the setters carry the movableProperty descriptor field and an impact value of 1.
     */
    @Visibility(VisibilityLevel.Basic)
    @DescriptorField(name = "movableProperty", value = "true")
    @Impact(1)
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.config.runtime.webcenter.spaces.resources.SpacesAppConfigMessageBundle", resourceKey="SPACES_APP_SOA_CONN_CONFIG_NAME")
    public void setSoaConfigConnectionName(String connectionName);
    
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.config.runtime.webcenter.spaces.resources.SpacesAppConfigMessageBundle", resourceKey="SPACES_APP_SOA_SPACES_CALLBACK_URL")    
    public String getSoaConfigSpacesCallBackURL();
   @Visibility(VisibilityLevel.Basic)
    @DescriptorField(name = "movableProperty", value = "true")
    @Impact(1)    
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.config.runtime.webcenter.spaces.resources.SpacesAppConfigMessageBundle", resourceKey="SPACES_APP_SOA_SPACES_CALLBACK_URL")
    public void setSoaConfigSpacesCallBackURL(String callbackUrl);

}
