/*
 * Declares the attributes of a JMX MXBean for portlet client configuration as getter and setter
 * pairs, with no logic of its own. Each setter carries the metadata for its attribute: a
 * Description key looked up in the bundle named in PortletConfigConstants, a Basic or Advanced
 * visibility level, and where given a default, lower bound and unit. Defaults are the
 * package-private string constants of PortletConfigConstants, which exist as strings because
 * annotation values must be compile-time constants. Every setter is marked with the application
 * restart uptake policy.
 */
package oracle.adf.mbean.share.config.runtime.portlet.client;

import oracle.as.jmx.framework.annotations.ConfigUptakePolicy;
import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.RequireRestart;
import oracle.as.jmx.framework.annotations.Units;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Under the JMX naming rules, an interface ending in MXBean defines an MXBean whose attributes
 * come from its get, is and set methods. For example, getParallelPoolSize and setParallelPoolSize
 * form the read-write attribute ParallelPoolSize.
 */
@Description(resourceKey = "PortletConfigMXBean.description",
  resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
public interface PortletConfigMXBean
{
    /**
     * Getter and setter use the same description key, so both halves of the attribute show one
     * text; every attribute below follows this pattern.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.parallelPoolSize.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    public int getParallelPoolSize();
  
    /**
     * Default "10" with a floor of 1, so zero and negative pool sizes fall outside the declared
     * range; a change is marked as taking effect only after an application restart.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.parallelPoolSize.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue(PortletConfigConstants._DEFAULT_PARALLEL_POOL_SIZE)
    @MinValue("1") 
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setParallelPoolSize(int parallelPoolSize);
  
    @Description(resourceKey = 
      "PortletConfigMXBean.parallelQueueSize.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    public int getParallelQueueSize();
  
    /**
     * The parameter name differs from the attribute name, which does no harm because JMX takes the
     * attribute name from the method name. This attribute stays ParallelQueueSize, with a default
     * of 20 and a minimum of 1.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.parallelQueueSize.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue(PortletConfigConstants._DEFAULT_PARALLEL_QUEUE_SIZE)
    @MinValue("1")
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setParallelQueueSize(int parallelJobQueueSize);
  
    /**
     * Units marks this int as a count of seconds, so the default of 10 means ten seconds.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.defaultTimeout.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    @Units("s") public int getDefaultTimeout();
  
    @Description(resourceKey = 
      "PortletConfigMXBean.defaultTimeout.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue(PortletConfigConstants._DEFAULT_DEFAULT_TIMEOUT)
    @MinValue("1")
    @Units("s")
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setDefaultTimeout(int defaultTimeout);
  
    /**
     * Also in seconds; its default of 1 equals its own lower bound.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.minimumTimeout.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    @Units("s") 
    public int getMinimumTimeout();
  
    @Description(resourceKey = 
      "PortletConfigMXBean.minimumTimeout.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue(PortletConfigConstants._DEFAULT_MINIMUM_TIMEOUT)
    @MinValue("1") 
    @Units("s")
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setMinimumTimeout(int minimumTimeout);
  
    @Description(resourceKey = 
      "PortletConfigMXBean.maximumTimeout.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    @Units("s") 
    public int getMaximumTimeout();
  
    /**
     * Each of the three timeout attributes has only a lower bound of 1. Their defaults of 1, 10
     * and 300 seconds are in increasing order, but no annotation here ties one timeout to another.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.maximumTimeout.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue(PortletConfigConstants._DEFAULT_MAXIMUM_TIMEOUT)
    @MinValue("1") 
    @Units("s")
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setMaximumTimeout(int maximumTimeout);

    @Description(resourceKey = 
      "PortletConfigMXBean.resourceProxyPath.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    public String getResourceProxyPath();
  
    /**
     * The default is a literal equal to _DEFAULT_RESOURCE_PROXY_PATH rather than a reference to
     * it, so changing the constant does not change this default. There is no MinValue, since the
     * attribute is text.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.resourceProxyPath.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("/resourceproxy")
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setResourceProxyPath(String proxyPath);
  
    /**
     * Advanced visibility, unlike the Basic pool, queue, timeout and path attributes above.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.maximumResourceUrlLength.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)
    public int getMaximumResourceUrlLength();
  
    /**
     * Default 1500 from the constant, with a floor of 0, so zero is an accepted value.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.maximumResourceUrlLength.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)
    @DefaultValue(PortletConfigConstants._DEFAULT_MAX_RESOURCE_URL_LENGTH)
    @MinValue("0") 
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setMaximumResourceUrlLength(int maximumResourceUrlLength);
  
    /**
     * Boolean attributes use an is-prefixed getter, which the MXBean rules accept for boolean
     * only.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.instrumentActivities.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)
    public boolean isInstrumentActivities();
  
    /**
     * Boolean defaults are given as the text "true" or "false". Of the three instrument
     * attributes, activities and processes default to true and methods to false.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.instrumentActivities.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)
    @DefaultValue(PortletConfigConstants._DEFAULT_INST_ACTIVITIES)
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setInstrumentActivities(boolean instrumentActivities);
  
    @Description(resourceKey = 
      "PortletConfigMXBean.instrumentProcesses.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)
    public boolean isInstrumentProcesses();
  
    @Description(resourceKey = 
      "PortletConfigMXBean.instrumentProcesses.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)
    @DefaultValue(PortletConfigConstants._DEFAULT_INST_PROCESSES)
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setInstrumentProcesses(boolean instrumentProcesses);
  
    /**
     * The third instrument flag and the only one of the three whose default is off.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.instrumentMethods.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)
    public boolean isInstrumentMethods();
  
    @Description(resourceKey = 
      "PortletConfigMXBean.instrumentMethods.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)
    @DefaultValue(PortletConfigConstants._DEFAULT_INST_METHODS)
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setInstrumentMethods(boolean instrumentMethods);
  
    @Description(resourceKey = 
      "PortletConfigMXBean.renditionCacheMaxObjects.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)
    public int getRenditionCacheMaxObjects();
  
    /**
     * Default 25 objects, minimum 0.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.renditionCacheMaxObjects.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)
    @DefaultValue(PortletConfigConstants._DEFAULT_RENDITION_CACHE_MAX_OBJS)
    @MinValue("0") 
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setRenditionCacheMaxObjects(int renditionCacheMaxObjects);

    @Description(resourceKey = 
      "PortletConfigMXBean.applicationStriping.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    public boolean isApplicationStriping();
  
    /**
     * Basic visibility, default false.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.applicationStriping.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue(PortletConfigConstants._DEFAULT_APPLICATION_STRIPING)
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setApplicationStriping(boolean applicationStriping);
  
    @Description(resourceKey = 
      "PortletConfigMXBean.maximumIframeQueryStringLength.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)
    public int getMaximumIframeQueryStringLength();
  
    /**
     * The default of 0 equals the lower bound, so without configuration the attribute starts at
     * the smallest allowed value.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.maximumIframeQueryStringLength.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)
    @DefaultValue(PortletConfigConstants._DEFAULT_MAX_IFRAME_QS_LENGTH)
    @MinValue("0") 
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setMaximumIframeQueryStringLength(int maximumIframeQueryStringLength);
  
    /**
     * Under the MXBean type mapping, a String[] attribute is exposed as an array open type of
     * strings.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.supportedLocales.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    public String[] getSupportedLocales();
  
    /**
     * The three String[] setters declare no DefaultValue or MinValue, only description, visibility
     * and restart policy.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.supportedLocales.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setSupportedLocales(String[] supportedLocales);
  
    @Description(resourceKey = 
      "PortletConfigMXBean.portletTechnologies.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)
    public String[] getPortletTechnologies();
  
    @Description(resourceKey = 
      "PortletConfigMXBean.portletTechnologies.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setPortletTechnologies(String[] portletTechnologies);
  
    /**
     * Advanced visibility, like the portlet technologies list.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.instrumentationListeners.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)
    public String[] getInstrumentationListeners();
  
    @Description(resourceKey = 
      "PortletConfigMXBean.instrumentationListeners.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setInstrumentationListeners(String[] instrumentationListeners);
  
    /**
     * Content cache settings: an enabled flag defaulting to true, plus object count and byte size
     * limits that both default to 0.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.contentCacheEnabled.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    public boolean isContentCacheEnabled();
  
    @Description(resourceKey = 
      "PortletConfigMXBean.contentCacheEnabled.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue(PortletConfigConstants._DEFAULT_CONTENT_CACHE_ENABLED)
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setContentCacheEnabled(boolean contentCacheEnabled);
  
    @Description(resourceKey = 
      "PortletConfigMXBean.contentCacheMaxObjects.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public int getContentCacheMaxObjects();
  
    /**
     * The default comes from _DEFAULT_CONTENT_CACHE_MAX_OBJECTS, which is "0", and the floor is
     * also 0.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.contentCacheMaxObjects.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue(PortletConfigConstants._DEFAULT_CONTENT_CACHE_MAX_OBJECTS)
    @MinValue("0") 
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setContentCacheMaxObjects(int contentCacheMaxObjects);
  
    /**
     * Units marks the size as bytes. Because it is held in an int, the largest value it can
     * express is Integer.MAX_VALUE, just under two gibibytes.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.contentCacheMaxSize.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    @Units("bytes") 
    public int getContentCacheMaxSize();
  
    /**
     * Default 0 bytes, minimum 0, from _DEFAULT_CONTENT_CACHE_MAX_SIZE.
     */
    @Description(resourceKey = 
      "PortletConfigMXBean.contentCacheMaxSize.description", resourceBundleBaseName = PortletConfigConstants._PORTLET_CONFIG_MXBEAN_BUNDLE)
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue(PortletConfigConstants._DEFAULT_CONTENT_CACHE_MAX_SIZE)
    @Units("bytes")
    @MinValue("0") 
    @RequireRestart(ConfigUptakePolicy.ApplicationRestart)
    public void setContentCacheMaxSize(int contentCacheMaxSize);
}
