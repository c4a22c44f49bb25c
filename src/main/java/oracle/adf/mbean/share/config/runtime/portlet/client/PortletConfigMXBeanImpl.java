/*
 * Presents a portlet client configuration bean as flat int, boolean, String and String[]
 * properties for a management interface. Each getter reads one field of the wrapped
 * AdfPortletConfigType. When that field or its enclosing element is absent, the getter returns a
 * constant from PortletConfigConstants or a literal path instead. Setters convert ints to
 * BigInteger and write straight into the same shared bean, so the next read sees the change.
 * List-valued and cache-related setters use the ObjectFactory to build the nested elements they
 * need, either replacing them or creating them in place.
 */
package oracle.adf.mbean.share.config.runtime.portlet.client;

import java.math.BigInteger;
import java.util.List;

import oracle.adf.mbean.share.config.runtime.portlet.client.beans.AdfPortletConfig;
import oracle.adf.mbean.share.config.runtime.portlet.client.beans.AdfPortletConfigType;
import oracle.adf.mbean.share.config.runtime.portlet.client.beans.ObjectFactory;

public class PortletConfigMXBeanImpl implements PortletConfigMXBean {

  public PortletConfigMXBeanImpl(final AdfPortletConfig config, final ObjectFactory objFactory) {
    // Without a config (null) a new, empty one is created
    if(config instanceof AdfPortletConfigType) {
      mConfig = config;
    }
    else {
      // Reached only for a null config, since every AdfPortletConfig is an AdfPortletConfigType;
      // objFactory must then be non-null or this line throws NullPointerException.
      mConfig = objFactory.createAdfPortletConfigType();
    }
    mObjectFactory = objFactory;
  }

  /**
   * BigInteger.intValue keeps only the low 32 bits, so a stored value above Integer.MAX_VALUE
   * comes back wrapped rather than clamped; a missing value yields the default. The numeric
   * getters below follow the same null-to-default pattern and the same narrowing.
   */
  public int getParallelPoolSize() {
    final BigInteger pps = mConfig.getParallelPoolSize();
    return pps != null ? pps.intValue() : PortletConfigConstants.DEFAULT_PARALLEL_POOL_SIZE;
  }

  /**
   * Stores any int, including zero or negatives, without range checks; reading it back returns the
   * same int, because BigInteger.valueOf(size).intValue() round-trips exactly.
   */
  public void setParallelPoolSize(final int size) {
    mConfig.setParallelPoolSize(BigInteger.valueOf(size));
  }

  public int getParallelQueueSize() {
    final BigInteger pqs = mConfig.getParallelQueueSize();
    return pqs != null ? pqs.intValue() : PortletConfigConstants.DEFAULT_PARALLEL_QUEUE_SIZE;
  }

  public void setParallelQueueSize(final int size) {
    mConfig.setParallelQueueSize(BigInteger.valueOf(size));
  }

  public int getDefaultTimeout() {
    final BigInteger dt = mConfig.getDefaultTimeout();
    return dt != null ? dt.intValue() : PortletConfigConstants.DEFAULT_DEFAULT_TIMEOUT;
  }

  public void setDefaultTimeout(final int timeout) {
    mConfig.setDefaultTimeout(BigInteger.valueOf(timeout));
  }

  public int getMinimumTimeout() {
    final BigInteger mt = mConfig.getMinimumTimeout();
    return mt != null ? mt.intValue() : PortletConfigConstants.DEFAULT_MINIMUM_TIMEOUT;
  }

  public void setMinimumTimeout(final int timeout) {
    mConfig.setMinimumTimeout(BigInteger.valueOf(timeout));
  }

  public int getMaximumTimeout() {
    final BigInteger mt = mConfig.getMaximumTimeout();
    return mt != null ? mt.intValue() : PortletConfigConstants.DEFAULT_MAXIMUM_TIMEOUT;
  }

  public void setMaximumTimeout(final int timeout) {
    mConfig.setMaximumTimeout(BigInteger.valueOf(timeout));
  }

  /**
   * Only null triggers the literal fallback; any non-null stored string is returned unchanged.
   */
  public String getResourceProxyPath() {
    final String path = mConfig.getResourceProxyPath();
    return path != null ? path : "/resourceproxy";
  }

  public void setResourceProxyPath(final String p) {
    mConfig.setResourceProxyPath(p);
  }

  public int getMaximumResourceUrlLength() {
    final BigInteger l = mConfig.getMaximumResourceUrlLength();
    return l != null ? l.intValue() : PortletConfigConstants.DEFAULT_MAX_RESOURCE_URL_LENGTH;
  }

  public void setMaximumResourceUrlLength(final int l) {
    mConfig.setMaximumResourceUrlLength(BigInteger.valueOf(l));
  }

