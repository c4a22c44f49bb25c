/*
 * Gets and sets a service crawl entry's full crawl interval and service id as strings.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

public interface ServiceCrawlProperties
{
  public void setFullCrawlInterval(String paramString);

  public String getFullCrawlInterval();

  public void setServiceId(String paramString);

  public String getServiceId();
}
