/*
 * Binds a portlet configuration element whose children may appear in any order, since propOrder is
 * empty. Scalar settings are nullable BigInteger, String and Boolean fields, where null means the
 * element was absent. Repeated string settings sit in small wrapper classes, and cache settings
 * nest from CacheSettings to Subscriber, then to SystemLevel and UserLevel, then to User. Getters
 * return fields as stored, except the isEnabled and isDefault methods, which turn a missing
 * attribute into a fixed default. Lists are created lazily by their getters and edited in place.
 */
package oracle.adf.mbean.share.config;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdfPortletConfigType", namespace = "http://xmlns.oracle.com/adf/portlet/config", propOrder = { })
public class AdfPortletConfigType {

    // The numeric settings use BigInteger, so any integer the document holds is kept without
    // overflow; nothing here checks sign or range.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected BigInteger parallelPoolSize;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected BigInteger parallelQueueSize;
    // The three timeouts are stored independently and the setters check no relation between them,
    // so code reading them cannot assume minimum ≤ default ≤ maximum.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected BigInteger defaultTimeout;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected BigInteger minimumTimeout;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected BigInteger maximumTimeout;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected String resourceProxyPath;
    // The instrumentation flags are Boolean, not boolean. Their is-getters return null when the
    // element was absent, so unboxing that result into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected Boolean instrumentActivities;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected Boolean instrumentProcesses;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected Boolean instrumentMethods;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected BigInteger renditionCacheMaxObjects;
    // These four complex settings stay null until set or read from the document; their getters do
    // not create them, unlike the list getters of the nested classes.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected AdfPortletConfigType.SupportedLocales supportedLocales;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected AdfPortletConfigType.PortletTechnologies portletTechnologies;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected AdfPortletConfigType.InstrumentationListeners instrumentationListeners;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
    protected AdfPortletConfigType.CacheSettings cacheSettings;

    public BigInteger getParallelPoolSize() {
        return parallelPoolSize;
    }

    // Setters store the value as given, including null. Because access is by field, a null value
    // leaves the element out on the next marshal.
    public void setParallelPoolSize(BigInteger value) {
        this.parallelPoolSize = value;
    }

    public BigInteger getParallelQueueSize() {
        return parallelQueueSize;
    }

    public void setParallelQueueSize(BigInteger value) {
        this.parallelQueueSize = value;
    }

    public BigInteger getDefaultTimeout() {
        return defaultTimeout;
    }

    public void setDefaultTimeout(BigInteger value) {
        this.defaultTimeout = value;
    }

    public BigInteger getMinimumTimeout() {
        return minimumTimeout;
    }

    public void setMinimumTimeout(BigInteger value) {
        this.minimumTimeout = value;
    }

    public BigInteger getMaximumTimeout() {
        return maximumTimeout;
    }

    public void setMaximumTimeout(BigInteger value) {
        this.maximumTimeout = value;
    }

    // Kept as an unchecked string; no path normalization happens here.
    public String getResourceProxyPath() {
        return resourceProxyPath;
    }

    public void setResourceProxyPath(String value) {
        this.resourceProxyPath = value;
    }

    public Boolean isInstrumentActivities() {
        return instrumentActivities;
    }

    public void setInstrumentActivities(Boolean value) {
        this.instrumentActivities = value;
    }

    public Boolean isInstrumentProcesses() {
        return instrumentProcesses;
    }

    public void setInstrumentProcesses(Boolean value) {
        this.instrumentProcesses = value;
    }

    public Boolean isInstrumentMethods() {
        return instrumentMethods;
    }

    public void setInstrumentMethods(Boolean value) {
        this.instrumentMethods = value;
    }

    public BigInteger getRenditionCacheMaxObjects() {
        return renditionCacheMaxObjects;
    }

    public void setRenditionCacheMaxObjects(BigInteger value) {
        this.renditionCacheMaxObjects = value;
    }

    // Returns null when the element is absent, so callers must null-check before calling getValue.
    public AdfPortletConfigType.SupportedLocales getSupportedLocales() {
        return supportedLocales;
    }

    public void setSupportedLocales(AdfPortletConfigType.SupportedLocales value) {
        this.supportedLocales = value;
    }

