/*
 * Marks a file-type-config-type bean as a standalone JAXB element.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface FileTypeConfig extends FileTypeConfigType, Element {

}
