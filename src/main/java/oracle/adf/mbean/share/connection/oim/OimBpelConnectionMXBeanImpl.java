/*
 * Exposes an OimBpelProvider through the MXBean interface. Each getter and setter reads or writes
 * one setting of the provider held in oimConnection, and saveConnection hands that provider's
 * Reference back for storage. The bean keeps no other connection state, so what saveConnection
 * returns comes only from the provider after the setters called before it.
 */
package oracle.adf.mbean.share.connection.oim;

import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.oimconnectionrt.OimBpelConnectionType;
import oracle.oimconnectionrt.OimBpelProvider;

/**
 * Every attribute forwards to one OimBpelProvider built from the name and reference.
 */
public class OimBpelConnectionMXBeanImpl extends ADFConnectionsChildSupport
    implements OimBpelConnectionMXBean
{
    /**
     * Passed to the superclass in both constructors; the interface's annotations name the same
     * bundle.
     */
    private static final String resourceBundleName = "oracle.oimconnectionrt.OimBpelBundle";
    private OimBpelProvider oimConnection = null;

    public OimBpelConnectionMXBeanImpl(String name, Reference _ref)
    {
        super(resourceBundleName, name, _ref);
        oimConnection = new OimBpelProvider(name, _ref);
    }

    /**
     * Starts with an empty name and no settings.
     */
    public OimBpelConnectionMXBeanImpl()
    {
        super(resourceBundleName);
        oimConnection = new OimBpelProvider("");
    }

    public String getConnectionName()
    {
        return oimConnection.getName();
    }

    /**
     * Not declared on OimBpelConnectionMXBean, so only Java callers of this class can rename the
     * connection. Over JMX the name stays read-only.
     */
    public void setConnectionName(String value)
    {
        oimConnection.setName(value);
    }

    public String getConnectionType()
    {
        // Always the fixed type id; the provider is not asked.
        return OimBpelConnectionType.OIM_BPEL_CONN_ID;
    }

    public String getRmiUrl()
    {
        return oimConnection.getRmiUrl();
    }

    public void setRmiUrl(String value)
    {
        oimConnection.setRmiUrl(value);
    }

    public String getSoapUrl()
    {
        return oimConnection.getSoapUrl();
    }

    public void setSoapUrl(String value)
    {
        oimConnection.setSoapUrl(value);
    }

    public String getClientType()
    {
        // The ClientType attribute maps to the provider's type.
        return oimConnection.getType();
    }

    public void setClientType(String value)
    {
        oimConnection.setType(value);
    }

    public String getFactory()
    {
        return oimConnection.getFactory();
    }

    public void setFactory(String value)
    {
        oimConnection.setFactory(value);
    }

    public String getUsername()
    {
        return oimConnection.getUserName();
    }

    public void setUsername(String value)
    {
        oimConnection.setUserName(value);
    }

    public void setPassword(String value)
    {
        oimConnection.setPassword(value);
    }

    public Reference saveConnection()
    {
        return oimConnection.getReference();
    }
}
