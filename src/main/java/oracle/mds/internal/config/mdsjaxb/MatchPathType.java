package oracle.mds.internal.config.mdsjaxb;

/**
 * Type-safe interface for complex type "match-path-type".
 */
public interface MatchPathType
{
  

  /** 
   * Sets the attribute "path" to the specified value.
   */
  public void setPath(String value);
  
  /** 
   * Returns the attribute "path".
   * This attribute has simple scalar type java.lang.String.
    */
  public String getPath();

}
