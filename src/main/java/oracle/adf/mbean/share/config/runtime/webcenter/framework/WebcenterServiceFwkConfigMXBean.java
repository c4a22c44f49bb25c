/*
 * Management interface for four integer settings, two timeouts and two limits on fetched records
 * and search filters, each exposed as a getter and setter pair; every setter parameter carries a
 * MinValue annotation of 0, and the interface description comes from a resource bundle key.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.MinValue;

@Description(resourceKey = "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
  resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.framework.resources.ServiceConfigMessageBundle")
public interface WebcenterServiceFwkConfigMXBean {

  public void setNarrowTimeout(@MinValue("0") int narrowTimeout);

  public void setBroadTimeout(@MinValue("0") int broadTimeout);

  public void setMaxFetchRecords(@MinValue("0") int maxFetchRecords);

  public void setMaxSearchFilters(@MinValue("0") int maxSearchFilters);

  int getNarrowTimeout();

  int getBroadTimeout();

  int getMaxFetchRecords();

  int getMaxSearchFilters();
}
