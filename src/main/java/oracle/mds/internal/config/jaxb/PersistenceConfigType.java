/*
 * Models the persistence-config element as six optional child elements, each a nested class that
 * JAXB binds field by field. propOrder fixes the order in which the children are written when
 * marshalling. Every child field and every attribute is an object type, so null stands for a
 * missing element or attribute and no default is applied here. Callers must test the Boolean
 * values for null before unboxing them.
 */
package oracle.mds.internal.config.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistence-config element: namespace to store mappings, the stores, and the persistence
 * settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-config-type", propOrder =
{ "metadataNamespaces", "metadataStoreUsages", "externalChangeDetection", "autoPurge", "readOnlyMode",
  "retryConnection" })
public class PersistenceConfigType
{
    // Null when the document has no metadata-namespaces element; an empty one gives a non-null
    // wrapper whose list is created on demand.
    @XmlElement(name = "metadata-namespaces")
    protected MetadataNamespaces metadataNamespaces;
    @XmlElement(name = "metadata-store-usages")
    protected MetadataStoreUsages metadataStoreUsages;
    @XmlElement(name = "external-change-detection")
    protected ExternalChangeDetection externalChangeDetection;
    @XmlElement(name = "auto-purge")
    protected AutoPurge autoPurge;
    @XmlElement(name = "read-only-mode")
    protected ReadOnlyMode readOnlyMode;
    @XmlElement(name = "retry-connection")
    protected RetryConnection retryConnection;

    public MetadataNamespaces getMetadataNamespaces()
    {
        return metadataNamespaces;
    }

    public void setMetadataNamespaces(MetadataNamespaces value)
    {
        this.metadataNamespaces = value;
    }

    public MetadataStoreUsages getMetadataStoreUsages()
    {
        return metadataStoreUsages;
    }

    public void setMetadataStoreUsages(MetadataStoreUsages value)
    {
        this.metadataStoreUsages = value;
    }

    public ExternalChangeDetection getExternalChangeDetection()
    {
        return externalChangeDetection;
    }

    public void setExternalChangeDetection(ExternalChangeDetection value)
    {
        this.externalChangeDetection = value;
    }

    public AutoPurge getAutoPurge()
    {
        return autoPurge;
    }

    public void setAutoPurge(AutoPurge value)
    {
        this.autoPurge = value;
    }

    public ReadOnlyMode getReadOnlyMode()
    {
        return readOnlyMode;
    }

    public void setReadOnlyMode(ReadOnlyMode value)
    {
        this.readOnlyMode = value;
    }

    public RetryConnection getRetryConnection()
    {
        return retryConnection;
    }

    public void setRetryConnection(RetryConnection value)
    {
        this.retryConnection = value;
    }

    // JAXB fills the list field directly, so an empty wrapper leaves it null until getNamespace
    // runs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    { "namespace" })
    public static class MetadataNamespaces
    {
        // Repeated namespace children in document order; duplicate paths are kept as they are.
        @XmlElement(name = "namespace")
        protected List<NamespaceElem> namespace;

        // Live list, created on first call.
        public List<NamespaceElem> getNamespace()
        {
            // Because of this check callers never get null, and since there is no setter, changing
            // the returned list is the only way to change what is marshalled.
            if (namespace == null)
            {
                namespace = new ArrayList<NamespaceElem>();
            }
            return this.namespace;
        }
    }

    // Same pattern as MetadataNamespaces, for the repeated metadata-store-usage children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    { "metadataStoreUsage" })
    public static class MetadataStoreUsages
    {
        @XmlElement(name = "metadata-store-usage")
        protected List<MetadataStoreUsage> metadataStoreUsage;

        // Live list, created on first call.
        public List<MetadataStoreUsage> getMetadataStoreUsage()
        {
            // Same lazy creation as getNamespace, with no setter; entries are added through the
            // returned list.
            if (metadataStoreUsage == null)
            {
                metadataStoreUsage = new ArrayList<MetadataStoreUsage>();
            }
            return this.metadataStoreUsage;
        }
    }

    // Both attributes are optional, and either may be null independently of the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExternalChangeDetection
    {
        @XmlAttribute(name = "enabled")
        protected Boolean enabled;
        /**
         * Arbitrary-size integer: polling-interval-secs="30" unmarshals to 30, but intValue keeps
         * only the low 32 bits of a larger value; sign and range are not checked here.
         */
        @XmlAttribute(name = "polling-interval-secs")
        protected BigInteger pollingIntervalSecs;

        /**
         * Returns the boxed value, so a missing enabled attribute gives null and unboxing it in an
         * if throws NullPointerException.
         */
        public Boolean isEnabled()
        {
            return enabled;
        }

        public void setEnabled(Boolean value)
        {
            this.enabled = value;
        }

        public BigInteger getPollingIntervalSecs()
        {
            return pollingIntervalSecs;
        }

        public void setPollingIntervalSecs(BigInteger value)
        {
            this.pollingIntervalSecs = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AutoPurge
    {
        /**
         * Null when the attribute is absent; zero or negative values pass through unchanged.
         */
        @XmlAttribute(name = "seconds-to-live")
        protected BigInteger secondsToLive;

        public BigInteger getSecondsToLive()
        {
            return secondsToLive;
        }

        public void setSecondsToLive(BigInteger value)
        {
            this.secondsToLive = value;
        }
    }

    // Same optional Boolean pattern as ExternalChangeDetection.enabled, with no other attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReadOnlyMode
    {
        @XmlAttribute(name = "enabled")
        protected Boolean enabled;

        public Boolean isEnabled()
        {
            return enabled;
        }

        public void setEnabled(Boolean value)
        {
            this.enabled = value;
        }
    }

    // Same pattern as ReadOnlyMode: one optional Boolean that is null when enabled is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RetryConnection
    {
        @XmlAttribute(name = "enabled")
        protected Boolean enabled;

        public Boolean isEnabled()
        {
            return enabled;
        }

        public void setEnabled(Boolean value)
        {
            this.enabled = value;
        }
    }
}
