/*
 * Adapts an AdfSearchConfig bean to the AdfSearchConfigMXBean attribute interface, reading and
 * writing four sections of it: display, execution, crawl and SES properties. The constructor
 * caches each section and, where the config lacks one, fills it with defaults through the public
 * setters. Every setter first calls a create method that builds the missing section through the
 * ObjectFactory and attaches it to the config, while getters fall back to a default or null when
 * the cached section is absent. Row counts for result regions live in a list of RegionUsage
 * entries keyed by region id.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

import java.util.List;

public class AdfSearchConfigMXBeanImpl
  implements AdfSearchConfigMXBean {
  private static final int DEFAULT_ROWS = 5;
  private static final long DEFAULT_EXECUTION_TIMEOUT = 3000L;
  private static final long DEFAULT_PREPARE_TIMEOUT = 1000L;
  private static final int INT_VALUE_NOT_SET = 0;
  private static final long LONG_VALUE_NOT_SET = 0L;
  /**
   * Region ids used as keys in the RegionUsage list; the global row count is stored under the
   * toolbar region id.
   */
  private static final String SIMPLE_SEARCH_RESULTS_ID = "simpleSearchResultUIMetadata";
  private static final String SEARCH_RESULTS_ID = "searchResultUIMetadata";
  private static final String GLOBAL_SEARCH_RESULTS_ID = "localToolbarRegion";

  private static final String DEFAULT_CONNECTION = "GenericSesConnection";
  private static final String DEFAULT_DATAGROUP = "";
  private static final String DEFAULT_FULL_CRAWL_INTERVAL = "P7D";

  private ObjectFactory        m_objectFactory =
    null;
  /**
   * After the constructor each of these refers to a section attached to m_config, and the create
   * methods reassign one only while it is null.
   */
  private AdfSearchConfig      m_config;
  private DisplayProperties    m_displayProperties;
  private ExecutionProperties  m_executionProperties;
  private CrawlProperties      m_crawlProperties;
  private SesProperties        m_sesProperties;

  public AdfSearchConfigMXBeanImpl(AdfSearchConfig cfg, ObjectFactory objFactory) {
    // Assigned before the init calls below, because those reach create methods that call the
    // factory.
    m_objectFactory = objFactory;
    m_config = cfg;

    // An existing section is kept as found; defaults are written only when the config has no such
    // section at all.
    m_displayProperties = m_config.getDisplayProperties();
    if (m_displayProperties == null) {
      initDisplayProperties();
    }

    m_executionProperties = m_config.getExecutionProperties();
    if (m_executionProperties == null) {
      initExecutionProperties();
    }

    m_crawlProperties = m_config.getCrawlProperties();
    if (m_crawlProperties == null) {
      initCrawlProperties();
    }

    m_sesProperties = m_config.getSesProperties();
    if (m_sesProperties == null) {
      initSesProperties();
    }
  }

  /**
   * Runs setNumSavedSearches first, which builds the display section with its common and region
   * parts; the three row setters then find an empty usage list and each append one entry, leaving
   * three entries with 5 rows.
   */
  private final void initDisplayProperties() {
    setNumSavedSearches(DEFAULT_ROWS);
    setNumServiceRows(SIMPLE_SEARCH_RESULTS_ID, DEFAULT_ROWS);
    setNumServiceRows(SEARCH_RESULTS_ID, DEFAULT_ROWS);
    setNumServiceRows(GLOBAL_SEARCH_RESULTS_ID, DEFAULT_ROWS);
  }

  /**
   * Writes 3000 and 1000; the show-all timeout is left unset, so its getter reports whatever the
   * new section holds.
   */
  private final void initExecutionProperties() {
    setExecutionTimeoutMs(DEFAULT_EXECUTION_TIMEOUT);
    setExecutorPreparationTimeoutMs(DEFAULT_PREPARE_TIMEOUT);
  }

  private final void initCrawlProperties() {
    setFullCrawlInterval(DEFAULT_FULL_CRAWL_INTERVAL);
  }

  /**
   * Top-N rows and the location are not set, so getSesLocationUsed reports false for a freshly
   * built section.
   */
  private final void initSesProperties() {
    setSesConnectionName(DEFAULT_CONNECTION);
    setSesDataGroup(DEFAULT_DATAGROUP);
  }

  /**
   * A new display section also receives common and region-specific children, so getCommon() and
   * getRegionSpecific() on it refer to those; an existing section is left unchanged.
   */
  private final void createDisplayProperties() {
    if (m_displayProperties == null) {
      m_displayProperties = m_objectFactory.createDisplayProperties();
      m_config.setDisplayProperties(m_displayProperties);
      CommonDisplayProperties common = m_objectFactory.createCommonDisplayProperties();
      m_displayProperties.setCommon(common);
      RegionSpecificDisplayProperties region = m_objectFactory.createRegionSpecificDisplayProperties();
      m_displayProperties.setRegionSpecific(region);
    }
  }

  private final void createExecutionProperties() {
    if (m_executionProperties == null) {
      m_executionProperties = m_objectFactory.createExecutionProperties();
      m_config.setExecutionProperties(m_executionProperties);
    }
  }

  private final void createCrawlProperties() {
    if (m_crawlProperties == null) {
      m_crawlProperties = m_objectFactory.createCrawlProperties();
      m_config.setCrawlProperties(m_crawlProperties);
    }
  }

  private final void createSesProperties() {
    if (m_sesProperties == null) {
      m_sesProperties = m_objectFactory.createSesProperties();
      m_config.setSesProperties(m_sesProperties);
    }
  }

  /**
   * Ensures the SES section first, then adds a location only if none exists; an existing location
   * keeps its useInfoSource value.
   */
  private final void createLocation() {
    createSesProperties();
    Location location = m_sesProperties.getLocation();
    if (location == null) {
      location = m_objectFactory.createLocation();
      m_sesProperties.setLocation(location);
      location.setUseInfoSource(true); // set useInfoSource to true by default
    }
  }

  public String getSesConnectionName() {
    return m_sesProperties != null ? m_sesProperties.getConnection() : null;
  }

  public void setSesConnectionName(String sesConnectionName) {
    createSesProperties();
    m_sesProperties.setConnection(sesConnectionName);
  }

  public String getSesDataGroup() {
    return m_sesProperties != null ? m_sesProperties.getDataGroup() : null;
  }

  public void setSesDataGroup(String sesDataGroup) {
    createSesProperties();
    m_sesProperties.setDataGroup(sesDataGroup);
  }

  public long getExecutionTimeoutMs() {
    // Without an execution section this returns the built-in 3000 default, whereas the string and
    // boxed getters return null.
    return m_executionProperties != null ? m_executionProperties.getTimeoutMs() : DEFAULT_EXECUTION_TIMEOUT;
  }

  public void setExecutionTimeoutMs(long timeout) {
    createExecutionProperties();
    m_executionProperties.setTimeoutMs(timeout);
  }

  public long getExecutorPreparationTimeoutMs() {
    return m_executionProperties != null ? m_executionProperties.getPrepareTimeoutMs() : DEFAULT_PREPARE_TIMEOUT;
  }

  public void setExecutorPreparationTimeoutMs(long timeout) {
    createExecutionProperties();
    m_executionProperties.setPrepareTimeoutMs(timeout);
  }

  public Long getShowAllExecutionTimeoutMs() {
    return m_executionProperties != null ? m_executionProperties.getShowAllTimeoutMs() : null;
  }

  public void setShowAllExecutionTimeoutMs(Long timeout) {
    createExecutionProperties();
    m_executionProperties.setShowAllTimeoutMs(timeout);
  }

  public int getNumSavedSearches() {
    // Falls back to 5 when no display section exists.
    return m_displayProperties != null ? m_displayProperties.getCommon().getNumSavedSearches() : DEFAULT_ROWS;
  }

  public void setNumSavedSearches(int numSavedSearches) {
    createDisplayProperties();
    m_displayProperties.getCommon().setNumSavedSearches(numSavedSearches);
  }

  /**
   * Linear scan of the usage list; the first entry whose id matches wins, and the default is
   * returned when none does. Example: with a single entry for searchResultUIMetadata, asking for
   * simpleSearchResultUIMetadata returns the default 5. Calling equals on the constant id means
   * entries with a null id simply fail to match.
   */
  private final int getNumServiceRows(String id, int defaultValue) {
    if (m_displayProperties == null) {
      return defaultValue;
    }
    List<RegionUsage> usages = m_displayProperties.getRegionSpecific().getUsage();
    for (RegionUsage usage : usages) {
      if (id.equals(usage.getId())) {
        return usage.getNumServiceRows();
      }
    }
    return defaultValue;
  }

  /**
   * Updates the first entry with the matching id, or appends a new RegionUsage when none matches,
   * so repeated calls with the same id keep a single entry.
   */
  private final void setNumServiceRows(String id, int numServiceRows) {
    createDisplayProperties();
    List<RegionUsage> usages = m_displayProperties.getRegionSpecific().getUsage();
    for (RegionUsage usage : usages) {
      if (id.equals(usage.getId())) {
        usage.setNumServiceRows(numServiceRows);
        return;
      }
    }
    RegionUsage region = m_objectFactory.createRegionUsage();
    region.setId(id);
    region.setNumServiceRows(numServiceRows);
    usages.add(region);
  }

  public int getSimpleSearchResultsNumRows() {
    return getNumServiceRows(SIMPLE_SEARCH_RESULTS_ID, DEFAULT_ROWS);
  }

  public void setSimpleSearchResultsNumRows(int numRows) {
    setNumServiceRows(SIMPLE_SEARCH_RESULTS_ID, numRows);
  }

  public int getSearchResultsNumRows() {
    return getNumServiceRows(SEARCH_RESULTS_ID, DEFAULT_ROWS);
  }

  public void setSearchResultsNumRows(int numRows) {
    setNumServiceRows(SEARCH_RESULTS_ID, numRows);
  }

  public int getGlobalSearchResultsNumRows() {
    return getNumServiceRows(GLOBAL_SEARCH_RESULTS_ID, DEFAULT_ROWS);
  }

  public void setGlobalSearchResultsNumRows(int numRows) {
    setNumServiceRows(GLOBAL_SEARCH_RESULTS_ID, numRows);
  }

  public boolean getSesLocationUsed() {
    // Reports only whether a location element exists, not any of its values.
    return m_sesProperties != null ? m_sesProperties.getLocation() != null : false;
  }

  public void setSesLocationUsed(boolean locationUsed) {
    createSesProperties();
    if (locationUsed) {
      createLocation();
    } else {
      // Dropping the location discards its attribute, delimiter, separator and info-source flag;
      // setting true later creates a fresh location with useInfoSource true and does not restore
      // them.
      m_sesProperties.setLocation(null);
    }
  }

  public boolean getSesUsingInfoSource() {
    if (m_sesProperties != null) {
      Location location = m_sesProperties.getLocation();
      if (location != null) {
        return location.isUseInfoSource();
      }
    }
    return false;
  }

  /**
   * Any location setter creates the location if needed, which also turns getSesLocationUsed to
   * true.
   */
  public void setSesUsingInfoSource(boolean usingInfoSource) {
    createSesProperties();
    createLocation();
    m_sesProperties.getLocation().setUseInfoSource(usingInfoSource);
  }

  public String getSesLocationAttribute() {
    if (m_sesProperties != null) {
      Location location = m_sesProperties.getLocation();
      if (location != null) {
        return location.getLocationAttribute();
      }
    }
    return null;
  }

  public void setSesLocationAttribute(String locationAttribute) {
    createSesProperties();
    createLocation();
    m_sesProperties.getLocation().setLocationAttribute(locationAttribute);
  }

  public String getSesLocationDelimiter() {
    if (m_sesProperties != null) {
      Location location = m_sesProperties.getLocation();
      if (location != null) {
        return location.getLocationDelimiter();
      }
    }
    return null;
  }

  public void setSesLocationDelimiter(String delimiter) {
    createSesProperties();
    createLocation();
    m_sesProperties.getLocation().setLocationDelimiter(delimiter);
  }

  public String getSesPathSeparator() {
    if (m_sesProperties != null) {
      Location location = m_sesProperties.getLocation();
      if (location != null) {
        return location.getPathSeparator();
      }
    }
    return null;
  }

  public void setSesPathSeparator(String separator) {
    createSesProperties();
    createLocation();
    m_sesProperties.getLocation().setPathSeparator(separator);
  }

  public Integer getSesTopNRows() {
    return m_sesProperties != null ? m_sesProperties.getTopNRows() : null;
  }

  public void setSesTopNRows(Integer topNRows) {
    createSesProperties();
    m_sesProperties.setTopNRows(topNRows);
  }

  public String getFullCrawlInterval() {
    return m_crawlProperties != null ? m_crawlProperties.getFullCrawlInterval() : null;
  }

  public void setFullCrawlInterval(String fullCrawlInterval) {
    createCrawlProperties();
    m_crawlProperties.setFullCrawlInterval(fullCrawlInterval);
  }

  /**
   * The boxed Boolean lets null pass through both ways; null is also returned when no crawl
   * section exists.
   */
  public Boolean getWcServicesCrawlEnabled() {
    return m_crawlProperties != null ? m_crawlProperties.isEnableWcServicesCrawl() : null;
  }

  public void setWcServicesCrawlEnabled(Boolean wcServicesCrawlEnabled) {
    createCrawlProperties();
    m_crawlProperties.setEnableWcServicesCrawl(wcServicesCrawlEnabled);
  }

  public Boolean getWcDiscussionsCrawlEnabled() {
    return m_crawlProperties != null ? m_crawlProperties.isEnableWcDiscussionsCrawl() : null;
  }

  public void setWcDiscussionsCrawlEnabled(Boolean wcDiscussionsCrawlEnabled) {
    createCrawlProperties();
    m_crawlProperties.setEnableWcDiscussionsCrawl(wcDiscussionsCrawlEnabled);
  }

  public Boolean getWcUcmCrawlEnabled() {
    return m_crawlProperties != null ? m_crawlProperties.isEnableWcUcmCrawl() : null;
  }

  public void setWcUcmCrawlEnabled(Boolean wcUcmCrawlEnabled) {
    createCrawlProperties();
    m_crawlProperties.setEnableWcUcmCrawl(wcUcmCrawlEnabled);
  }
}