  public boolean isInstrumentActivities() {
    final Boolean i = mConfig.isInstrumentActivities();
    return i != null ? i.booleanValue() : PortletConfigConstants.DEFAULT_INST_ACTIVITIES;
  }

  public void setInstrumentActivities(final boolean i) {
    mConfig.setInstrumentActivities(Boolean.valueOf(i));
  }

  public boolean isInstrumentProcesses() {
    final Boolean i = mConfig.isInstrumentProcesses();
    return i != null ? i.booleanValue() : PortletConfigConstants.DEFAULT_INST_PROCESSES;
  }

  public void setInstrumentProcesses(final boolean i) {
    mConfig.setInstrumentProcesses(Boolean.valueOf(i));
  }

  public boolean isInstrumentMethods() {
    final Boolean i = mConfig.isInstrumentMethods();
    return i != null ? i.booleanValue() : PortletConfigConstants.DEFAULT_INST_METHODS;
 }

  public void setInstrumentMethods(final boolean i) {
    mConfig.setInstrumentMethods(Boolean.valueOf(i));
  }

  public int getRenditionCacheMaxObjects() {
    final BigInteger l = mConfig.getRenditionCacheMaxObjects();
    return l != null ? l.intValue() : PortletConfigConstants.DEFAULT_RENDITION_CACHE_MAX_OBJS;
  }

  public void setRenditionCacheMaxObjects(final int o) {
    mConfig.setRenditionCacheMaxObjects(BigInteger.valueOf(o));
  }

  public boolean isApplicationStriping() {
    final Boolean a = mConfig.isApplicationStriping();
    return a != null ? a.booleanValue() : PortletConfigConstants.DEFAULT_APPLICATION_STRIPING;
  }

  public void setApplicationStriping(final boolean i) {
    mConfig.setApplicationStriping(Boolean.valueOf(i));
  }

  public int getMaximumIframeQueryStringLength() {
    final BigInteger m = mConfig.getMaximumIframeQueryStringLength();
    return m != null ? m.intValue() : PortletConfigConstants.DEFAULT_MAX_IFRAME_QS_LENGTH;
  }

  public void setMaximumIframeQueryStringLength(final int m) {
    mConfig.setMaximumIframeQueryStringLength(BigInteger.valueOf(m));
  }

  /**
   * Returns null, not an empty array, when either the element or its list is absent. Otherwise it
   * returns a fresh array copy in list order, so callers editing the array do not change the bean.
   */
  public String[] getSupportedLocales() {
    final AdfPortletConfigType.SupportedLocalesType sl = mConfig.getSupportedLocales();
    if(sl == null) {
      return null;
    }
    final List l = sl.getValue();
    if(l == null) {
      return null;
    }
    return toStringArray(l);
  }

  /**
   * Builds a new wrapper, fills the list it exposes, then replaces the whole element, so earlier
   * locales are discarded rather than merged. An empty array stores an empty list. A null array
   * throws NullPointerException in the loop before the bean is touched. This relies on getValue
   * returning the wrapper's own modifiable list.
   */
  public void setSupportedLocales(final String[] localesArray) {
    final AdfPortletConfigType.SupportedLocalesType supportedLocalesType =
        mObjectFactory.createAdfPortletConfigTypeSupportedLocalesType();

    final List localesList = supportedLocalesType.getValue();

    for(final String locale : localesArray) {
      localesList.add(locale);
    }

    mConfig.setSupportedLocales(supportedLocalesType);
  }

  public String[] getPortletTechnologies() {
    final AdfPortletConfigType.PortletTechnologiesType pt = mConfig.getPortletTechnologies();
    if(pt == null) {
      return null;
    }
    final List l = pt.getValue();
    if(l == null) {
      return null;
    }
    return toStringArray(l);
  }

  /**
   * Same replace-not-merge steps as setSupportedLocales, applied to the portlet technologies
   * element.
   */
  public void setPortletTechnologies(final String[] pt) {
    final AdfPortletConfigType.PortletTechnologiesType portletTechnologiesType =
        mObjectFactory.createAdfPortletConfigTypePortletTechnologiesType();

    final List portletTechsList = portletTechnologiesType.getValue();

    for(final String tech : pt) {
      portletTechsList.add(tech);
    }

    mConfig.setPortletTechnologies(portletTechnologiesType);
  }

  public String[] getInstrumentationListeners() {
    final AdfPortletConfigType.InstrumentationListenersType il =
        mConfig.getInstrumentationListeners();
    if(il == null) {
      return null;
    }
    final List l = il.getValue();
    if(l == null) {
      return null;
    }
    return toStringArray(l);
  }

  /**
   * Same replace-not-merge steps as setSupportedLocales, applied to the instrumentation listeners
   * element.
   */
  public void setInstrumentationListeners(final String[] il) {
    final AdfPortletConfigType.InstrumentationListenersType instrumentationListenersType =
        mObjectFactory.createAdfPortletConfigTypeInstrumentationListenersType();

    final List listenersList = instrumentationListenersType.getValue();

    for(final String listener : il) {
      listenersList.add(listener);
    }

    mConfig.setInstrumentationListeners(instrumentationListenersType);
  }

