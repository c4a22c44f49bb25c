/*
 * Joins MetadataStoreUsageType with the javax.xml.bind Element marker for metadata-store-usage.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface MetadataStoreUsage extends MetadataStoreUsageType, Element
{
}
