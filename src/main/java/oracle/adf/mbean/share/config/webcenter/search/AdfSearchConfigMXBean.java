package oracle.adf.mbean.share.config.webcenter.search;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Management bean for editing the WebCenter Search configuration of an application.
 * 
 */
@Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
             resourceKey = "SEARCH_ADFCONFIG_MXBEAN_DESC")
public interface AdfSearchConfigMXBean
{
  /** Search resource bundle. */
  String RSRCBNDL = "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages";
  
  /**
   * Allows the user to see the default connection name for SES connections.
   * 
   * @return The connection name to be used as default for SES connection.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("GenericSesConnection")
  String getSesConnectionName();
  
  /**
   * Allows the user to change the connection name used for SES connections
   * 
   * @param value The connection name to set as default for SES connections
   */
  void setSesConnectionName(String value);

  
  /**
   * Allows the user to see the default connection data group for SES connections.
   * 
   * @return The connection data group to be used for SES connections.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("GenericSesConnection")
  String getSesDataGroup();
  
  /**
   * Allows the user to change the connection data group used for SES connections
   * 
   * @param value The connection data group to set as default for SES connections
   */
  void setSesDataGroup(String value);

  
  /**
   * Allows the user to see the default value (in milliseconds) after which the execution of a search is automatically cancelled.
   * 
   * @return Value (in milliseconds) after which the execution of a search is automatically cancelled.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("3000")
  long getExecutionTimeoutMs();
  
  /**
   * Allow the user to change the default number of milliseconds after which the execution of a search is automatically cancelled.
   * 
   * @param value Number of milliseconds after which the execution of a search is automatically cancelled.
   */
  void setExecutionTimeoutMs(long value);

  
  /**
   * @return The executor preparation timeout, in milliseconds.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("1000")
  long getExecutorPreparationTimeoutMs();
  
  /**
   * @param value The executor preparation timeout, in milliseconds.
   */
  void setExecutorPreparationTimeoutMs(long value);

  
  /**
   * Allows the user to see the default timeout value (in milliseconds) after which the execution of a search (show all) is automatically cancelled. 
   * 
   * @return Value (in milliseconds) after which the execution of a search (show all) is automatically cancelled.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("6000")
  Long getShowAllExecutionTimeoutMs();
  
  /**
   * Allows the user to change the number of milliseconds after which the execution of a show all search is automatically cancelled.
   * 
   * @param value Number of milliseconds after which the execution of a show all search is automatically cancelled.
   */
  void setShowAllExecutionTimeoutMs(Long value);

  
  /**
   * Allows the user to see the number of recent saved searches to show per page.
   * 
   * @return Number of recent saved searches to show per page.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("5")
  int getNumSavedSearches();
  
  /**
   * Allows the user to change the number of recent saved searches shown per page.
   * 
   * @param value Number of recent saved searches shown per page.
   */
  void setNumSavedSearches(int value);

  
  /**
   * Allows the user to see the number of results to show per page for a simple search.
   * 
   * @return Number of results to show per page for a simple search.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("5")
  int getSimpleSearchResultsNumRows();
  
  /**
   * Allows the user to change the number of simple-search-results to show per page.
   * 
   * @param value Number of simple-search-results to show per page.
   */
  void setSimpleSearchResultsNumRows(int value);

  
  /**
   * Allows the user to see the number of results to show per page for a filter search.
   * 
   * @return The number of results to show per page for a filter search.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("5")
  int getSearchResultsNumRows();
  
  /**
   * Allows the user to change the number of results to show per page for a filter search.
   * 
   * @param value The number of results to show per page for a filter search.
   */
  void setSearchResultsNumRows(int value);

  
  /**
   * Allows the user to see the number of results to show per page for a global search.
   * 
   * @return The number of results to show per page for a global search.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("5")
  int getGlobalSearchResultsNumRows();
  
  /**
   * Allows the user change the number of results to show per page for a global search.
   * 
   * @param value The number of results to show per page for a global search.
   */
  void setGlobalSearchResultsNumRows(int value);

  
  /**
   * Allows the user know if the SES location is used.
   * 
   * @return Boolean indicator: is the SES location used.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("false")
  boolean getSesLocationUsed();
  
  /**
   * Allows the user to enable or disable using the SES location.
   * 
   * @param value Boolean indicator: is the SES location used.
   */
  void setSesLocationUsed(boolean value);
  

