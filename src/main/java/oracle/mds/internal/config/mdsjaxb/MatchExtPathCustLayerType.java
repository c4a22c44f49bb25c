/*
 * Declares string accessors for a match rule keyed by file extension, path and cust layer name.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface MatchExtPathCustLayerType 
{
 
    
    public void setFileExtension(String value);
    public String getFileExtension();
    public void setPath(String value);
    public String getPath();
    public void setCustLayerName(String value);
    public String getCustLayerName();
    
  
}
