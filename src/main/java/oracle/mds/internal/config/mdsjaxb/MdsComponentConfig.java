/*
 * Combines the component config type with the JAXB Element marker, adding no members.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface MdsComponentConfig extends MdsComponentConfigType, Element
{
}
