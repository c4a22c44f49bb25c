/*
 * Combines the mds-config type accessors with JAXB's Element marker interface.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface MdsConfig 
    extends oracle.mds.internal.config.mdsjaxb.MdsConfigType, Element
{
}
