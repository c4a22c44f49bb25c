/*
 * Binds one metadata-store-usage element through JAXB field access: the metadata-store child goes
 * to metadataStore, and the id and deploy-target attributes go to the other two fields, each read
 * and written through a plain getter and setter.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A metadata-store-usage element: an id that namespaces refer to, the store, and whether the
 * application's metadata is deployed to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata-store-usage-type", propOrder =
{ "metadataStore" })
public class MetadataStoreUsage
{
    // This is the only name in propOrder, so it is the one child with a fixed place; neither
    // nested class below is held by any field here.
    @XmlElement(name = "metadata-store")
    protected MetadataStoreType metadataStore;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "deploy-target")
    protected Boolean deployTarget;

    public MetadataStoreType getMetadataStore()
    {
        return metadataStore;
    }

    public void setMetadataStore(MetadataStoreType value)
    {
        this.metadataStore = value;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public boolean isDeployTarget()
    {
        // A missing deploy-target attribute leaves the field null, which reads as false, so
        // callers can't tell false from absent.
        return deployTarget != null && deployTarget.booleanValue();
    }

    public void setDeployTarget(Boolean value)
    {
        this.deployTarget = value;
    }

    /**
     * A label entry.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Label
    {
    }

    /**
     * The document-cache entry.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DocumentCache
    {
    }
}
