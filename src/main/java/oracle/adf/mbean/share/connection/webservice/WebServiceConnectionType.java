/*
 * Describes the web service connection type: a fixed id, the implementation class name that
 * connections are matched against, and a locale-specific name and description read from a resource
 * bundle. Matching compares class names for exact equality, so a subclass of that class does not
 * count as an instance.
 */
package oracle.adf.mbean.share.connection.webservice;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle;
import oracle.adf.share.connection.ConnectionType;

public class WebServiceConnectionType implements ConnectionType {

  public static final String WEB_SERVICE_CONNECTION_ID = "WebServiceConnection";
  private final static String RESOURCE_BUNDLE = WebServiceConnectionResourceBundle.class.getName();
  private final static String NAME_KEY = "WEB_SERVICE_CONNECTION_TYPE_NAME";
  private final static String DESCRIPTION_KEY =
    "WEB_SERVICE_CONNECTION_TYPE_DESCRIPTION";
  public static final String WEB_SERVICE_CONNECTION_CLASS =
    "oracle.adf.model.connection.webservice.impl.WebServiceConnectionImpl";

  public String getId() {
    return WEB_SERVICE_CONNECTION_ID;
  }

  /**
   * ResourceBundle.getBundle and getString throw MissingResourceException when the bundle or key
   * is absent for the locale chain.
   */
  private String getString(String key, Locale locale) {
    ResourceBundle rb = ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);
    return rb.getString(key);
  }

  public String getDisplayName(Locale locale) {
    return getString(NAME_KEY, locale);
  }

  public String getDescription(Locale locale) {
    return getString(DESCRIPTION_KEY, locale);
  }

  /**
   * A null argument throws NullPointerException in all three isInstanceOf overloads.
   */
  public boolean isInstanceOf(Referenceable connection) {
    return connection.getClass().getName().equals(WEB_SERVICE_CONNECTION_CLASS);
  }

  public boolean isInstanceOf(Class connectionClass) {
    return connectionClass.getName().equals(WEB_SERVICE_CONNECTION_CLASS);
  }

  public boolean isInstanceOf(String connectionClassName) {
    return connectionClassName.equals(WEB_SERVICE_CONNECTION_CLASS);
  }

  /**
   * Returns the name of the MXBean interface, not of the implementing class.
   */
  public String getADFConnectionsChildMBeanImplementor() {
    return WebServiceConnectionMXBean.class.getName();
  }
}
