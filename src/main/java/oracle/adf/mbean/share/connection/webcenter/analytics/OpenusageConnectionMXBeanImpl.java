/*
 * Exposes one OpenusageConnection as a management bean, converting between the typed attributes of
 * OpenusageConnectionMXBean and the strings the connection stores. It is built either with fixed
 * defaults or from a Reference whose string attributes are copied in by type name. After that,
 * every getter parses the current string and every setter formats its argument back into one.
 * saveConnection turns the current values into a Reference that names OpenusageConnectionFactory,
 * whose validate checks them when the Reference is resolved.
 */
package oracle.adf.mbean.share.connection.webcenter.analytics;

import java.util.Enumeration;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.services.JMXSupport;

/**
 * @see OpenusageConnectionMXBean
 */
public class OpenusageConnectionMXBeanImpl extends ADFConnectionsChildSupport implements OpenusageConnectionMXBean,
		ADFConnectionsChild {

	/**
	 * Sole holder of the settings: the bean keeps no typed copies, so a value changed here is what
	 * saveConnection later writes out.
	 */
	private OpenusageConnection mConnection;
	private final String RESOURCE_BUNDLE_NAME = OpenusageMXBeanMessages.class.getCanonicalName();
	private JMXSupport m_jmxSupport;
	private MessageLocalizationHelper m_localizationHelper;

	/**
	 * Default Constructor
	 */
	public OpenusageConnectionMXBeanImpl() {
		super("oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages");
		// These strings parse cleanly under the getters: getEnabled gives false, getCollectorPort
		// 31314, getUnicast true and getTimeOut 30.
		mConnection = new OpenusageConnection("false", "31314", "true", "localhost", "30");

	}

	/**
	 * Constructor
	 *
	 * @param pName
	 * @param pReference
	 */
	public OpenusageConnectionMXBeanImpl(String pName, Reference pReference) {
		super("oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages", pName,
				pReference);

		// An attribute absent from the Reference stays "". getEnabled and getUnicast then return
		// false, while getCollectorPort and getTimeOut throw NumberFormatException.
		String enabled = "";
		String collectorPort = "";
		String isUnicast = "";
		String clusterName = "";
		String timeOut = "";

		// Each address is matched by type name, entries that are not StringRefAddr are skipped,
		// and if a type appears twice the later entry wins.
		Enumeration e = pReference.getAll();
		while (e.hasMoreElements()) {
			RefAddr refAddr = (RefAddr) e.nextElement();
			if (refAddr instanceof StringRefAddr && refAddr.getType().equals(OpenusageConnection.ENABLED)) {
				enabled = (String) refAddr.getContent();
			}
			if (refAddr instanceof StringRefAddr && refAddr.getType().equals(OpenusageConnection.COLLECTOR_PORT)) {
				collectorPort = (String) refAddr.getContent();
			}
			if (refAddr instanceof StringRefAddr && refAddr.getType().equals(OpenusageConnection.IS_UNICAST)) {
				isUnicast = (String) refAddr.getContent();
			}
			if (refAddr instanceof StringRefAddr && refAddr.getType().equals(OpenusageConnection.CLUSTER_NAME)) {
				clusterName = (String) refAddr.getContent();
			}
			if (refAddr instanceof StringRefAddr && refAddr.getType().equals(OpenusageConnection.TIME_OUT)) {
				timeOut = (String) refAddr.getContent();
			}
		}
		mConnection = new OpenusageConnection(enabled, collectorPort, isUnicast, clusterName, timeOut);
	}

	/**
	 * Method getConnectionType
	 *
	 * @return
	 */
	@Override
	public String getConnectionType() {

		// Same text as OpenusageConnectionType.CONN_ID and its getId.
		return "OpenusageConnectionProvider";
	}

	/**
	 * Method saveConnection
	 *
	 * @return
	 */
	@Override
	public Reference saveConnection() throws Exception {
		// Builds a new Reference from the current strings on each call and runs no checks here;
		// format checks are in OpenusageConnectionFactory.validate when the Reference is resolved
		// through it.
		return mConnection.getReference();
	}

	/**
	 * Method getConnectionClassName
	 *
	 * @return
	 */
	@Override
	public String getConnectionClassName() {
		return OpenusageConnectionType.CONNECTION_CLASS.getCanonicalName();
	}

	/**
	 * Method testConnection
	 *
	 * @param pReference
	 * @return
	 * @throws UnsupportedOperationException
	 */
	public Boolean testConnection(Reference pReference) throws UnsupportedOperationException {

		// Always reports success; no connection is attempted
		return true;
	}

	/**
	 * Method getClusterName
	 *
	 * @return
	 */
	@Override
	public String getClusterName() {
		return mConnection.getClusterName();
	}

	/**
	 * Method getCollectorPort
	 *
	 * @return
	 */
	@Override
	public int getCollectorPort() {
		// Parses on each read, so a port stored as text through setCollectorPortString must be a
		// decimal int such as "31314", or this throws NumberFormatException.
		return Integer.parseInt(mConnection.getCollectorPort());
	}

	/**
	 * Method getCollectorPortString
	 *
	 * @return
	 */
	@Override
	public String getCollectorPortString() {
		return mConnection.getCollectorPort();
	}

	/**
	 * Method getTimeOut
	 *
	 * @return
	 */
	@Override
	public long getTimeOut() {
		return Long.parseLong(mConnection.getTimeOut());
	}

	/**
	 * Method getEnabled
	 *
	 * @return
	 */
	@Override
	public boolean getEnabled() {
		// Boolean.parseBoolean returns true only for "true" in any case; "", "yes" or "1" all give
		// false without an error.
		return Boolean.parseBoolean(mConnection.getEnabled());
	}

	/**
	 * Method getUnicast
	 *
	 * @return
	 */
	@Override
	public boolean getUnicast() {
		return Boolean.parseBoolean(mConnection.getUnicast());
	}

	/**
	 * Method setOpenusageConnection
	 *
	 * @param collectorPort
	 * @param isUnicast
	 * @param clusterName
	 * @param timeOut
	 */
	@Override
	public void setOpenusageConnection(int collectorPort, boolean isUnicast, String clusterName, long timeOut) {

		// Sets four of the five values; Enabled is left as it was and changes only through
		// setEnabled.
		mConnection.setClusterName(clusterName);
		mConnection.setCollectorPort(Integer.toString(collectorPort));
		mConnection.setTimeOut(Long.toString(timeOut));
		mConnection.setUnicast(Boolean.toString(isUnicast));

	}

	/**
	 * Method setOpenusageConnection variant to support int or string collector
	 * port
	 *
	 * @param collectorPort
	 * @param isUnicast
	 * @param clusterName
	 * @param timeOut
	 */
	@Override
	public void setOpenusageConnection(String collectorPort, boolean isUnicast, String clusterName, long timeOut) {

		mConnection.setClusterName(clusterName);
		// The port text is stored as given, while the int overload formats its argument, so 31314
		// becomes "31314".
		mConnection.setCollectorPort(collectorPort);
		mConnection.setTimeOut(Long.toString(timeOut));
		mConnection.setUnicast(Boolean.toString(isUnicast));

	}

	/**
	 * Method setClusterName
	 *
	 * @param clusterName
	 */
	@Override
	public void setClusterName(String clusterName) {
		mConnection.setClusterName(clusterName);
	}

	/**
	 * Method setCollectorPort
	 *
	 * @param collectorPort
	 */
	@Override
	public void setCollectorPort(int collectorPort) {
		mConnection.setCollectorPort(Integer.toString(collectorPort));
	}

	/**
	 * Method setCollectorPort or string
	 *
	 * @param collectorPort
	 */
	@Override
	public void setCollectorPortString(String collectorPort) {
		mConnection.setCollectorPort(collectorPort);
	}

	/**
	 * Method setEnabled
	 *
	 * @param enabled
	 */
	@Override
	public void setEnabled(boolean enabled) {
		mConnection.setEnabled(Boolean.toString(enabled));
	}

	/**
	 * Method setTimeOut
	 *
	 * @param timeOut
	 */
	@Override
	public void setTimeOut(long timeOut) {
		mConnection.setTimeOut(Long.toString(timeOut));
	}

	/**
	 * Method setUnicast
	 *
	 * @param unicast
	 */
	@Override
	public void setUnicast(boolean unicast) {
		mConnection.setUnicast(Boolean.toString(unicast));
	}
}
