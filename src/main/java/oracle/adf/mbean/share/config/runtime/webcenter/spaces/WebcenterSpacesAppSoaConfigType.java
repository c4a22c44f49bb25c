/*
 * Read and write access to the SOA settings: a connection name and a spaces callback URL.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

public interface WebcenterSpacesAppSoaConfigType {

    public void setConnectionName(String connectionName);

    public String getConnectionName();
    
    public void setSpacesCallBackURL(String url);

    public String getSpacesCallBackURL();
}
