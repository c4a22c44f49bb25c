package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

/**
 * This interface represents the "spaces-repository-type" complexType in the DocLibConfig namespace.
 */
 
public interface SpacesRepositoryType
{
  /**
   * Set spaces root
   * @param spacesRoot Root content repository folder where spaces and related
   * artifacts will be stored 
   */
  public void setSpacesRoot(String spacesRoot);

  /**
   * Get root folder
   * @return root folder
   */
  public String getSpacesRoot();

  /**
   * Set power user name
   * @param adminUserName Name of the power user used by the doclib runtime for
   * repository operations starting from Spaces root, e.g. searching
   */
  public void setAdminUserName(String adminUserName);

  /**
   * Get power user name
   * @return power user name
   */
  public String getAdminUserName();

  /**
   * Set application name
   * @param applicationName Application name of Spaces
   */
  public void setApplicationName(String applicationName);

  /**
   * Get application name
   * @return application name
   */
  public String getApplicationName();

}