  /**
   * Allows the user to know if the 'INFOSOURCE' index is used.
   * 
   * @return Boolean indicator: is the 'INFOSOURCE' index used.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("false")
  boolean getSesUsingInfoSource();
  
  /**
   * Allows the user to enable or disable use of the 'INFOSOURCE' index.
   * 
   * @param value Boolean indicator: is the 'INFOSOURCE' index used.
   */
  void setSesUsingInfoSource(boolean value);
  

  /**
   * Allows the user to see the name of the attribute used to obtain the location directory.
   * 
   * @return Name of the attribute used to generate the location directory.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("HashHexDir")
  String getSesLocationAttribute();
  
  /**
   * Allows the user to change the name of the attribute used to generate the location directory.
   * 
   * @param value Name of the attribute used to generate the location directory.
   */
  void setSesLocationAttribute(String value);
  

  /**
   * Allows the user to see the location delimiter.
   * 
   * @return The location delimiter.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("x")
  String getSesLocationDelimiter();
  
  /**
   * Allows the user to change the location delimiter.
   * 
   * @param value The location delimiter.
   */
  void setSesLocationDelimiter(String value);
  

  /**
   * Allows the user to see the path separator.
   * 
   * @return the path separator.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("/")
  String getSesPathSeparator();

  /**
   * Allows the user to change the path separator.
   * 
   * @param value The path separator.
   */
  void setSesPathSeparator(String value);

  
  /**
   * Allows the user to see the maximum number of rows this execution can return.
   * 
   * @return Maximum number of rows this execution can return.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("200")
  Integer getSesTopNRows();
  
  /**
   * Allows the user to set the maximum number of rows this execution can return.
   * 
   * @param value Maximum number of rows this execution can return.
   */
  void setSesTopNRows(Integer value);
  

  /**
   * Allows the user to know the full crawl interval.
   * 
   * @return The full crawl interval, as a duration string.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_GETFULLCRAWLINTERVAL_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("P7D")
  String getFullCrawlInterval();
  
  /**
   * Allows the user to change the full crawl interval.
   * 
   * @param value The full crawl interval, as a duration string.
   */
  void setFullCrawlInterval(String value);
  

  /**
   * Allows the user to know if the content crawling in WebCenter services is enabled.
   * 
   * @return Boolean indicator telling if the content crawling in WebCenter services is enabled.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_WCSERVICES_CRAWL_ENABLED_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("false")
  Boolean getWcServicesCrawlEnabled();
  
  /**
   * Allows users enable or disable the content crawling of WebCenter services.
   * 
   * @param value Boolean indicator: is the content crawling of WebCenter services enabled.
   */
  void setWcServicesCrawlEnabled(Boolean value);

  
  /**
   * Allows users know if content crawling of WebCenter discussions is enabled.
   * 
   * @return Boolean indicator telling if the content crawling of WebCenter discussions is enabled.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_WCDISCUSSIONS_CRAWL_ENABLED_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("false")
  Boolean getWcDiscussionsCrawlEnabled();
  
  /**
   * Allows the user to enable or disable content crawling of WebCenter discussions.
   * 
   * @param value Boolean indicator on whether content crawling of WebCenter discussions is enabled.
   */
  void setWcDiscussionsCrawlEnabled(Boolean value);

  
  /**
   * Allows the user to know if UCM crawling is enabled.
   * 
   * @return Boolean indicator of whether UCM crawling is enabled.
   */
  @Description(resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL,
               resourceKey = "SEARCH_ADFCONFIG_MXBEAN_WCUCM_CRAWL_ENABLED_DESC")
  @Visibility(value = VisibilityLevel.Basic)
  @DefaultValue("false")
  Boolean getWcUcmCrawlEnabled();
  
  /**
   * Allows the user to enable or disable UCM crawling.
   * 
   * @param value Boolean indicator on whether UCM crawling is enabled.
   */
  void setWcUcmCrawlEnabled(Boolean value);
}
