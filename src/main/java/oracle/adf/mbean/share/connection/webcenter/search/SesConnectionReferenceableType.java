/*
 * Describes the SES connection type to the connection framework. It supplies a fixed id, and a
 * localized display name and description from the SesConnectionMXBeanMessages bundle. It tests
 * membership by instance, by Class or by class name. It also names the MXBean interface used for
 * the child bean.
 */
package oracle.adf.mbean.share.connection.webcenter.search;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.search.resources.SesConnectionMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;

public final class SesConnectionReferenceableType implements ConnectionType {
  public static final String SES_CONNECTION_ID = "SesConnectionProvider";
  public static final Class SES_CONNECTION_CLASS = SesConnectionReferenceable.class;

  public SesConnectionReferenceableType() {
    super();
  }

  public String getId() {
    return SES_CONNECTION_ID;
  }

  public String getDisplayName(Locale locale) {
    // getString throws MissingResourceException if the key is absent from the bundle for that
    // locale.
    return getResourceBundle(locale).getString("SES_MXBEAN_CONN_TYPE_DISPLAY_NAME");
  }
  
  public String getDescription(Locale locale) {
    return getResourceBundle(locale).getString("SES_MXBEAN_CONN_TYPE_DESCRIPTION");
  }

  public boolean isInstanceOf(Referenceable conn) {
    // A null conn fails instanceof and gives false.
    return (conn instanceof SesConnectionReferenceable) ? true : false;
  }

  public boolean isInstanceOf(Class connectionClass) {
    return SES_CONNECTION_CLASS.equals(connectionClass);
  }

  public boolean isInstanceOf(String connectionClassName) {
    // Compares binary names, so a null or differently spelled name gives false.
    return SES_CONNECTION_CLASS.getName().equals(connectionClassName);
  }

  public String getADFConnectionsChildMBeanImplementor() {
    return SesConnectionMXBean.class.getCanonicalName();
  }
  
  /**
   * ResourceBundle.getBundle is called on every lookup and falls back through parent locales to
   * the base bundle.
   */
  private static ResourceBundle getResourceBundle(Locale locale) {
    return ResourceBundle.getBundle(SesConnectionMXBeanMessages.class.getName(), locale);
  }
}
