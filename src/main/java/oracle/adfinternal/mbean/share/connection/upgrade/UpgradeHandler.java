/*
 * Contract for a handler that copies values from a base-domain connection Reference onto the
 * connection MBean named by connMbeanObjName, with failures propagated as exceptions.
 */
package oracle.adfinternal.mbean.share.connection.upgrade;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Reference;

/**
 * Method to be implemented to upgrade domain configuration.
 */
public interface UpgradeHandler {

  public void restoreDomainConfigFromBase(String connectionName, String connectionType, 
                                          Reference ref,
                                          String[] queryAttrs,
                                          MBeanServer mbeanServer,
                                          ObjectName connMbeanObjName) throws Exception;
                                          
}
