package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

/**
 * The tenant-document-cache element, of type DocumentCacheType.
 */
public interface TenantDocumentCache extends DocumentCacheType, Element {


}
