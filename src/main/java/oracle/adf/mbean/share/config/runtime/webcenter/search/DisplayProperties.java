/*
 * Groups display settings into a common child and a region-specific child, which the
 * implementation reads back as null when absent.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

/**
 * API definition of the display-properties element.
 */
public interface DisplayProperties
{
  public void setCommon(CommonDisplayProperties value);

  public CommonDisplayProperties getCommon();

  public void setRegionSpecific(RegionSpecificDisplayProperties value);

  public RegionSpecificDisplayProperties getRegionSpecific();
}
