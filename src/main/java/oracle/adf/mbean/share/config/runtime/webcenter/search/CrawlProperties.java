/*
 * Declares the crawl settings element. It has three boolean crawl flags, which the implementation
 * reports as false when unset, and a string full-crawl interval.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

import java.util.List;

/**
 * API definition of the crawl-properties element.
 */
public interface CrawlProperties
{
  public void setEnableWcUcmCrawl(boolean value);

  public boolean isEnableWcUcmCrawl();

  public void setFullCrawlInterval(String value);

  public String getFullCrawlInterval();

  public void setEnableWcServicesCrawl(boolean value);

  public boolean isEnableWcServicesCrawl();

  public void setEnableWcDiscussionsCrawl(boolean value);

  public boolean isEnableWcDiscussionsCrawl();

  /**
   * There is no setter, and the list holds the element's service-crawl-properties children.
   */
  public List getServiceCrawlProperties();
}
