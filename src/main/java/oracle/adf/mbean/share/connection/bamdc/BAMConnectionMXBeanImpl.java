/*
 * Exposes one BAMConnection as an ADF connections child MBean. Every attribute getter and setter
 * delegates to the wrapped connection. saveConnection turns its current state into a JNDI
 * reference, and validateConnection runs its blank-field checks. Setters change only the in-memory
 * connection, and the result is produced as a reference only when saveConnection is called.
 */
package oracle.adf.mbean.share.connection.bamdc;

import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;

/**
 * This is the serviceability class that implement the Bam MBean. Implementation of a ADFConnectionsChild MBean
 */
public class BAMConnectionMXBeanImpl extends ADFConnectionsChildSupport
    implements BAMConnectionMXBean, ADFConnectionsChild {

    /**
     * Both constructors assign this field, so it is non-null after construction.
     */
    private BAMConnection bamConnection = null;

    private static final String RESOURCE_BUNDLE_NAME =
        "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle";

    public BAMConnectionMXBeanImpl() {
        super(RESOURCE_BUNDLE_NAME);
        bamConnection = new BAMConnection();
    }

    /**
     * The reference goes to the superclass and is also decoded here into the connection's fields.
     * Any address it lacks leaves that field null.
     */
    public BAMConnectionMXBeanImpl(String name, Reference ref) {
        super(RESOURCE_BUNDLE_NAME, name, ref);
        bamConnection = new BAMConnection(ref);
    }

    /**
     * Reflects every setter call made since construction. The password address is included only
     * when a password has been set.
     */
    public Reference saveConnection() {
        return bamConnection.getReference();
    }

    public String getConnectionType() {
        return BAMConnectionType.BAM_CONN_ID;
    }

    /**
     * Returns the fully qualified name of BAMConnection, the same string that
     * BAMConnectionType.isInstanceOf(String) matches.
     */
    public String getConnectionClassName() {
        return BAMConnectionType.BAM_CONNECTION_CLASS.getName();
    }

    public Boolean testConnection(Reference ref) throws UnsupportedOperationException {
        return true;
    }
    
    public String getHttpServer() {
        return bamConnection.getHttpServer();
    }

    public void setHttpServer(String httpServer) {
        this.bamConnection.setHttpServer(httpServer);
    }

    public String getHttpPort() {
        return bamConnection.getHttpPort();
    }

    public void setHttpPort(String httpPort) {
        this.bamConnection.setHttpPort(httpPort);
    }

    public String getHttpProtocol() {
        return bamConnection.getHttpProtocol();
    }

    public void setHttpProtocol(String httpProtocol) {
        this.bamConnection.setHttpProtocol(httpProtocol);
    }

    public String getUser() {
        return bamConnection.getUser();
    }

    public void setUser(String user) {
        this.bamConnection.setUser(user);
    }

    public void setPassword(String password) {
        this.bamConnection.setPassword(password);
    }

    public String getBAMServerHost() {
        return bamConnection.getBamServerHost();
    }

    public void setBAMServerHost(String serverHost) {
        this.bamConnection.setBamServerHost(serverHost);
    }

    public String getBAMServerPort() {
        return bamConnection.getBamServerPort();
    }

    public void setBAMServerPort(String serverPort) {
        this.bamConnection.setBamServerPort(serverPort);
    }
   

    /**
     * Propagates the Exception from BAMConnection.validate, whose message names only the first
     * blank field.
     */
    public void validateConnection() throws Exception {
        bamConnection.validate();
    }
}
