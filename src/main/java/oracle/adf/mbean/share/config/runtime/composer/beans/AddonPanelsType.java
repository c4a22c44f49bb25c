/*
 * Declares accessors for the show-default-addons string and the list of add-on panels.
 */
package oracle.adf.mbean.share.config.runtime.composer.beans;

import java.util.List;

public interface AddonPanelsType
{
  public void setShowDefaultAddons( String showDefaultAddons );
  public String getShowDefaultAddons();
  public List getAddonPanel();
}
