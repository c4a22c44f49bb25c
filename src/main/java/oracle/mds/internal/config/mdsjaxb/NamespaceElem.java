/*
 * Combines the namespace type's accessors with the JAXB Element marker interface.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface NamespaceElem extends oracle.mds.internal.config.mdsjaxb.NamespaceType,
                            Element
{
}
