package oracle.adf.mbean.share.config.runtime.webcenter.generalsettings;

import javax.xml.bind.Element;

/**
 * Represents the &ltadf-webcenter-generalsettings-config> element within
 * the &ltadf-config> element of the ADF configuration file
 * adf-config.xml
 * 
 */
public interface AdfWebcenterGeneralsettingsConfig
  extends AdfWebcenterGeneralsettingsConfigType, Element {
}
