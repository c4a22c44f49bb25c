package oracle.adf.mbean.share.config.runtime.resourcebundle;

/**
 * Type-safe interface for element type "pluginType".
 */
public interface PluginType
{
  

  /** Sets child element id to the specified value. */
  public void setId(String value);
  
  /** 
   * Returns the String value of child element "id" if it exists, returning null otherwise.
    */
  public String getId();

  /** Sets child element persistence to the specified value. */
  public void setPersistence(String value);
  
  /** 
   * Returns the String value of child element "persistence" if it exists, returning null otherwise.
    */
  public String getPersistence();

  /** Sets child element sourceId to the specified value. */
  public void setSourceId(String value);
  
  /** 
   * Returns the String value of child element "source-id" if it exists, returning null otherwise.
    */
  public String getSourceId();

  /** Sets child element persistenceId to the specified value. */
  public void setPersistenceId(String value);
  
  /** 
   * Returns the String value of child element "persistence-id" if it exists, returning null otherwise.
    */
  public String getPersistenceId();

  /** Sets child element pluginClass to the specified value. */
  public void setPluginClass(String value);
  
  /** 
   * Returns the String value of child element "plugin-class" if it exists, returning null otherwise.
    */
  public String getPluginClass();

}
