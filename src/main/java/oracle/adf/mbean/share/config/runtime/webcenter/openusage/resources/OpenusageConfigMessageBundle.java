/*
 * Holds the English descriptions of the open usage MBean and its connection name getter. Each key
 * is the MXBean name plus the member and a .description suffix.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.openusage.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the open usage configuration MBean descriptions.
 */
public class OpenusageConfigMessageBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"AdfOpenusageConfigMXBean.description",
     "MBean to manage open usage configuration in adf-config.xml"},
    {"AdfOpenusageConfigMXBean.getConnectionName.description",
     "Get the connection name configured for open usage"}
  };
}
