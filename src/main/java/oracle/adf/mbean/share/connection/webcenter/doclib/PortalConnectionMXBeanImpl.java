/*
 * Exposes a PortalConnection through JMX by reading and writing the wrapped object directly, so a
 * change made here alters the adapter instance the JAM content connection holds.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import javax.naming.Reference;

import oracle.as.jmx.framework.util.RuntimeMBeanSupport;

public class PortalConnectionMXBeanImpl 
  extends RuntimeMBeanSupport 
  implements PortalConnectionMXBean {
  
  private PortalConnection mContentConnection;
  
  public PortalConnectionMXBeanImpl(PortalConnection contentConnection) {
    super();
    mContentConnection = contentConnection;
  }

  
  /**
   * Builds a new Reference from the current data source name.
   */
  public Reference getReference() throws Exception {
    return mContentConnection.getReference();
  }


  @Override
  public String getDataSourceName() {
    return mContentConnection.getDataSourceName();
  }

  @Override
  public void setDataSourceName(String dataSourceName) {
    mContentConnection.setDataSourceName(dataSourceName);
  }
  
}
