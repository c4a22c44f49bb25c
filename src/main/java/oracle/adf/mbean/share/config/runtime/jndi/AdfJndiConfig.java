package oracle.adf.mbean.share.config.runtime.jndi;

import javax.xml.bind.Element;

/**
 * The adf-jndi-config root element, adding the JAXB Element marker to ADFJndiConfigType.
 */
public interface AdfJndiConfig extends ADFJndiConfigType, Element  {
}
