/*
 * Adapts a BeamConnection to the BEAM MXBean and to the ADF connections child contract. Each
 * attribute accessor passes straight through to the wrapped BeamConnection. saveConnection turns
 * the wrapped connection into a Reference, and validateConnection runs its validate. The
 * no-argument constructor starts with every setting null, while the (name, reference) constructor
 * loads the settings from a stored Reference.
 */
package oracle.adf.mbean.share.connection.datacontrols.beam;

import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;

public class BeamConnectionMXBeanImpl extends ADFConnectionsChildSupport implements BeamConnectionMXBean,
                                                                                  ADFConnectionsChild {

    /**
     * The wrapped connection is the only place attribute values are kept, so getters and setters
     * always see each other's changes.
     */
    private BeamConnection beamConnection = null;

    public BeamConnectionMXBeanImpl() {
        // Both constructors pass the BEAM resource bundle name to the base support class.
        super(BeamConnectionConstants.RESOURCE_BUNDLE_NAME);
        beamConnection = new BeamConnection();
    }

    public BeamConnectionMXBeanImpl(String name, Reference reference) {
        super(BeamConnectionConstants.RESOURCE_BUNDLE_NAME, name, reference);
        // Settings whose addresses are absent from the reference stay null until set.
        beamConnection = new BeamConnection( reference );
    }

    public Reference saveConnection() {
        return beamConnection.getReference();
    }

    /**
     * Returns the same id that BeamConnectionType.getId reports.
     */
    public String getConnectionType() {
        return BeamConnectionConstants.BEAM_CONNECTION_ID;
    }

    public String getConnectionClassName() {
        return BeamConnectionConstants.BEAM_CONNECTION_CLASS.getName();
    }

    public Boolean testConnection(Reference connection) throws UnsupportedOperationException {
        return true;
    }

    public String getHttpServer() {
        return beamConnection.getHttpServer();
    }

    public void setHttpServer(String httpServer) {
        beamConnection.setHttpServer(httpServer);
    }

    public String getHttpPort() {
        return beamConnection.getHttpPort();
    }

    public void setHttpPort(String httpPort) {
        beamConnection.setHttpPort(httpPort);
    }

    public String getHttpProtocol() {
        return beamConnection.getHttpProtocol();
    }

    public void setHttpProtocol(String httpProtocol) {
        beamConnection.setHttpProtocol(httpProtocol);
    }

    public String getUser() {
        return beamConnection.getUser();
    }

    public void setUser(String user) {
        beamConnection.setUser(user);
    }

    /**
     * No getter is provided, matching the write-only password attribute of the interface.
     */
    public void setPassword(String password) {
        beamConnection.setPassword(password);
    }
    
    public String getBeamServerHost() {
        return beamConnection.getBeamServerHost();
    }
    
    public void setBeamServerHost(String beamServerHost) {
        beamConnection.setBeamServerHost(beamServerHost);
    }
    
    public String getBeamServerPort() {
        return beamConnection.getBeamServerPort();
    }
    
    public void setBeamServerPort(String beamServerPort) {
        beamConnection.setBeamServerPort(beamServerPort);
    }
    
    /**
     * Any blank field makes this throw an Exception whose message names the first failing field.
     */
    public void validateConnection() throws Exception {
        beamConnection.validate();
    }
}
