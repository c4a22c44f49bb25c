/*
 * Declares the accessors for the portlet configuration fields. Numeric limits are BigInteger,
 * flags are boolean and one path is a String. Nested element types hold the locale, technology and
 * listener lists and the cache settings. PortletConfigMXBeanImpl treats a null BigInteger, String
 * or nested element from these getters as not configured and substitutes its defaults.
 */
package oracle.adf.mbean.share.config.runtime.portlet.client.beans;

import java.math.BigInteger;
import java.util.List;

public interface AdfPortletConfigType {

  void setParallelPoolSize(BigInteger parallelPoolSize);

  BigInteger getParallelPoolSize();

  void setParallelQueueSize(BigInteger parallelQueueSize);

  BigInteger getParallelQueueSize();

  void setDefaultTimeout(BigInteger defaultTimeout);

  BigInteger getDefaultTimeout();

  void setMinimumTimeout(BigInteger minimumTimeout);

  BigInteger getMinimumTimeout();

  void setMaximumTimeout(BigInteger maximumTimeout);

  BigInteger getMaximumTimeout();

  void setResourceProxyPath(String resourceProxyPath);

  String getResourceProxyPath();

  void setMaximumResourceUrlLength(BigInteger maximumResourceUrlLength);

  BigInteger getMaximumResourceUrlLength();

  /**
   * Flags are primitive, so unlike the other fields they cannot report an absent value as null.
   */
  void setInstrumentActivities(boolean instrumentActivities);

  boolean isInstrumentActivities();

  void setInstrumentProcesses(boolean instrumentProcesses);

  boolean isInstrumentProcesses();

  void setInstrumentMethods(boolean instrumentMethods);

  boolean isInstrumentMethods();

  void setRenditionCacheMaxObjects(BigInteger renditionCacheMaxObjects);

  BigInteger getRenditionCacheMaxObjects();

  void setApplicationStriping(boolean applicationStriping);

  boolean isApplicationStriping();

  void setMaximumIframeQueryStringLength(BigInteger maximumIframeQueryStringLength);

  BigInteger getMaximumIframeQueryStringLength();

  /**
   * Each list field is set as a whole wrapper object; PortletConfigMXBeanImpl builds a new wrapper
   * and passes it here rather than editing an existing one.
   */
  void setSupportedLocales(AdfPortletConfigType.SupportedLocalesType supportedLocales);

  AdfPortletConfigType.SupportedLocalesType getSupportedLocales();

  void setPortletTechnologies(AdfPortletConfigType.PortletTechnologiesType portletTechnologies);

  AdfPortletConfigType.PortletTechnologiesType getPortletTechnologies();

  void setInstrumentationListeners(AdfPortletConfigType.InstrumentationListenersType instrumentationListeners);

  AdfPortletConfigType.InstrumentationListenersType getInstrumentationListeners();

  void setCacheSettings(AdfPortletConfigType.CacheSettingsType cacheSettings);

  AdfPortletConfigType.CacheSettingsType getCacheSettings();

  /**
   * getValue returns a raw List. Callers cast its elements to String and add to it directly, so it
   * must be the wrapper's own modifiable list, not a copy; the same holds for the two list types
   * below.
   */
  interface PortletTechnologiesType {
    List getValue();
  }

  interface SupportedLocalesType {
    List getValue();
  }

  interface InstrumentationListenersType {
    List getValue();
  }

  /**
   * Groups the content-cache fields. PortletConfigMXBeanImpl reads and writes only enabled,
   * maxSize and maxObjects, leaving serviceConfigFile and the subscriber list untouched.
   */
  interface CacheSettingsType {
    void setEnabled(boolean enabled);

    boolean isEnabled();

    void setServiceConfigFile(String serviceConfigFile);

    String getServiceConfigFile();

    void setMaxSize(BigInteger maxSize);

    BigInteger getMaxSize();

    void setMaxObjects(BigInteger maxObjects);

    BigInteger getMaxObjects();

    /**
     * Raw list; the signature does not fix its element type.
     */
    List getSubscriber();

    /**
     * Per-subscriber limits identified by a name and a default flag, with optional system-level
     * and user-level sub-elements that repeat the maxSize and maxObjects pair.
     */
    interface SubscriberType {
      void setDefault(boolean isDefault);

      boolean isDefault();

      void setName(String name);

      String getName();

      void setMaxSize(BigInteger maxSize);

      BigInteger getMaxSize();

      void setMaxObjects(BigInteger maxObjects);

      BigInteger getMaxObjects();

      void setSystemLevel(AdfPortletConfigType.CacheSettingsType.SubscriberType.SystemLevelType systemLevel);

      AdfPortletConfigType.CacheSettingsType.SubscriberType.SystemLevelType getSystemLevel();

      void setUserLevel(AdfPortletConfigType.CacheSettingsType.SubscriberType.UserLevelType userLevel);

      AdfPortletConfigType.CacheSettingsType.SubscriberType.UserLevelType getUserLevel();

      interface SystemLevelType {
        void setMaxSize(BigInteger maxSize);

        BigInteger getMaxSize();

        void setMaxObjects(BigInteger maxObjects);

        BigInteger getMaxObjects();
      }

      interface UserLevelType {
        void setMaxSize(BigInteger maxSize);

        BigInteger getMaxSize();

        void setMaxObjects(BigInteger maxObjects);

        BigInteger getMaxObjects();

        /**
         * Raw list, like getSubscriber; UserType below declares the same name, default flag and
         * limit fields as SubscriberType.
         */
        List getUser();

        interface UserType {
          void setDefault(boolean isDefault);

          boolean isDefault();

          void setName(String name);

          String getName();

          void setMaxSize(BigInteger maxSize);

          BigInteger getMaxSize();

          void setMaxObjects(BigInteger maxObjects);

          BigInteger getMaxObjects();
        }
      }
    }
  }
}
