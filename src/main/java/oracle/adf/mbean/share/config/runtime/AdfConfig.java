package oracle.adf.mbean.share.config.runtime;

import javax.xml.bind.Element;

/**
 * The adf-config root element, adding the JAXB Element marker to AdfConfigType.
 */
public interface AdfConfig extends AdfConfigType, Element
{
}
