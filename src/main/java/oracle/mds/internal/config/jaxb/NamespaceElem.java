/*
 * Holds one namespace entry as two string attributes that JAXB writes straight into the fields,
 * since access type is FIELD; the getters and setters only read and write those same fields.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A namespace element: a metadata path and the id of the metadata-store-usage that stores it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namespace-type")
public class NamespaceElem
{
    /**
     * Maps the unqualified path attribute; it stays null when the attribute is absent, and the
     * setter checks nothing.
     */
    @XmlAttribute(name = "path")
    protected String path;
    /**
     * Matched to a store usage only by this string; nothing here checks that such a usage exists.
     */
    @XmlAttribute(name = "metadata-store-usage")
    protected String metadataStoreUsage;

    public String getPath()
    {
        return path;
    }

    public void setPath(String value)
    {
        this.path = value;
    }

    public String getMetadataStoreUsage()
    {
        return metadataStoreUsage;
    }

    public void setMetadataStoreUsage(String value)
    {
        this.metadataStoreUsage = value;
    }

    /**
     * A namespace-restriction entry.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NamespaceRestriction
    {
    }
}
