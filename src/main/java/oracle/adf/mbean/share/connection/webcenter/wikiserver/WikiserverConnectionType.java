/*
 * Describes the wiki server connection type to the connection framework. It supplies a fixed id
 * and localized display name and description from the WikiserverMXBeanMessages bundle. It checks
 * whether an object, Class or class name is WikiserverConnection, and names the MXBean interface
 * for the child bean.
 */
package oracle.adf.mbean.share.connection.webcenter.wikiserver;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.wikiserver.resources.WikiserverMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;

public class WikiserverConnectionType
  implements ConnectionType
{
  public WikiserverConnectionType()
  {
    super();
  }

  public String getId()
  {
    return CONN_ID;
  }

  public String getDisplayName(Locale locale)
  {
    return getResourceBundle(locale).getString("oracle.webcenter.wikiserver.connection.mbeans.type.name");
  }

  public String getDescription(Locale locale)
  {
    return getResourceBundle(locale).getString("oracle.webcenter.wikiserver.connection.mbeans.type.description");
  }

  public boolean isInstanceOf(Referenceable conn)
  {
    // A null conn fails instanceof and gives false.
    return (conn instanceof WikiserverConnection) ? true : false;
  }

  public boolean isInstanceOf(Class connectionCls)
  {
    return CONNECTION_CLASS.equals(connectionCls);
  }

  public boolean isInstanceOf(String connectionClsName)
  {
    // Matches the binary name exactly; null or any other spelling gives false.
    return CONNECTION_CLASS.getName().equals(connectionClsName);
  }

  public String getADFConnectionsChildMBeanImplementor()
  {
    // Names the MXBean interface; the caller appends Impl for the implementation.
    return WikiserverConnectionMXBean.class.getCanonicalName();
  }

  private static ResourceBundle getResourceBundle(Locale locale)
  {
    // getBundle throws MissingResourceException when no bundle is found, and getString does the
    // same for an absent key.
    return ResourceBundle.getBundle(WikiserverMXBeanMessages.class.getName(), locale);
  }

  /**
   * Returned by getId and by the MXBean implementation's getConnectionType, so both report the
   * same id.
   */
  public static final String CONN_ID = "WikiserverConnectionProvider";
  public static final Class CONNECTION_CLASS = WikiserverConnection.class;

}
