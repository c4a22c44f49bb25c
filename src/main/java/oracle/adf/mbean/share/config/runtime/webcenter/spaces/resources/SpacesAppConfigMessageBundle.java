/*
 * Gives the English texts of an application configuration MBean: its own description and those of
 * its connection name and callback URL attributes, looked up by key.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces.resources;

import java.util.ListResourceBundle;

/**
 * Base texts of the Spaces configuration MBean.
 */
public class SpacesAppConfigMessageBundle extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The trailing comma after the last row is legal in a Java array initializer and adds no empty
   * entry.
   */
  static final Object[][] contents = {

                                      {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION",
                                       "JMX Config MBean for managing Spaces App Configuration."},

                                      {"SPACES_APP_SOA_CONN_CONFIG_NAME",
                                       "BPEL Connection Name used in the Spaces application"},
                                      
                                      {"SPACES_APP_SOA_SPACES_CALLBACK_URL",
                                       "Callback URL of the Spaces application."},

                                     };
}
