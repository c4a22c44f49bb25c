/*
 * Exposes one StellentConnection over JMX, forwarding reads and writes of the server web URL to it
 * unchanged.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import oracle.as.jmx.framework.util.RuntimeMBeanSupport;

/**
 * Made by JamContentConnectionMXBeanImpl.registerBean over the adapter it holds.
 */
public class StellentConnectionMXBeanImpl extends RuntimeMBeanSupport implements StellentConnectionMXBean {

  private StellentConnection mContentConnection;

  public StellentConnectionMXBeanImpl(StellentConnection contentConnection) {
    super();
    mContentConnection = contentConnection;
  }

  @Override
  public String getServerWebUrl() {
    return mContentConnection.getServerWebUrl();
  }

  @Override
  public void setServerWebUrl(String serverWebUrl) {
    // Writes go to the held adapter, so the next getReference of StellentConnection carries this
    // URL under SERVER_WEB_URL.
    mContentConnection.setServerWebUrl(serverWebUrl);
  }
}
