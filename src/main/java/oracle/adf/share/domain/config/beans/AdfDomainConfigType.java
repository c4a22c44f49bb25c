package oracle.adf.share.domain.config.beans;

import com.oracle.xmlns.adf.jndi.ReferenceListType;

/**
 * This class represents the JAXB generated Bean interface for adf-domain-config-type.
 */
public interface AdfDomainConfigType
{
  /**
   * References is the only child property of this type.
   */
  public void setReferences(ReferenceListType value);
  public ReferenceListType getReferences();
}
