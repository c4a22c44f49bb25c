/*
 * Adapts a service-framework configuration object to the management interface by reading and
 * writing four user-role search settings stored in the user-role search config of its security
 * framework config. The constructor makes sure a security framework config is attached, and every
 * accessor then reaches the search config through the private lookup on each call. When no search
 * config is reachable, getters report 0 and setters change nothing.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework;

public class WebcenterServiceFwkConfigMXBeanImpl implements WebcenterServiceFwkConfigMXBean {

  private WcServiceFwkAdfConfigType mConfig = null;

  private WcSecurityFwkConfigType mSecurityFwkConfig = null;

  private UserRoleSearchConfigType mUserRoleSearchConfig = null;

  public WebcenterServiceFwkConfigMXBeanImpl(WcServiceFwkAdfConfig cfg,
                                             ObjectFactory objFactory) {
    // An existing security framework config is kept as is, even one without a search config; only
    // when it is absent are a new one and an empty search config built from the factory and
    // attached to cfg.
    mConfig = cfg;
    mSecurityFwkConfig = mConfig.getWcSecurityFwkConfig();
    if (mSecurityFwkConfig == null) {
      mSecurityFwkConfig = objFactory.createWcSecurityFwkConfigType();
      mUserRoleSearchConfig = objFactory.createUserRoleSearchConfigType();
      mSecurityFwkConfig.setUserRoleSearchConfig(mUserRoleSearchConfig);
      mConfig.setWcSecurityFwkConfig(mSecurityFwkConfig);
    }
  }

  public int getBroadTimeout() {
    if (getUserRoleSearchConfig() != null) {
      return getUserRoleSearchConfig().getBroadTimeout();
    } else {
      return 0;
    }

  }

  public void setBroadTimeout(int broadTimeout) {
    if (getUserRoleSearchConfig() != null) {
      getUserRoleSearchConfig().setBroadTimeout(broadTimeout);
    }
  }

  public int getNarrowTimeout() {
    if (getUserRoleSearchConfig() != null) {
      return getUserRoleSearchConfig().getNarrowTimeout();
    } else {
      return 0;
    }
  }

  public void setNarrowTimeout(int narrowTimeout) {
    if (getUserRoleSearchConfig() != null) {
      getUserRoleSearchConfig().setNarrowTimeout(narrowTimeout);
    }
  }

  public int getMaxFetchRecords() {
    if (getUserRoleSearchConfig() != null) {
      // The maxFetchRecords attribute maps to the stored MaxRecordsToFetch value.
      return getUserRoleSearchConfig().getMaxRecordsToFetch();
    } else {
      return 0;
    }
  }

  public void setMaxFetchRecords(int maxRecords) {
    if (getUserRoleSearchConfig() != null) {
      getUserRoleSearchConfig().setMaxRecordsToFetch(maxRecords);
    }
  }

  public int getMaxSearchFilters() {
    if (getUserRoleSearchConfig() != null) {
      return getUserRoleSearchConfig().getMaxSearchFilters();
    }
    return 0;
  }

  public void setMaxSearchFilters(int maxFilters) {
    if (getUserRoleSearchConfig() != null) {
      getUserRoleSearchConfig().setMaxSearchFilters(maxFilters);
    }
  }

  private UserRoleSearchConfigType getUserRoleSearchConfig() {
    if (mSecurityFwkConfig != null) {
      return mSecurityFwkConfig.getUserRoleSearchConfig();
    } else {
      return null;
    }
  }

}
