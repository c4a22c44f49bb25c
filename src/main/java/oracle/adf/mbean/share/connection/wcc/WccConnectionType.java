/*
 * Describes the WCC connection type to the ADF connection framework: a fixed id and display text,
 * checks that match a class name, class or connection object against WccConnection, and the MXBean
 * type used for child MBeans.
 */
package oracle.adf.mbean.share.connection.wcc;

import java.util.Locale;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;

public class  WccConnectionType implements ConnectionType {
	@Override
	public String getId() {
		return "WccConnection";
	}

	public String getDisplayName(Locale locale) {
		return "WebCenter Content Connection Provider";
	}

	public String getDescription(Locale locale) {
		return "WebCenter Content Connection Provider";
	}

	public boolean isInstanceOf(String connectionClsName) {
		return (WccConnectionConstants.CONNECTION_CLASS_NAME.equals(connectionClsName));
	}

	/**
	 * Uses equals, so only WccConnection itself matches; a subclass gives false here, while the
	 * Referenceable overload accepts subclass instances.
	 */
	public boolean isInstanceOf(Class connectionCls) {
		return (CONNECTION_CLASS.equals(connectionCls));
	}

	public boolean isInstanceOf(Referenceable connection) {
		return (connection instanceof WccConnection);
	}


	@Override
	public String getADFConnectionsChildMBeanImplementor() {
		return WccConnectionMXBean.class.getCanonicalName();
	}

	public static final Class CONNECTION_CLASS = WccConnection.class;
}