  /**
   * Falls back to the default only while no cache-settings element exists. Once any cache setter
   * below has created one, the element's own enabled flag is returned, even if
   * setContentCacheEnabled was never called.
   */
  public boolean isContentCacheEnabled() {
    final AdfPortletConfigType.CacheSettingsType cacheSettings = mConfig.getCacheSettings();
    if(cacheSettings == null) {
      return PortletConfigConstants.DEFAULT_CONTENT_CACHE_ENABLED;
    }
    return cacheSettings.isEnabled();
  }

  /**
   * Updates the existing element in place, or creates one, sets the flag and attaches it. The
   * other cache fields of a newly created element stay unset, so their getters keep returning
   * defaults.
   */
  public void setContentCacheEnabled(final boolean e) {
    AdfPortletConfigType.CacheSettingsType cacheSettings = mConfig.getCacheSettings();
    if(cacheSettings != null) {
      cacheSettings.setEnabled(e);
    }
    else {
      cacheSettings = mObjectFactory.createAdfPortletConfigTypeCacheSettingsType();
      cacheSettings.setEnabled(e);
      mConfig.setCacheSettings(cacheSettings);
    }
 }

  /**
   * Two-level fallback: the default is returned when the element is missing, and also when the
   * element exists but maxObjects is unset. Example: after only setContentCacheEnabled(true) on an
   * empty config, this still returns DEFAULT_CONTENT_CACHE_MAX_OBJECTS.
   */
  public int getContentCacheMaxObjects() {
    final AdfPortletConfigType.CacheSettingsType cacheSettings = mConfig.getCacheSettings();
    if(cacheSettings == null) {
      return PortletConfigConstants.DEFAULT_CONTENT_CACHE_MAX_OBJECTS;
    }
    final BigInteger maxObjs = cacheSettings.getMaxObjects();
    return maxObjs != null ? maxObjs.intValue() : PortletConfigConstants.DEFAULT_CONTENT_CACHE_MAX_OBJECTS;
  }

  /**
   * Same create-on-demand pattern as setContentCacheEnabled; calling this first makes
   * isContentCacheEnabled read the new element's flag instead of its default.
   */
  public void setContentCacheMaxObjects(final int m) {
    AdfPortletConfigType.CacheSettingsType cacheSettings = mConfig.getCacheSettings();
    if(cacheSettings != null) {
      cacheSettings.setMaxObjects(BigInteger.valueOf(m));
    }
    else {
      cacheSettings = mObjectFactory.createAdfPortletConfigTypeCacheSettingsType();
      cacheSettings.setMaxObjects(BigInteger.valueOf(m));
      mConfig.setCacheSettings(cacheSettings);
    }
  }

  /**
   * Mirrors getContentCacheMaxObjects for the size limit, with the same two-level fallback.
   */
  public int getContentCacheMaxSize() {
    final AdfPortletConfigType.CacheSettingsType cacheSettings = mConfig.getCacheSettings();
    if(cacheSettings == null) {
      return PortletConfigConstants.DEFAULT_CONTENT_CACHE_MAX_SIZE;
    }
    final BigInteger maxSize = cacheSettings.getMaxSize();
    return maxSize != null ? maxSize.intValue() : PortletConfigConstants.DEFAULT_CONTENT_CACHE_MAX_SIZE;
  }

  public void setContentCacheMaxSize(final int m) {
    AdfPortletConfigType.CacheSettingsType cacheSettings = mConfig.getCacheSettings();
    if(cacheSettings != null) {
      cacheSettings.setMaxSize(BigInteger.valueOf(m));
    }
    else {
      cacheSettings = mObjectFactory.createAdfPortletConfigTypeCacheSettingsType();
      cacheSettings.setMaxSize(BigInteger.valueOf(m));
      mConfig.setCacheSettings(cacheSettings);
    }
  }

  /**
   * Copies a raw list into an array of the same length, keeping order. Each element is cast to
   * String, so a non-String entry throws ClassCastException; an empty list gives a zero-length
   * array.
   */
  private static String[] toStringArray(final List l) {
    final String[] arr = new String[l.size()];
    int i = 0;
    for(final Object o : l) {
      arr[i++] = (String) o;
    }
    return arr;
  }

  /**
   * Never null after construction; every accessor reads and writes this single bean directly and
   * holds no copies of its values.
   */
  private final AdfPortletConfigType mConfig;
  /**
   * Used only to create nested elements: the fallback config in the constructor, and the list and
   * cache-settings wrappers in the setters.
   */
  private final ObjectFactory mObjectFactory;
}
