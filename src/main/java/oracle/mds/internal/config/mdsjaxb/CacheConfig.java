/*
 * Marks the cache-config settings type as a bindable XML element.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface CacheConfig
extends CacheConfigType, Element {
  
}
