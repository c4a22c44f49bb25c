package oracle.adf.mbean.share.config.runtime.webcenter.search;

/**
 * API definition of the common-display-properties element.
 */
public interface CommonDisplayProperties
{
  public void setNumSavedSearches(int value);

  /**
   * The implementation returns 0 when numSavedSearches has no value.
   */
  public int getNumSavedSearches();
}
