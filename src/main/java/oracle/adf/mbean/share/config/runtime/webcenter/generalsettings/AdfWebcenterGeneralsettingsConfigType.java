package oracle.adf.mbean.share.config.runtime.webcenter.generalsettings;

/**
 * Represents the &ltadf-webcenter-generalsettings-config-type> element within
 * the &ltadf-config> element of the ADF configuration file
 * adf-config.xml
 * 
 */
public interface AdfWebcenterGeneralsettingsConfigType {

  /**
   * In the MDS-backed implementation, this writes the provider-class child element.
   */
  void setProviderClass(String value);
  
  /**
   * Returns null when there is no provider-class element.
   */
  String getProviderClass();
}
