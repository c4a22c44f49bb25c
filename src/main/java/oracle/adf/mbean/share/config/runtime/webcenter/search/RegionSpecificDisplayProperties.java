/*
 * Exposes the repeated usage entries of region-specific display properties.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

import java.util.List;

public interface RegionSpecificDisplayProperties
{
  public List getUsage();
}
