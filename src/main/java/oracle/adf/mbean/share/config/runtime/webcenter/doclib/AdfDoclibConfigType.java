package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

/**
 * This interface represents the "adf-doclib-config-type" complexType in the DocLibConfig namespace.
 */
 
public interface AdfDoclibConfigType
{
  /**
   * Set the name of the primary doclib connection
   * @param primary connection name
   */
  public void setPrimaryConnectionName(String primaryConnectionName);
  
  /**
   * Get the name of the primary doclib connection
   */
  public String getPrimaryConnectionName();

  /**
   * Set spaces repository interface
   * @param spaces repository 
   */
  public void setSpacesRepository(SpacesRepositoryType spacesRepository);

  /**
   * Get spaces repository interface
   * @return spaces repository
   */
  public SpacesRepositoryType getSpacesRepository();

}
