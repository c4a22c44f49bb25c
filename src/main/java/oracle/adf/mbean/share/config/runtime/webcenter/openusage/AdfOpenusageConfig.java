package oracle.adf.mbean.share.config.runtime.webcenter.openusage;

import javax.xml.bind.Element;

/**
 * Java content interface for the adf-openusage-config element.
 */

public interface AdfOpenusageConfig extends AdfOpenusageConfigType, Element
{
}
