/*
 * Declares the management interface through which the Openusage connection settings are read and
 * changed. Each setting has a typed getter and setter: Enabled and Unicast as boolean, TimeOut as
 * long, and ClusterName as String, while the collector port has both an int pair and a String pair
 * of methods. setOpenusageConnection sets port, unicast, cluster name and timeout in one call, in
 * an int-port and a String-port form. Enabled changes only through setEnabled. getConnectionType,
 * getConnectionClassName and getConnectionName are read-only. Descriptions for the interface,
 * methods and parameters come from keys in the OpenusageMXBeanMessages resource bundle.
 */
package oracle.adf.mbean.share.connection.webcenter.analytics;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Every attribute getter and setter here carries Visibility Advanced, while the three connection
 * identity getters carry no Visibility annotation. The collector port setters, in both forms, and
 * the cluster name setter add a movableProperty descriptor field set to true, which the unicast,
 * timeout and enabled setters and the two setOpenusageConnection methods do not carry. In
 * OpenusageConnectionMXBeanImpl the int and String port methods read and write one stored string,
 * so a port set through one form is returned by the other.
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.description")
@ImmutableInfo("true")
@Since("1.0")
public interface OpenusageConnectionMXBean {

	/**
	 * Method setOpenusageConnection
	 *
	 * @param collectorPort
	 * @param isUnicast
	 * @param clusterName
	 * @param timeOut
	 */
	@Visibility(VisibilityLevel.Advanced)
	@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.method.setOpenusageConnection.description")
	public void setOpenusageConnection(@Name("collectorPort") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.attribute.collectorPort.description") int collectorPort,
			@Name("isUnicast") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.attribute.isUnicast.description") boolean isUnicast,
			@Name("clusterName") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.attribute.clusterName.description") String clusterName,
			@Name("timeOut") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.attribute.timeOut.description") long timeOut);

	/**
	 * Method setOpenusageConnection variant to support int or string collector
	 * port
	 *
	 * @param collectorPort
	 * @param isUnicast
	 * @param clusterName
	 * @param timeOut
	 */
	@Visibility(VisibilityLevel.Advanced)
	@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.method.setOpenusageConnection.description")
	public void setOpenusageConnection(@Name("collectorPort") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.attribute.collectorPort.description") String collectorPort,
			@Name("isUnicast") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.attribute.isUnicast.description") boolean isUnicast,
			@Name("clusterName") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.attribute.clusterName.description") String clusterName,
			@Name("timeOut") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.attribute.timeOut.description") long timeOut);

	/**
	 * Method setCollectorPort
	 *
	 * @param collectorPort
	 */
	@Visibility(VisibilityLevel.Advanced)
	@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.attribute.collectorPort.description")
	@DescriptorField(name = "movableProperty", value = "true")
	public void setCollectorPort(int collectorPort);

	/**
	 * Method setCollectorPortString
	 *
	 * @param collectorPort
	 */
	@Visibility(VisibilityLevel.Advanced)
	@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.attribute.collectorPort.description")
	@DescriptorField(name = "movableProperty", value = "true")
	public void setCollectorPortString(String collectorPort);

	/**
	 * Method getCollectorPort
	 *
	 * @return
	 */
	@Visibility(VisibilityLevel.Advanced)
	public int getCollectorPort();

	/**
	 * Method getCollectorPortString
	 *
	 * @return
	 */
	@Visibility(VisibilityLevel.Advanced)
	public String getCollectorPortString();

	/**
	 * Method setUnicast
	 *
	 * @param unicast
	 */
	@Visibility(VisibilityLevel.Advanced)
	@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.attribute.isUnicast.description")
	public void setUnicast(boolean unicast);

	/**
	 * Method getUnicast
	 *
	 * @return
	 */
	@Visibility(VisibilityLevel.Advanced)
	public boolean getUnicast();

	/**
	 * Method setClusterName
	 *
	 * @param clusterName
	 */
	@Visibility(VisibilityLevel.Advanced)
	@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.attribute.clusterName.description")
	@DescriptorField(name = "movableProperty", value = "true")
	public void setClusterName(String clusterName);

	/**
	 * Method getClusterName
	 *
	 * @return
	 */
	@Visibility(VisibilityLevel.Advanced)
	public String getClusterName();

	/**
	 * Method setTimeOut
	 *
	 * @param timeOut
	 */
	@Visibility(VisibilityLevel.Advanced)
	@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.attribute.timeOut.description")
	public void setTimeOut(long timeOut);

	/**
	 * Method getTimeOut
	 *
	 * @return
	 */
	@Visibility(VisibilityLevel.Advanced)
	public long getTimeOut();

	/**
	 * Method setEnabled
	 *
	 * @param enabled
	 */
	@Visibility(VisibilityLevel.Advanced)
	@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", resourceKey = "OpenusageConnectionMXBean.attribute.enabled.description")
	public void setEnabled(boolean enabled);

	/**
	 * Method getEnabled
	 *
	 * @return
	 */
	@Visibility(VisibilityLevel.Advanced)
	public boolean getEnabled();

	/**
	 * Method getConnectionType
	 *
	 * @return
	 */
	public String getConnectionType();

	/**
	 * Method getConnectionClassName
	 *
	 * @return
	 */
	public String getConnectionClassName();

	/**
	 * Method getConnectionName
	 *
	 * @return
	 */
	public String getConnectionName();
}
