/*
 * JAXB binding of the cache-config element, holding one optional maximum size.
 */
package oracle.mds.internal.config.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The cache-config element. The maximum cache size is in KB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-config-type", propOrder =
{ "maxSizeKb" })
public class CacheConfigType
{
    // Stays null when the max-size-kb element is absent; BigInteger keeps any size the schema
    // allows.
    @XmlElement(name = "max-size-kb")
    protected BigInteger maxSizeKb;

    public BigInteger getMaxSizeKb()
    {
        return maxSizeKb;
    }

    public void setMaxSizeKb(BigInteger value)
    {
        this.maxSizeKb = value;
    }
}
