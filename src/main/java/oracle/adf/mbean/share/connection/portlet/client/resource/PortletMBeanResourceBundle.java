/*
 * Provides the default English descriptions for the producer connection MBeans, whose shared base
 * ConnectionMBeanSupport names this bundle in its constructor. Keys starting with
 * MBEAN_WSRP_PRODUCER_CONNECTION_ describe the WSRP producer MXBean, and keys starting with
 * MBEAN_WEB_PRODUCER_CONNECTION_ describe the Web producer MXBean.
 */
package oracle.adf.mbean.share.connection.portlet.client.resource;

import java.util.ListResourceBundle;

/**
 * Base bundle of the MXBean descriptions of the WSRP and Web producer connections.
 */
public class PortletMBeanResourceBundle extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup to fill its key table.
   */
  public Object[][] getContents() {
    // Returns the shared static array, not a copy.
    return contents;
  }

  /**
   * One row per key and text, with no placeholders. Each producer kind has its own keys for the
   * connection name, timeout, external application id, and producer id and name, so changing a
   * text for one kind leaves the other unchanged. Both timeout texts state seconds as the unit.
   */
  static final Object[][] contents = {
    { "MBEAN_WSRP_PRODUCER_CONNECTION_BEAN_DESCRIPTION", "MXBean for a WSRP producer connection." },
    { "MBEAN_WSRP_PRODUCER_CONNECTION_NAME", "The name of the connection." },
    { "MBEAN_WSRP_PRODUCER_CONNECTION_WS_CONNECTION_NAME", "The name of the web service connection of the producer." },
    { "MBEAN_WSRP_PRODUCER_CONNECTION_PRODUCER_ID", "The id of the producer." },
    { "MBEAN_WSRP_PRODUCER_CONNECTION_PRODUCER_NAME", "The name of the producer." },
    { "MBEAN_WSRP_PRODUCER_CONNECTION_PROXY_HOST", "The host of the HTTP proxy used to reach the producer." },
    { "MBEAN_WSRP_PRODUCER_CONNECTION_PROXY_PORT", "The port of the HTTP proxy used to reach the producer." },
    { "MBEAN_WSRP_PRODUCER_CONNECTION_TIMEOUT", "The time out of calls to the producer, in seconds." },
    { "MBEAN_WSRP_PRODUCER_CONNECTION_REGISTRATION_PROPERTIES", "The registration properties of the producer." },
    { "MBEAN_WSRP_PRODUCER_CONNECTION_PORTS", "The ports of the producer." },
    { "MBEAN_WSRP_PRODUCER_CONNECTION_WS_DEFAULT_USER", "The default user of the web service connection." },
    { "MBEAN_WSRP_PRODUCER_CONNECTION_EXT_APP_ID", "The external application of the producer." },
    { "MBEAN_WEB_PRODUCER_CONNECTION_BEAN_DESCRIPTION", "MXBean for a Web producer connection." },
    { "MBEAN_WEB_PRODUCER_CONNECTION_CONNECTION_NAME", "The name of the connection." },
    { "MBEAN_WEB_PRODUCER_CONNECTION_URL_CONNECTION_NAME", "The name of the URL connection of the producer." },
    { "MBEAN_WEB_PRODUCER_CONNECTION_SERVICE_ID", "The service id of the producer." },
    { "MBEAN_WEB_PRODUCER_CONNECTION_SUBSCRIBER_ID", "The subscriber id of the consumer." },
    { "MBEAN_WEB_PRODUCER_CONNECTION_ESTABLISH_SESSION", "Whether a session is established with the producer." },
    { "MBEAN_WEB_PRODUCER_CONNECTION_TIMEOUT", "The time out of calls to the producer, in seconds." },
    { "MBEAN_WEB_PRODUCER_CONNECTION_EXT_APP_ID", "The external application of the producer." },
    { "MBEAN_WEB_PRODUCER_CONNECTION_MAP_USER", "Whether the user is mapped through the external application." },
    { "MBEAN_WEB_PRODUCER_CONNECTION_SHARED_KEY", "The key shared with the producer." },
    { "MBEAN_WEB_PRODUCER_CONNECTION_PRODUCER_ID", "The id of the producer." },
    { "MBEAN_WEB_PRODUCER_CONNECTION_PRODUCER_NAME", "The name of the producer." }
  };
}
