/*
 * Marks the content-config settings type as a bindable XML element.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface ContentConfig
extends ContentConfigType, Element {
  
}
