/*
 * Declares the JMX management attributes for search configuration as getter and setter pairs: SES
 * connection and data group, execution timeouts, result row counts, SES location handling, top-N
 * rows and crawl settings. Each getter carries Basic visibility, a description looked up by
 * resource key in the bundle named by RSRCBNDL, and a declared default value, while setters carry
 * no annotations. Primitive return types always yield a value, whereas the boxed Long, Integer and
 * Boolean attributes can be null.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The interface-level description is read from the same bundle as every attribute description.
 */
@Description(resourceKey = "SEARCH_ADFCONFIG_MXBEAN_DESC", resourceBundleBaseName = AdfSearchConfigMXBean.RSRCBNDL)
public interface AdfSearchConfigMXBean {
  public static final String RSRCBNDL =
    "oracle.adf.mbean.share.config.webcenter.search.resources.AdfSearchConfigMessages";

  // Ses Properties
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_SESCONNECTIONNAME_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("GenericSesConnection")
  public String getSesConnectionName();

  /**
   * AdfSearchConfigMXBeanImpl writes GenericSesConnection here when the config has no SES section.
   */
  public void setSesConnectionName(String sesConnectionName); 

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_SESDATAGROUP_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("")
  public String getSesDataGroup();

  /**
   * The declared default is the empty string, which the implementation also writes when it builds
   * a new SES section.
   */
  public void setSesDataGroup(String sesDataGroup); 

  // Execution Properties

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_EXECUTIONTIMEOUTMS_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("3000")
  public long getExecutionTimeoutMs();

  /**
   * The implementation returns 3000 from the getter even without an execution section and writes
   * it when creating one.
   */
  public void setExecutionTimeoutMs(long timeoutMs); 

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_EXECUTORPREPARATIONTIMEOUTMS_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("1000")
  public long getExecutorPreparationTimeoutMs();

  public void setExecutorPreparationTimeoutMs(long timeoutMs); 

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_SHOWALLEXECUTIONTIMEOUTMS_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("6000")
  public Long getShowAllExecutionTimeoutMs();

  /**
   * The default 6000 is only declared; the implementation does not write it when building a
   * section and returns null when no section exists.
   */
  public void setShowAllExecutionTimeoutMs(Long timeoutMs); 

  // Display Properties

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_NUMSAVEDSEARCHES_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("5")
  public int getNumSavedSearches();

  /**
   * Saved searches and the three row counts below all declare 5, the implementation's
   * DEFAULT_ROWS.
   */
  public void setNumSavedSearches(int numSavedSearches);

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_SIMPLESEARCHRESULTSNUMROWS_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("5")
  public int getSimpleSearchResultsNumRows();

  public void setSimpleSearchResultsNumRows(int numRows); 

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_SEARCHRESULTSNUMROWS_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("5")
  public int getSearchResultsNumRows();

  public void setSearchResultsNumRows(int numRows); 

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_GLOBALSEARCHRESULTSNUMROWS_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("5")
  public int getGlobalSearchResultsNumRows();

  public void setGlobalSearchResultsNumRows(int numRows); 

  // SesProperties
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONUSED_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("false")
  public boolean getSesLocationUsed();

  /**
   * Setting false removes the whole location in the implementation, so the attribute, delimiter,
   * separator and info-source values below are discarded.
   */
  public void setSesLocationUsed(boolean locationUsed); 

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_SESUSINGINFOSOURCE_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("false")
  public boolean getSesUsingInfoSource();

  /**
   * The declared default is false, yet a location created by the implementation starts with
   * useInfoSource true.
   */
  public void setSesUsingInfoSource(boolean usingInfoSource); 

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONATTRIBUTE_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("HashHexDir")
  public String getSesLocationAttribute();

  /**
   * Setting this, the delimiter or the separator creates a location if none exists, which also
   * makes getSesLocationUsed report true.
   */
  public void setSesLocationAttribute(String locationAttribute); 

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONDELIMITER_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("x")
  public String getSesLocationDelimiter();

  public void setSesLocationDelimiter(String delimiter); 

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_SESPATHSEPARATOR_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("/")
  public String getSesPathSeparator();

  public void setSesPathSeparator(String separator); 

  // Ses Properties
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_SESTOPNROWS_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("200")
  public Integer getSesTopNRows();

  /**
   * Boxed Integer; null when the implementation has no SES section.
   */
  public void setSesTopNRows(Integer topNRows); 

  // Crawl Properties
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_FULLCRAWLINTERVAL_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("P7D")
  public String getFullCrawlInterval();

  /**
   * The declared default matches DEFAULT_FULL_CRAWL_INTERVAL, the only crawl value the
   * implementation writes when it builds a crawl section.
   */
  public void setFullCrawlInterval(String fullCrawlInterval); 

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_WCSERVICES_CRAWL_ENABLED_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("false")
  public Boolean getWcServicesCrawlEnabled();

  /**
   * The three crawl flags are boxed Booleans, left unset when the implementation creates a crawl
   * section and null when none exists.
   */
  public void setWcServicesCrawlEnabled(Boolean wcServicesCrawlEnabled); 

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_WCDISCUSSIONS_CRAWL_ENABLED_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("false")
  public Boolean getWcDiscussionsCrawlEnabled();

  public void setWcDiscussionsCrawlEnabled(Boolean wcDiscussionsCrawlEnabled); 

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="SEARCH_ADFCONFIG_MXBEAN_WCUCM_CRAWL_ENABLED_DESC", resourceBundleBaseName=RSRCBNDL)
  @DefaultValue("false")
  public Boolean getWcUcmCrawlEnabled();

  public void setWcUcmCrawlEnabled(Boolean wcUcmCrawlEnabled); 

}
