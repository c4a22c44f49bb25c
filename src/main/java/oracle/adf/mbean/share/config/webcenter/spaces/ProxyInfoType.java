/*
 * Holds proxy settings as a JAXB-bound bean and converts them to and from JMX open data for the
 * MXBean interface. One composite type describing the three items is built lazily through a holder
 * class and is shared by both conversion directions. The item names in the type, in from and in
 * toCompositeData must therefore stay identical.
 */
package oracle.adf.mbean.share.config.webcenter.spaces;

import java.beans.ConstructorProperties;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the three child elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyInfoType", propOrder = {
})
public class ProxyInfoType {

    // Boxed fields stay null until set, so a bean from the no-argument constructor has no flag,
    // host or port.
    @XmlElement(defaultValue = "false")
    protected java.lang.Boolean enableProxy;
    protected java.lang.String proxyHost;
    @XmlElement(defaultValue = "80")
    protected java.lang.Integer proxyPort;
    @XmlTransient
    private static CompositeType s_Type;

    public ProxyInfoType() {
        super();
    }


    public java.lang.Boolean isEnableProxy() {
        return enableProxy;
    }

    public void setEnableProxy(java.lang.Boolean value) {
        this.enableProxy = value;
    }


    public java.lang.String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(java.lang.String value) {
        this.proxyHost = value;
    }


    public java.lang.Integer getProxyPort() {
        return proxyPort;
    }

    public void setProxyPort(java.lang.Integer value) {
        this.proxyPort = value;
    }

    // Lets the MXBean layer rebuild an instance by matching item names to these parameters. The
    // primitives are boxed, so fields set here are never null.
    @ConstructorProperties({ "enableProxy", "proxyHost", "proxyPort" })
    public ProxyInfoType(boolean enableProxy, String proxyHost,
                         int proxyPort) {
        this.enableProxy = enableProxy;
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;

    }

    // The first call loads the holder class, which builds the type; later calls return the same
    // instance.
    public static CompositeType toCompositeType() {
        return InstanceHolder.INSTANCE;
    }

    // Null input gives null. Each item is cast to its open type and set as is, so a null item
    // stays null.
    public static ProxyInfoType from(CompositeData cd) {
        if (cd == null) {
            return null;
        }

        ProxyInfoType result = new ProxyInfoType();
        result.setEnableProxy((Boolean) cd.get("enableProxy"));
        result.setProxyHost((String) cd.get("proxyHost"));
        result.setProxyPort((Integer) cd.get("proxyPort"));
        return result;
    }

    // Values are taken from the fields as they are at the time of the call, and a null host or
    // port is accepted as an item value. An open-data failure is printed and rethrown unchecked.
    public CompositeData toCompositeData(CompositeType ct) {
        try {
            return new CompositeDataSupport(toCompositeType(),
                                            new String[] { "enableProxy", "proxyHost", "proxyPort" }, new Object[] {
                                            enableProxy, proxyHost, proxyPort });
        } catch (OpenDataException ode) {
            ode.printStackTrace();
            throw new RuntimeException(ode);
        }
    }

    // An open-data failure becomes an unchecked exception, so initialising the holder fails
    // instead of leaving a null type.
    private static CompositeType initInstance() {
        CompositeType compositeType = null;
        try {
            compositeType = new CompositeType(ProxyInfoType.class.getName(),
                                              "Proxy Info Property",
                                              new String[] { "enableProxy", "proxyHost", "proxyPort" }, new String[] {
                                              "Proxy Enabled", "Proxy Host Name",
                                              "Proxy Port Name" }, new OpenType[] { SimpleType.BOOLEAN,
                                                                                    SimpleType.STRING,
                                                                                    SimpleType.INTEGER });
        } catch (OpenDataException e) {
            throw new RuntimeException(e);
        }

        return compositeType;
    }

    // The JVM runs this static initializer once, on first access, which gives lazy creation
    // without explicit locking.
    private static class InstanceHolder {
        @XmlTransient
        public final static CompositeType INSTANCE = initInstance();
    }


}
