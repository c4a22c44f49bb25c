/*
 * Exposes a search configuration as a management bean by reading and writing the AdfSearchConfig
 * it wraps. Settings are grouped into four sections (display, execution, crawl and SES), each
 * cached in a field. Each getter returns a fixed default or null while its section is absent. Each
 * setter first calls a create helper, which builds the missing section, attaches it to the config
 * and stores it in the field, and only then writes the value. Row counts for three result regions
 * are kept as id-keyed RegionUsage entries in the display section. SES location settings live in a
 * nested Location that is created on demand.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import java.util.List;

import oracle.adf.mbean.share.config.ADFConfigChild;

public class AdfSearchConfigMXBeanImpl implements AdfSearchConfigMXBean {

    /**
     * Fallback for the saved-search count and for all three region row counts, used while the
     * display section is missing or holds no usage with the requested id.
     */
    private static final int DEFAULT_ROWS                     = 5;
    /**
     * Returned only while the execution section is absent; the value is never written into the
     * config.
     */
    private static final long DEFAULT_EXECUTION_TIMEOUT       = 3000;
    private static final long DEFAULT_PREPARE_TIMEOUT         = 1000;
    private static final int INT_VALUE_NOT_SET                = 0;
    private static final long LONG_VALUE_NOT_SET              = 0;
    /**
     * Region ids used as keys into the RegionUsage list, so each region's row count is stored and
     * found by exact string match.
     */
    private static final String SIMPLE_SEARCH_RESULTS_ID      = "simpleSearchResultUIMetadata";
    private static final String SEARCH_RESULTS_ID             = "searchResultUIMetadata";
    private static final String GLOBAL_SEARCH_RESULTS_ID      = "localToolbarRegion";

    /**
     * Stays null if the constructor received some other ADFConfigChild, and the setters need it
     * non-null because every create helper attaches its new section to it.
     */
    private AdfSearchConfig m_config;

    /**
     * A null section field means the section is absent from the config, and the getters test these
     * fields rather than re-reading the config.
     */
    private DisplayProperties           m_displayProperties;
    private ExecutionProperties         m_executionProperties;
    private CrawlProperties             m_crawlProperties;
    private SesProperties               m_sesProperties;

    /**
     * If cfg is not an AdfSearchConfig, the config and all four section fields stay null, so every
     * getter reports its default or null.
     */
    public AdfSearchConfigMXBeanImpl(ADFConfigChild cfg) {
        if (cfg instanceof AdfSearchConfig) {
            m_config                = (AdfSearchConfig)cfg;
            m_displayProperties     = m_config.getDisplayProperties();
            m_executionProperties   = m_config.getExecutionProperties();
            m_crawlProperties       = m_config.getCrawlProperties();
            m_sesProperties         = m_config.getSesProperties();
        }
    }

    /**
     * Creates the common and region-specific children together with the display section, so that
     * getNumSavedSearches and the row-count helpers can dereference getCommon() and
     * getRegionSpecific() without further checks once they have created the section.
     */
    private final void createDisplayProperties() {
        if (m_displayProperties == null) {
            m_displayProperties = new ObjectFactory().createDisplayProperties();
            m_config.setDisplayProperties(m_displayProperties);

            CommonDisplayProperties common = new ObjectFactory().createCommonDisplayProperties();
            m_displayProperties.setCommon(common);
            
            RegionSpecificDisplayProperties region = new ObjectFactory().createRegionSpecificDisplayProperties();
            m_displayProperties.setRegionSpecific(region);
        }
    }

    /**
     * Idempotent: an existing section is kept unchanged, and a new one is attached to the config
     * so that later writes land in it.
     */
    private final void createExecutionProperties() {
        if (m_executionProperties == null) {
            m_executionProperties = new ObjectFactory().createExecutionProperties();
            m_config.setExecutionProperties(m_executionProperties);
        }
    }

    private final void createCrawlProperties() {
        if (m_crawlProperties == null) {
            m_crawlProperties = new ObjectFactory().createCrawlProperties();
            m_config.setCrawlProperties(m_crawlProperties);
        }
    }

    /**
     * Shared by every SES setter and by createLocation; it only builds the section on the first
     * call.
     */
    private final void createSesProperties() {
        if (m_sesProperties == null) {
            m_sesProperties = new ObjectFactory().createSesProperties();
            m_config.setSesProperties(m_sesProperties);
        }
    }

    /**
     * Makes sure both the SES section and its Location exist; an existing Location keeps its
     * values.
     */
    private final void createLocation() {
        createSesProperties();
        Location location = m_sesProperties.getLocation();
        if (location == null) {
            location = new ObjectFactory().createLocation();
            m_sesProperties.setLocation(location);
        }
    }
    
    @Override
    public String getSesConnectionName() {
        if (m_sesProperties != null) {
            return m_sesProperties.getConnection();
        }
        return null;
    }
    @Override
    public void setSesConnectionName(String sesConnectionName) {
        createSesProperties();
        m_sesProperties.setConnection(sesConnectionName);
    }

    @Override
    public String getSesDataGroup() {
        if (m_sesProperties != null) {
            return m_sesProperties.getDataGroup();
        }
        return null;
    }
    @Override
    public void setSesDataGroup(String sesDataGroup) {
        createSesProperties();
        m_sesProperties.setDataGroup(sesDataGroup);
    }

    /**
     * The 3000 default applies only when the section is missing; a present section whose timeout
     * was never set yields the primitive 0.
     */
    @Override
    public long getExecutionTimeoutMs() {
        if (m_executionProperties != null) {
            return m_executionProperties.getTimeoutMs();
        }
        return DEFAULT_EXECUTION_TIMEOUT;
    }
    @Override
    public void setExecutionTimeoutMs(long timeout) {
        createExecutionProperties();
        m_executionProperties.setTimeoutMs(timeout);
    }

    @Override
    public long getExecutorPreparationTimeoutMs() {
        if (m_executionProperties != null) {
            return m_executionProperties.getPrepareTimeoutMs();
        }
        return DEFAULT_PREPARE_TIMEOUT;
    }
    @Override
    public void setExecutorPreparationTimeoutMs(long timeout) {
        createExecutionProperties();
        m_executionProperties.setPrepareTimeoutMs(timeout);
    }

    /**
     * Nullable: null means either no execution section or no show-all timeout in it.
     */
    @Override
    public Long getShowAllExecutionTimeoutMs() {
        if (m_executionProperties != null) {
            return m_executionProperties.getShowAllTimeoutMs();
        }
        return null;
    }
    @Override
    public void setShowAllExecutionTimeoutMs(Long timeout) {
        createExecutionProperties();
        m_executionProperties.setShowAllTimeoutMs(timeout);
    }

    @Override
    public int getNumSavedSearches() {
        if (m_displayProperties != null) {
            return m_displayProperties.getCommon().getNumSavedSearches();
        }
        return DEFAULT_ROWS;
    }
    @Override
    public void setNumSavedSearches(int numSavedSearches) {
        createDisplayProperties();
        m_displayProperties.getCommon().setNumSavedSearches(numSavedSearches);
    }

    /**
     * Linear scan that returns the first usage whose id matches; because the comparison calls
     * id.equals, an entry with a null id is simply skipped. Example: with only a search-results
     * entry of 10 rows, the simple-search lookup falls through and returns 5.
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
     * Overwrites the first matching usage, or else appends a new one, so this method never adds a
     * duplicate id. Example: setting 8 for the global region when the list holds only the
     * search-results entry leaves two entries, and a later read of the global region returns 8.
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

        RegionUsage region = new ObjectFactory().createRegionUsage();
        region.setId(id);
        region.setNumServiceRows(numServiceRows);
        usages.add(region);
    }

    @Override
    public int getSimpleSearchResultsNumRows() {
        return getNumServiceRows(SIMPLE_SEARCH_RESULTS_ID, DEFAULT_ROWS);
    }
    @Override
    public void setSimpleSearchResultsNumRows(int numRows) {
        setNumServiceRows(SIMPLE_SEARCH_RESULTS_ID, numRows);
    }

    @Override
    public int getSearchResultsNumRows() {
        return getNumServiceRows(SEARCH_RESULTS_ID, DEFAULT_ROWS);
    }
    @Override
    public void setSearchResultsNumRows(int numRows) {
        setNumServiceRows(SEARCH_RESULTS_ID, numRows);
    }

    @Override
    public int getGlobalSearchResultsNumRows() {
        return getNumServiceRows(GLOBAL_SEARCH_RESULTS_ID, DEFAULT_ROWS);
    }
    @Override
    public void setGlobalSearchResultsNumRows(int numRows) {
        setNumServiceRows(GLOBAL_SEARCH_RESULTS_ID, numRows);
    }

    /**
     * Whether a Location exists is itself the flag; there is no separate stored boolean.
     */
    @Override
    public boolean getSesLocationUsed() {
        if (m_sesProperties != null) {
            return (m_sesProperties.getLocation() != null);
        }
        return false;
    }
    /**
     * Passing false discards the Location and all its values; setting true again creates a fresh
     * Location with empty values.
     */
    @Override
    public void setSesLocationUsed(boolean locationUsed) {
        createSesProperties();
        if (locationUsed) {
            createLocation();
        }
        else {
            m_sesProperties.setLocation(null);
        }
    }

    @Override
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
     * Writing any location field creates the Location, which also makes getSesLocationUsed return
     * true.
     */
    @Override
    public void setSesUsingInfoSource(boolean usingInfoSource) {
        createSesProperties();
        createLocation();
        m_sesProperties.getLocation().setUseInfoSource(usingInfoSource);
    }

    @Override
    public String getSesLocationAttribute() {
        if (m_sesProperties != null) {
            Location location = m_sesProperties.getLocation();
            if (location != null) {
                return location.getLocationAttribute();
            }
        }
        return null;
    }
    @Override
    public void setSesLocationAttribute(String locationAttribute) {
        createSesProperties();
        createLocation();
        m_sesProperties.getLocation().setLocationAttribute(locationAttribute);
    }

    @Override
    public String getSesLocationDelimiter() {
        if (m_sesProperties != null) {
            Location location = m_sesProperties.getLocation();
            if (location != null) {
                return location.getLocationDelimiter();
            }
        }
        return null;
    }
    @Override
    public void setSesLocationDelimiter(String delimiter) {
        createSesProperties();
        createLocation();
        m_sesProperties.getLocation().setLocationDelimiter(delimiter);
    }

    @Override
    public String getSesPathSeparator() {
        if (m_sesProperties != null) {
            Location location = m_sesProperties.getLocation();
            if (location != null) {
                return location.getPathSeparator();
            }
        }
        return null;
    }
    @Override
    public void setSesPathSeparator(String separator) {
        createSesProperties();
        createLocation();
        m_sesProperties.getLocation().setPathSeparator(separator);
    }

    /**
     * Null when either the SES section or its topNRows attribute is absent.
     */
    @Override
    public Integer getSesTopNRows() {
        if (m_sesProperties != null) {
            return m_sesProperties.getTopNRows();
        }
        return null;
    }
    @Override
    public void setSesTopNRows(Integer topNRows) {
        createSesProperties();
        m_sesProperties.setTopNRows(topNRows);
    }

    /**
     * Each crawl getter returns null while the crawl section is absent, and each crawl setter
     * creates the section first.
     */
    @Override
    public String getFullCrawlInterval() {
        if (m_crawlProperties != null) {
            return m_crawlProperties.getFullCrawlInterval();
        }
        return null;
    }
    @Override
    public void setFullCrawlInterval(String fullCrawlInterval) {
        createCrawlProperties();
        m_crawlProperties.setFullCrawlInterval(fullCrawlInterval);
    }

    @Override
    public Boolean getWcServicesCrawlEnabled() {
        if (m_crawlProperties != null) {
            return m_crawlProperties.isEnableWcServicesCrawl();
        }
        return null;
    }
    @Override
    public void setWcServicesCrawlEnabled(Boolean wcServicesCrawlEnabled) {
        createCrawlProperties();
        m_crawlProperties.setEnableWcServicesCrawl(wcServicesCrawlEnabled);
    }
    
    @Override
    public Boolean getWcDiscussionsCrawlEnabled() {
        if (m_crawlProperties != null) {
            return m_crawlProperties.isEnableWcDiscussionsCrawl();
        }
        return null;
    }
    @Override
    public void setWcDiscussionsCrawlEnabled(Boolean wcDiscussionsCrawlEnabled) {
        createCrawlProperties();
        m_crawlProperties.setEnableWcDiscussionsCrawl(wcDiscussionsCrawlEnabled);
    }

    @Override
    public Boolean getWcUcmCrawlEnabled() {
        if (m_crawlProperties != null) {
            return m_crawlProperties.isEnableWcUcmCrawl();
        }
        return null;
    }
    @Override
    public void setWcUcmCrawlEnabled(Boolean wcUcmCrawlEnabled) {
        createCrawlProperties();
        m_crawlProperties.setEnableWcUcmCrawl(wcUcmCrawlEnabled);
    }
}
