package oracle.adf.mbean.share.connection.webcenter.analytics;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

/**
 * A JNDI-bindable holder for the analytics collector settings. Every value is kept as a String
 * exactly as given, so type checks happen in OpenusageConnectionFactory and parsing happens in
 * OpenusageConnectionMXBeanImpl.
 */
public class OpenusageConnection implements Referenceable {

	/**
	 * 'Enabled' attribute constant
	 */
	public static final String ENABLED = "Enabled";

	/**
	 * 'CollectorPort' attribute constant
	 */
	public static final String COLLECTOR_PORT = "CollectorPort";

	/**
	 * 'IsUnicast' attribute constant
	 */
	public static final String IS_UNICAST = "IsUnicast";

	/**
	 * 'ClusterName' attribute constant
	 */
	public static final String CLUSTER_NAME = "ClusterName";
	
	/**
	 * 'TimeOut' attribute constant
	 */

	public static final String TIME_OUT = "TimeOut";

	private String m_enabled;
	private String m_collectorPort;
	private String m_isUnicast;
	private String m_clusterName;
	private String m_timeOut;
	

	/**
	 * Constructor
	 */
	public OpenusageConnection() {

	}

	/**
	 * Constructor
	 *
	 * @param pReference
	 *            All connection attributes are loaded from the parameter
	 *            Reference.
	 */
	public OpenusageConnection(Reference pReference) {
		// Each attribute must be present in the Reference, or get() returns null and this line
		// throws NullPointerException. OpenusageConnectionFactory runs validate() before calling
		// this constructor.
		this((String) pReference.get(ENABLED).getContent(), (String) pReference.get(COLLECTOR_PORT).getContent(),
				(String) pReference.get(IS_UNICAST).getContent(), (String) pReference.get(CLUSTER_NAME).getContent(),
				(String) pReference.get(TIME_OUT).getContent());
	}

	/**
	 * Constructor with elements
	 *
	 * @param Enabled
	 * @param collectorPort
	 * @param isUnicast
	 * @param clusterName
	 * @param timeOut
	 */
	public OpenusageConnection(String Enabled, String collectorPort, String isUnicast, String clusterName, String timeOut) {

		setEnabled(Enabled);
		setCollectorPort(collectorPort);
		setUnicast(isUnicast);
		setClusterName(clusterName);
		setTimeOut(timeOut);

	}

	@Override
	public Reference getReference() {
		// Naming OpenusageConnectionFactory here lets a JNDI lookup rebuild this object. The null
		// factory location means that class must be loadable from the local class path.
		Reference reference = new Reference(OpenusageConnection.class.getName(),
				OpenusageConnectionFactory.class.getName(), null);
		// The attribute order does not matter because readers look each attribute up by type. A
		// null value is stored as is, and the factory's mandatory check would reject it on lookup.
		reference.add(new StringRefAddr(ENABLED, getEnabled()));
		reference.add(new StringRefAddr(CLUSTER_NAME, getClusterName()));
		reference.add(new StringRefAddr(COLLECTOR_PORT, getCollectorPort()));
		reference.add(new StringRefAddr(IS_UNICAST, getUnicast()));
		reference.add(new StringRefAddr(TIME_OUT, getTimeOut()));

		return reference;
	}

	/**
	 * Stays null until the first toString call, and every setter resets it to null.
	 */
	private String mString;

	/**
	 * Overridden 'to string' method. The result is cached until a setter changes a field.
	 *
	 * @return String representation of the instance and its contents.
	 */
	@Override
	public String toString() {
		if (mString == null) {
			final StringBuilder sb = new StringBuilder(100);
			sb.append("OpenusageConnection[").append(ENABLED).append("=").append(m_enabled);

			sb.append(",").append(COLLECTOR_PORT).append("=").append(m_collectorPort);

			sb.append(",").append(IS_UNICAST).append("=").append(m_isUnicast);

			sb.append(",").append(CLUSTER_NAME).append("=").append(m_clusterName);

			sb.append(",").append(TIME_OUT).append("=").append(m_timeOut);

			sb.append("]");
			mString = sb.toString();
		}
		return mString;
	}

	public String getEnabled() {
		return m_enabled;
	}

	public void setEnabled(String enabled) {
		this.m_enabled = enabled;
		mString = null;
	}

	public String getCollectorPort() {
		return m_collectorPort;
	}

	public void setCollectorPort(String collectorPort) {
		this.m_collectorPort = collectorPort;
		mString = null;
	}

	public String getUnicast() {
		return m_isUnicast;
	}

	public void setUnicast(String isUnicast) {
		this.m_isUnicast = isUnicast;
		mString = null;
	}

	public String getClusterName() {
		return m_clusterName;
	}

	public void setClusterName(String clusterName) {
		this.m_clusterName = clusterName;
		mString = null;
	}

	public String getTimeOut() {
		return m_timeOut;
	}

	public void setTimeOut(String timeOut) {
		this.m_timeOut = timeOut;
		mString = null;
	}

}
