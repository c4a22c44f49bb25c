/*
 * Supplies Japanese text for the Spaces application configuration descriptions as a
 * ListResourceBundle with three entries. getContents returns the shared contents array. The string
 * constants below hold the same keys, so callers can look entries up without repeating the
 * literals.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_ja extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its text. Keys must match the constants below exactly.
   */
  static final Object[][] contents = {

                                      {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION",
                                       "WebCenter Portal: Spacesアプリケーション構成を管理するためのJMXランタイム構成MBean。"},

                                      //config contents
                                      {"SPACES_APP_SOA_CONN_CONFIG_NAME",
                                       "WebCenter Spaces Appで使用されるBPEL接続名 "},
                                      
                                      {"SPACES_APP_SOA_SPACES_CALLBACK_URL",
                                       "SpacesアプリケーションのコールバックURL。"},

                                     };
  public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
  public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
  public static final String SPACES_APP_SOA_SPACES_CALLBACK_URL = "SPACES_APP_SOA_SPACES_CALLBACK_URL";
  
}
