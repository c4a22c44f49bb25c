/*
 * Declares the JMX attributes of the connection. Each get/set pair with a matching name forms one
 * read-write attribute, while ConnectionName and ConnectionType have only getters and so are
 * read-only.
 */
package oracle.adf.mbean.share.connection.oim;

import oracle.as.jmx.framework.annotations.Description;

/**
 * Management interface for an OIM BPEL connection. Password has a setter but no getter, so it is
 * write-only over JMX. Descriptions come from OimBpelBundle.
 */
@Description(resourceBundleBaseName = "oracle.oimconnectionrt.OimBpelBundle", resourceKey = "OIM_BPEL_CONN_MBEAN_DESCRIPTION")
public interface OimBpelConnectionMXBean
{
    /**
     * The connection's name. No setter is declared here, so JMX clients cannot rename the
     * connection.
     */
    @Description(resourceBundleBaseName = "oracle.oimconnectionrt.OimBpelBundle", resourceKey = "CONN_NAME_DESCRIPTION")
    public String getConnectionName();

    @Description(resourceBundleBaseName = "oracle.oimconnectionrt.OimBpelBundle", resourceKey = "CONN_TYPE_DESCRIPTION")
    public String getConnectionType();

    @Description(resourceBundleBaseName = "oracle.oimconnectionrt.OimBpelBundle", resourceKey = "RMI_URL_DESCRIPTION")
    public String getRmiUrl();

    /**
     * Pairs with getRmiUrl to form one read-write attribute. Only the getter carries the
     * description annotation.
     */
    public void setRmiUrl(String value);

    @Description(resourceBundleBaseName = "oracle.oimconnectionrt.OimBpelBundle", resourceKey = "SOAP_URL_DESCRIPTION")
    public String getSoapUrl();

    public void setSoapUrl(String value);

    @Description(resourceBundleBaseName = "oracle.oimconnectionrt.OimBpelBundle", resourceKey = "CLNT_TYPE_DESCRIPTION")
    public String getClientType();

    public void setClientType(String value);

    @Description(resourceBundleBaseName = "oracle.oimconnectionrt.OimBpelBundle", resourceKey = "FACTORY_DESCRIPTION")
    public String getFactory();

    public void setFactory(String value);

    @Description(resourceBundleBaseName = "oracle.oimconnectionrt.OimBpelBundle", resourceKey = "USERNAME_DESCRIPTION")
    public String getUsername();

    public void setUsername(String value);

    /**
     * Password has no getter, so the annotation goes on the setter, the only method of that
     * attribute.
     */
    @Description(resourceBundleBaseName = "oracle.oimconnectionrt.OimBpelBundle", resourceKey = "PASSWORD_DESCRIPTION")
    public void setPassword(String value);
}
