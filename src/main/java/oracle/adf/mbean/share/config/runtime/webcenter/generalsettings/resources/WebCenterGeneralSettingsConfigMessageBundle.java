/*
 * Supplies the English descriptions of the general settings MBean and of its provider class
 * attribute, looked up by key through the standard ListResourceBundle mechanism.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.generalsettings.resources;

import java.util.ListResourceBundle;

/**
 * Base resource bundle of the MBean descriptions.
 */
public class WebCenterGeneralSettingsConfigMessageBundle 
  extends ListResourceBundle 
{
  public Object[][] getContents() 
  {
    return contents;
  }
  
  static final Object[][] contents = 
  {
    {"WC_GENERALSETTINGS_CONFIG_MBEAN_DESCRIPTION",
     "JMX runtime configuration MBean for managing the general settings."},
    
    {"PROVIDER_CLASS",
     "General settings provider class"}

  };
}
