/*
 * Declares the root search configuration element as four child elements: display, execution, crawl
 * and SES properties. The implementation fills these into fixed slots 0 to 3, in that order.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

/**
 * API definition of the adf-search-config-type element.
 */
public interface AdfSearchConfigType
{
  public void setDisplayProperties(DisplayProperties value);

  public DisplayProperties getDisplayProperties();

  public void setExecutionProperties(ExecutionProperties value);

  public ExecutionProperties getExecutionProperties();

  public void setCrawlProperties(CrawlProperties value);

  public CrawlProperties getCrawlProperties();

  public void setSesProperties(SesProperties value);

  public SesProperties getSesProperties();
}
