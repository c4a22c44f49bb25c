/*
 * Access to the SOA settings child of a spaces app config element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

public interface WebcenterSpacesAppConfigType {

	public void setWebcenterSpacesAppSoaConfig(WebcenterSpacesAppSoaConfigType value); 

	public WebcenterSpacesAppSoaConfigType getWebcenterSpacesAppSoaConfig(); 


}
