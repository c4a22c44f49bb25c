package oracle.adf.mbean.share.connection.webcenter.analytics;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.analytics.resources.OpenusageMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;

/**
 * Registers the Openusage connection type. CONN_ID and CONNECTION_CLASS tie it to
 * OpenusageConnection and OpenusageConnectionMXBeanImpl.
 */
public class OpenusageConnectionType implements ConnectionType {

	public static final String CONN_ID = "OpenusageConnectionProvider";

	public static final Class CONNECTION_CLASS = OpenusageConnection.class;

	/**
	 * Constructor
	 */
	public OpenusageConnectionType() {
		super();
	}

	/**
	 * Method getId
	 *
	 * @return
	 */
	@Override
	public String getId() {
		// Same literal as CONN_ID and as OpenusageConnectionMXBeanImpl.getConnectionType, so all
		// three must change together.
		return "OpenusageConnectionProvider";
	}

	/**
	 * Method getDisplayName
	 *
	 * @param locale
	 * @return
	 */
	public String getDisplayName(Locale locale) {
		// Throws MissingResourceException if the bundle or the key is missing.
		return getResourceBundle(locale).getString("OpenusageConnectionMXBean.type.name");
	}

	/**
	 * Method getDescription
	 *
	 * @param locale
	 * @return
	 */
	public String getDescription(Locale locale) {
		return getResourceBundle(locale).getString("OpenusageConnectionMXBean.type.description");
	}

	/**
	 * Method isInstanceOf
	 *
	 * @param conn
	 * @return
	 */
	public boolean isInstanceOf(Referenceable conn) {
		// Uses instanceof, so subclasses match here but not in the two overloads below.
		return conn instanceof OpenusageConnection;
	}

	/**
	 * Method isInstanceOf
	 *
	 * @param connectionCls
	 * @return
	 */
	public boolean isInstanceOf(Class connectionCls) {
		// Exact class equality, so a subclass of OpenusageConnection does not match.
		return CONNECTION_CLASS.equals(connectionCls);
	}

	/**
	 * Method isInstanceOf
	 *
	 * @param connectionClsName
	 * @return
	 */
	public boolean isInstanceOf(String connectionClsName) {
		return CONNECTION_CLASS.getName().equals(connectionClsName);
	}

	/**
	 * Method getADFConnectionsChildMBeanImplementor
	 *
	 * @return
	 */
	@Override
	public String getADFConnectionsChildMBeanImplementor() {
		// Names the interface OpenusageConnectionMXBean; the caller appends Impl for the implementation.
		return "oracle.adf.mbean.share.connection.webcenter.analytics.OpenusageConnectionMXBean";
	}

	/**
	 * Method getResourceBundle
	 *
	 * @param locale
	 * @return
	 */
	private static ResourceBundle getResourceBundle(Locale locale) {
		return ResourceBundle.getBundle(OpenusageMXBeanMessages.class.getName(), locale);
	}
}
