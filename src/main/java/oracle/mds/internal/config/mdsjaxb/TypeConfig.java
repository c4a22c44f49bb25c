/*
 * Combines the type-config type accessors with the JAXB Element marker interface.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface TypeConfig extends TypeConfigType ,
                                    Element
{

}
