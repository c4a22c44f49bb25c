/*
 * JAXB binding of the mds-config element, holding its persistence and cache configuration as child
 * objects that JAXB fills through the fields.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The mds-config element: its persistence and cache settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mds-config-type", propOrder =
{ "persistenceConfig", "cacheConfig" })
public class MdsConfigType
{
    // Each child stays null when its element is absent from the XML.
    @XmlElement(name = "persistence-config")
    protected PersistenceConfigType persistenceConfig;
    @XmlElement(name = "cache-config")
    protected CacheConfigType cacheConfig;

    public PersistenceConfigType getPersistenceConfig()
    {
        return persistenceConfig;
    }

    public void setPersistenceConfig(PersistenceConfigType value)
    {
        this.persistenceConfig = value;
    }

    public CacheConfigType getCacheConfig()
    {
        return cacheConfig;
    }

    public void setCacheConfig(CacheConfigType value)
    {
        this.cacheConfig = value;
    }
}
