/*
 * Declares string accessors for a rule matched by file extension and path, with a restriction
 * type.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface MatchExtPathType 
{
 
    
    public void setFileExtension(String value);
    public String getFileExtension();
    public void setPath(String value);
    public String getPath();
    public void setRestrictionType(String value);
    public String getRestrictionType();
    
  
}
