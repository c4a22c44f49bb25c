/*
 * Implements the BI SOAP connection MBean by forwarding every attribute read and write to the
 * single BISoapConnectionReference held in conn. The parent ADFConnectionsChildSupport receives
 * the bundle name and, in the second constructor, the connection name and Reference.
 * validateConnection checks the held settings, and saveConnection returns the Reference built from
 * them.
 */
package oracle.adf.mbean.share.connection.bi.soap;

import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.bi.presentation.soap.connection.BISoapConnectionReference;

public class BISoapConnectionMXBeanImpl extends ADFConnectionsChildSupport implements BISoapConnectionMXBean
{
    // Qualified name of the resource bundle used by this MBean
    public static final String RESOURCE_BUNDLE =
    "oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle";

    /**
     * Holds all connection state; the accessors below keep none of their own.
     */
    private BISoapConnectionReference conn = null;

    public BISoapConnectionMXBeanImpl()
    {
        super(RESOURCE_BUNDLE);
        conn =  new BISoapConnectionReference();
    }

    /**
     * Builds the connection from an existing Reference under the given name, and passes both to
     * the parent as well.
     */
    public BISoapConnectionMXBeanImpl(String name, Reference ref)
    {
        super(RESOURCE_BUNDLE, name, ref);
        conn =  new BISoapConnectionReference(name, ref);
    }

    /**
     * Rethrows any failure from validate, checked or unchecked, as a RuntimeException that keeps
     * the localized message and has the original as its cause.
     */
    public void validateConnection()
    {
        try
        {
            conn.validate();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e.getLocalizedMessage(), e);
        }

    }

    /**
     * Returns the Reference that the held connection produces from its current settings; any
     * exception from getReference passes straight through.
     */
    public Reference saveConnection() throws Exception
    {
        return conn.getReference();
    }

    public String getConnectionType()
    {
        // A fixed type label that does not depend on the connection's settings.
        return "BISoapConnection";
    }

    public String getUsername()
    {
        return conn.getUsername();
    }

    public void setUsername(String username)
    {
        conn.setUsername(username);
    }

    public void setPassword(String password)
    {
        // A non-null password is handed over as a char array. Null is passed on as it is, and the
        // cast binds that call to the same char[] setter.
        if (password != null)
        {
            conn.setPassword(password.toCharArray());
        }
        else
        {
            conn.setPassword((char[])null);
        }
    }

    public String getProtocol()
    {
        return conn.getProtocol();
    }

    public void setProtocol(String protocol)
    {
        conn.setProtocol(protocol);
    }

    public String getHost()
    {
        return conn.getHost();
    }

    public void setHost(String host)
    {
        conn.setHost(host);
    }

    public String getPort()
    {
        return conn.getPort();
    }

    public void setPort(String port)
    {
        conn.setPort(port);

    }

    public String getContext()
    {
        return conn.getContext();
    }

    public void setContext(String context)
    {
        conn.setContext(context);
    }
    
    public String getStaticResourcesLocation() {
      return conn.getStaticResourcesLocation();
    }

    public void setStaticResourcesLocation(String value) {
      conn.setStaticResourcesLocation(value);
    }

    /**
     * The MBean's getIs... name maps onto the connection's is... accessor.
     */
    public boolean getIsStaticResourcesLocationAutomatic() {
      return conn.isStaticResourcesLocationAutomatic();
    }

    public void setIsStaticResourcesLocationAutomatic(boolean value) {
      conn.setIsStaticResourcesLocationAutomatic(value);
    }

    public boolean getShouldPerformImpersonation() {
      return conn.getShouldPerformImpersonation();
    }

    public void setShouldPerformImpersonation(boolean value) {
      conn.setShouldPerformImpersonation(value);
    }

    /**
     * The MBean's WSDLContext attribute reads and writes the connection's unprotected WSDL
     * context.
     */
    public String getWSDLContext()
    {
        return conn.getUnprotectedWSDLContext();
    }

    public void setWSDLContext(String context)
    {
        conn.setUnprotectedWSDLContext(context);
    }

    public String getAdfCookiesToSkip() {
        return conn.getAdfCookiesToSkip();
    }

    public void setAdfCookiesToSkip(String adfCookiesToSkip) {
        conn.setAdfCookiesToSkip(adfCookiesToSkip);
    }

    public String getBICookiesToMaintain() {
        return conn.getBICookiesToMaintain();
    }

    public void setBICookiesToMaintain(String biCookiesToMaintain) {
        conn.setBICookiesToMaintain(biCookiesToMaintain);
    }

    public String getBICookiesToSkip() {
        return conn.getBICookiesToSkip();
    }

    public void setBICookiesToSkip(String biCookiesToSkip) {
        conn.setBICookiesToSkip(biCookiesToSkip);
    }

}
