/*
 * Declares string accessors for a rule matching a path and a type named by namespace and local
 * name.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface MatchType 
{
 
    
    public void setPath(String value);
    public String getPath();
    public void setTypeNamespace(String value);
    public String getTypeNamespace();
    public void setTypeLocalName(String value);
    public String getTypeLocalName();
   
  
}
