/*
 * Declares string getter and setter pairs for the add-content-enabled and
 * zoom-confirmation-enabled values, both carried as strings.
 */
package oracle.adf.mbean.share.config.runtime.composer.beans;

public interface EditModeOptionsType
{
  public void setAddContentEnabled( String addContentEnabled );
  public String getAddContentEnabled();
  public void setZoomConfirmationEnabled( String zoomConfirmationEnabled );
  public String getZoomConfirmationEnabled();
}
