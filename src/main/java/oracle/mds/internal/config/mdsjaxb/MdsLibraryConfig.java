/*
 * Combines MdsLibraryConfigType's accessors with JAXB's Element marker interface.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface MdsLibraryConfig
    extends oracle.mds.internal.config.mdsjaxb.MdsLibraryConfigType, Element
{
}
