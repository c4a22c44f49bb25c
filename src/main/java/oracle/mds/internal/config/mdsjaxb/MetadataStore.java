/*
 * Joins MetadataStoreType with the javax.xml.bind Element marker for the metadata-store element.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface MetadataStore extends MetadataStoreType, Element
{
}