    public AdfPortletConfigType.PortletTechnologies getPortletTechnologies() {
        return portletTechnologies;
    }

    public void setPortletTechnologies(AdfPortletConfigType.PortletTechnologies value) {
        this.portletTechnologies = value;
    }

    public AdfPortletConfigType.InstrumentationListeners getInstrumentationListeners() {
        return instrumentationListeners;
    }

    public void setInstrumentationListeners(AdfPortletConfigType.InstrumentationListeners value) {
        this.instrumentationListeners = value;
    }

    public AdfPortletConfigType.CacheSettings getCacheSettings() {
        return cacheSettings;
    }

    public void setCacheSettings(AdfPortletConfigType.CacheSettings value) {
        this.cacheSettings = value;
    }

    // Wrapper element whose repeated value children, each a plain string, are held in one list in
    // document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class InstrumentationListeners {

        @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config", required = true)
        protected List<String> value;

        // Lazily creates the list. If the wrapper exists but the list is empty, the wrapper
        // marshals with no value children, even though value is marked required.
        public List<String> getValue() {
            if (value == null) {
                value = new ArrayList<String>();
            }
            return this.value;
        }
    }


    // Same shape as InstrumentationListeners: a list of string value children in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class PortletTechnologies {

        @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config", required = true)
        protected List<String> value;

        public List<String> getValue() {
            if (value == null) {
                value = new ArrayList<String>();
            }
            return this.value;
        }
    }


    // Same shape again; entries stay raw strings, and nothing here parses them into Locale
    // objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SupportedLocales {

        @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config", required = true)
        protected List<String> value;

        public List<String> getValue() {
            if (value == null) {
                value = new ArrayList<String>();
            }
            return this.value;
        }
    }


    // Holds an enabled attribute plus child elements in a fixed order: serviceConfigFile, maxSize,
    // maxObjects, subscriber. Unlike the outer type, element order matters here when marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "serviceConfigFile", "maxSize", "maxObjects", "subscriber" })
    public static class CacheSettings {

        @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
        protected String serviceConfigFile;
        @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
        protected BigInteger maxSize;
        @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
        protected BigInteger maxObjects;
        // One entry per subscriber element, in document order, created lazily by getSubscriber.
        // Nothing here requires subscriber names to be unique, so duplicates are all kept.
        @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
        protected List<AdfPortletConfigType.CacheSettings.Subscriber> subscriber;
        // Nullable, so an absent attribute can be told apart from an explicit false; isEnabled
        // maps that null to true.
        @XmlAttribute(name = "enabled")
        protected Boolean enabled;

        public String getServiceConfigFile() {
            return serviceConfigFile;
        }

        public void setServiceConfigFile(String value) {
            this.serviceConfigFile = value;
        }

        public BigInteger getMaxSize() {
            return maxSize;
        }

        public void setMaxSize(BigInteger value) {
            this.maxSize = value;
        }

        public BigInteger getMaxObjects() {
            return maxObjects;
        }

        public void setMaxObjects(BigInteger value) {
            this.maxObjects = value;
        }

        public List<AdfPortletConfigType.CacheSettings.Subscriber> getSubscriber() {
            if (subscriber == null) {
                subscriber = new ArrayList<AdfPortletConfigType.CacheSettings.Subscriber>();
            }
            return this.subscriber;
        }

        // Example: with the attribute missing the field is null and this returns true; with
        // enabled="false" it returns false; after setEnabled(null) it returns true again.
        // Marshalling reads the field, so a null stays absent instead of being written as true.
        public boolean isEnabled() {
            if (enabled == null) {
                return true;
            } else {
                return enabled;
            }
        }

        // Passing null restores the true default and drops the attribute from output.
        public void setEnabled(Boolean value) {
            this.enabled = value;
        }

        // A named subscriber with its own maxSize and maxObjects and optional system-level and
        // user-level blocks. Nothing here combines these numbers with the ones on CacheSettings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "maxSize", "maxObjects", "systemLevel", "userLevel" })
        public static class Subscriber {

            @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
            protected BigInteger maxSize;
            @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
            protected BigInteger maxObjects;
            @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
            protected AdfPortletConfigType.CacheSettings.Subscriber.SystemLevel systemLevel;
            @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
            protected AdfPortletConfigType.CacheSettings.Subscriber.UserLevel userLevel;
            // The attribute is named default, which is a Java keyword, so the field carries a
            // leading underscore; null means absent.
            @XmlAttribute(name = "default")
            protected Boolean _default;
            @XmlAttribute(name = "name")
            protected String name;

            public BigInteger getMaxSize() {
                return maxSize;
            }

            public void setMaxSize(BigInteger value) {
                this.maxSize = value;
            }

            public BigInteger getMaxObjects() {
                return maxObjects;
            }

            public void setMaxObjects(BigInteger value) {
                this.maxObjects = value;
            }

            public AdfPortletConfigType.CacheSettings.Subscriber.SystemLevel getSystemLevel() {
                return systemLevel;
            }

            public void setSystemLevel(AdfPortletConfigType.CacheSettings.Subscriber.SystemLevel value) {
                this.systemLevel = value;
            }

            public AdfPortletConfigType.CacheSettings.Subscriber.UserLevel getUserLevel() {
                return userLevel;
            }

            public void setUserLevel(AdfPortletConfigType.CacheSettings.Subscriber.UserLevel value) {
                this.userLevel = value;
            }

            // An absent attribute reads as false, the opposite of CacheSettings.isEnabled. Nothing
            // here stops several subscribers from all reporting true.
            public boolean isDefault() {
                if (_default == null) {
                    return false;
                } else {
                    return _default;
                }
            }

            // Passing null restores the false default for later reads.
            public void setDefault(Boolean value) {
                this._default = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            // Only a maxSize and maxObjects pair, both nullable and unchecked.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "maxSize", "maxObjects" })
            public static class SystemLevel {

                @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
                protected BigInteger maxSize;
                @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
                protected BigInteger maxObjects;

                public BigInteger getMaxSize() {
                    return maxSize;
                }

                public void setMaxSize(BigInteger value) {
                    this.maxSize = value;
                }

                public BigInteger getMaxObjects() {
                    return maxObjects;
                }

                public void setMaxObjects(BigInteger value) {
                    this.maxObjects = value;
                }
            }


            // A maxSize and maxObjects pair plus a list of per-user entries, marshalled in that
            // order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "maxSize", "maxObjects", "user" })
            public static class UserLevel {

                @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
                protected BigInteger maxSize;
                @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
                protected BigInteger maxObjects;
                @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
                protected List<AdfPortletConfigType.CacheSettings.Subscriber.UserLevel.User> user;

                public BigInteger getMaxSize() {
                    return maxSize;
                }

                public void setMaxSize(BigInteger value) {
                    this.maxSize = value;
                }

                public BigInteger getMaxObjects() {
                    return maxObjects;
                }

                public void setMaxObjects(BigInteger value) {
                    this.maxObjects = value;
                }

                // Created lazily like the other lists. Entries keep document order, and entries
                // with the same name are not merged.
                public List<AdfPortletConfigType.CacheSettings.Subscriber.UserLevel.User> getUser() {
                    if (user == null) {
                        user = new ArrayList<AdfPortletConfigType.CacheSettings.Subscriber.UserLevel.User>();
                    }
                    return this.user;
                }


                // Per-user maxSize and maxObjects with name and default attributes, mirroring
                // Subscriber without the nested levels.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "maxSize", "maxObjects" })
                public static class User {

                    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
                    protected BigInteger maxSize;
                    @XmlElement(namespace = "http://xmlns.oracle.com/adf/portlet/config")
                    protected BigInteger maxObjects;
                    @XmlAttribute(name = "default")
                    protected Boolean _default;
                    @XmlAttribute(name = "name")
                    protected String name;

                    public BigInteger getMaxSize() {
                        return maxSize;
                    }

                    public void setMaxSize(BigInteger value) {
                        this.maxSize = value;
                    }

                    public BigInteger getMaxObjects() {
                        return maxObjects;
                    }

                    public void setMaxObjects(BigInteger value) {
                        this.maxObjects = value;
                    }

                    // Same rule as Subscriber.isDefault: a missing attribute reads as false.
                    public boolean isDefault() {
                        if (_default == null) {
                            return false;
                        } else {
                            return _default;
                        }
                    }

                    public void setDefault(Boolean value) {
                        this._default = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }
                }
            }
        }
    }
}
