/*
 * Holds the English descriptions of the two service framework MBeans: the security one for user
 * and role search, and the one for the resource handler.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the service framework configuration MBean descriptions.
 */
public class ServiceConfigMessageBundle extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * The two keys differ only in their middle part, ADFCONFIG_MXBEAN versus CONFIG_MBEAN.
   */
  static final Object[][] contents =
                 new Object[][] {
                     { "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
                       "The JMX Bean to manage the service framework security configuration (user and role search) in adf-config.xml" },
                     { "SERVICE_CONFIG_MBEAN_DESCRIPTION",
                       "The JMX Bean to manage the service framework configuration (resource handler) in adf-config.xml" } };
}
