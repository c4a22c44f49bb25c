/*
 * Backs the Essbase connection MXBean by forwarding each attribute to a single EssbaseProvider,
 * which holds the connection state under its own names: host is OlapSvr and port is Portno. init
 * builds the provider either from the name alone or from the name plus a stored JNDI Reference.
 * saveConnection turns the current state back into a Reference and clears the dirty flag raised by
 * the user name, password and provider setters.
 */
package oracle.adf.mbean.share.connection.essbase;

import javax.naming.NamingException;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.essbaseconnectionrt.EssbaseProvider;

public class EssbaseConnectionMXBeanImpl extends ADFConnectionsChildSupport
    implements EssbaseConnectionMXBean
{

    private static final String resourceBundleName =
                "oracle.essbaseconnectionrt.EssbaseBundle";
    /**
     * Both constructors call init, so this is never null once construction finishes.
     */
    private EssbaseProvider essConnection = null;
    /**
     * Raised by setUsername, setPassword and setProvider and cleared by saveConnection; the host,
     * port, cluster, SSL and name setters leave it unchanged.
     */
    private boolean dirty = false;

    public EssbaseConnectionMXBeanImpl(String name, Reference _ref)
    {
        super(resourceBundleName, name, _ref);
        init(name, _ref);
    }

    /**
     * Starts with an empty name and no reference: the provider's defaults.
     */
    public EssbaseConnectionMXBeanImpl()
    {
        super(resourceBundleName);
        init("", null);
    }

    private void init(String name, Reference _ref)
    {
        // A null Reference selects the name-only provider constructor, and a non-null one restores
        // state from the stored Reference.
        essConnection = _ref == null ? new EssbaseProvider(name) : new EssbaseProvider(name, _ref);
    }
    
    public String getConnectionName()
    {
        return essConnection.getName();
    }

    public void setConnectionName(String value)
    {
        essConnection.setName(value);
    }

    public void setHost(String value)
    {
        essConnection.setOlapSvr(value);
    }

    public String getHost()
    {
        return essConnection.getOlapSvr();
    }

    public void setPort(String value)
    {
        essConnection.setPortno(value);
    }

    public String getPort()
    {
        return essConnection.getPortno();
    }

    public void setCluster(String value)
    {
        essConnection.setCluster(value);
    }

    public String getCluster()
    {
        return essConnection.getCluster();
    }

    public void setSSL(String value)
    {
        // Comparison ignores case, so TRUE gives true while yes or 1 gives false; a null value
        // throws NullPointerException.
        if (value.equalsIgnoreCase("true"))
            essConnection.setSSL(true);
        else
            essConnection.setSSL(false);
    }

    public String getSSL()
    {
        return essConnection.getSSL();
    }

    public Reference saveConnection() throws NamingException
    {
        // The flag is reset before getReference runs.
        dirty = false;
        return essConnection.getReference();
    }

    @Override
    public String getConnectionType()
    {
        // A fixed string that is independent of the provider state.
        return "EssbaseConnProvider";
    }

    @Override
    public void setUsername(String user)
    {
        essConnection.setUserName(user);
        dirty = true;
    }

    @Override
    public String getUsername()
    {
        return essConnection.getUserName();
    }

    @Override
    public void setPassword(String password)
    {
        essConnection.setPassword(password);
        dirty = true;
    }

    @Override
    public void setProvider(String value)
    {
        essConnection.setProvider(value);
        dirty = true;
    }

    @Override
    public String getProvider()
    {
        return essConnection.getProvider();
    }
}
