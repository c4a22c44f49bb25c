/*
 * Marks the document-cache element as a top-level JAXB Element of the document cache type.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public abstract interface DocumentCache extends DocumentCacheType, Element
{
}
