package oracle.adf.share.domain.config.beans;

import javax.xml.bind.Element;

/**
 * This class represents the JAXB generated Bean interface for adf-domain-config.
 */
public interface AdfDomainConfig
  extends AdfDomainConfigType, Element
{
}
