/*
 * Combines the metadata-namespaces content type with the javax.xml.bind Element marker.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface MetadataNamespaces extends MetadataNamespacesType, Element
{
}
