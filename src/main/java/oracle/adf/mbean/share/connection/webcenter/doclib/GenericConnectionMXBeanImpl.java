/*
 * Exposes one GenericConnection over JMX, forwarding each of the three attributes to the matching
 * accessor. The adapter's other Reference addresses stay inside the adapter and cannot be reached
 * from here.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import oracle.as.jmx.framework.util.RuntimeMBeanSupport;

/**
 * Made by JamContentConnectionMXBeanImpl.registerBean over the adapter it holds.
 */
public class GenericConnectionMXBeanImpl extends RuntimeMBeanSupport implements GenericConnectionMXBean {

  private GenericConnection mContentConnection;

  public GenericConnectionMXBeanImpl(GenericConnection contentConnection) {
    super();
    mContentConnection = contentConnection;
  }

  @Override
  public String getTypeID() {
    return mContentConnection.getTypeID();
  }

  @Override
  public void setTypeID(String repositoryTypeID) {
    mContentConnection.setTypeID(repositoryTypeID);
  }

  @Override
  public String getJcrClassName() {
    return mContentConnection.getJcrClassName();
  }

  @Override
  public void setJcrClassName(String className) {
    // Changing the class name changes the class of the Reference the adapter writes next, and
    // JamContentConnection records it as the repository class name.
    mContentConnection.setJcrClassName(className);
  }

  @Override
  public String getJcrFactoryName() {
    return mContentConnection.getJcrFactoryName();
  }

  @Override
  public void setJcrFactoryName(String factoryName) {
    mContentConnection.setJcrFactoryName(factoryName);
  }
}
