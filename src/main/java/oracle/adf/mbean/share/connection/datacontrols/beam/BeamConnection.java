/*
 * Holds the settings of a BEAM connection as strings: BEAM server host and port, web tier
 * protocol, server and port, user and password. It converts them to and from a JNDI Reference.
 * getReference stores each setting under a key from BeamConnectionConstants, and the Reference
 * constructor reads the settings back by the same keys. validate checks the fields in a fixed
 * order and reports only the first blank one, building the message through
 * BeamConnectionType.translateString.
 */
package oracle.adf.mbean.share.connection.datacontrols.beam;

import java.util.Locale;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.SecureRefAddr;

public class BeamConnection implements Referenceable {

    private String beamServerHost = null;
    private String beamServerPort = null;
    private String httpProtocol = null;
    private String httpPort = null;
    private String httpServer = null;
    private String password = null;
    private String user = null;
    /**
     * Resource key of the prefix text that is placed before each field's description in a
     * validation message.
     */
    private static final String VALIDATION_MESSAGE_KEY = "VALIDATION_EXCEPTION_MESSAGE";

    public BeamConnection( String beamServerHost, String beamServerPort, String httpProtocol, String httpPort, String httpServer,
                           String password, String user) {
        this.beamServerHost = beamServerHost;
        this.beamServerPort = beamServerPort;
        this.httpProtocol = httpProtocol;
        this.httpPort = httpPort;
        this.httpServer = httpServer;
        this.password = password;
        this.user = user;
    }

    /**
     * Any address missing from the reference, or a null reference, leaves the matching field null.
     */
    public BeamConnection( Reference reference ) {
        beamServerHost = getValueFromReference(reference, BeamConnectionConstants.CONN_PAR_BEAM_SERVER_HOST);
        beamServerPort = getValueFromReference(reference, BeamConnectionConstants.CONN_PAR_BEAM_SERVER_PORT);
        httpProtocol = getValueFromReference(reference, BeamConnectionConstants.CONN_PAR_BEAM_SERVER_PROTOCOL);
        httpPort = getValueFromReference(reference, BeamConnectionConstants.CONN_PAR_WEBTIER_SEVER_PORT);
        httpServer = getValueFromReference(reference, BeamConnectionConstants.CONN_PAR_WEBTIER_SEVER);
        password = getValueFromReference(reference, BeamConnectionConstants.CONN_PAR_PASSWORD);
        user = getValueFromReference(reference, BeamConnectionConstants.CONN_PAR_USER_NAME);
    }

    public BeamConnection() {
    }

    /**
     * Returns null when the reference is null, the key is null or empty, or no address has that
     * key. Otherwise the address content is cast to String.
     */
    private String getValueFromReference(Reference reference, String referenceKey) {
        String referenceValue = null;
        if ( reference != null && referenceKey != null && referenceKey.length() > 0 && reference.get(referenceKey) != null ){
            referenceValue = (String) reference.get(referenceKey).getContent();
        }
        return referenceValue;
    }

    public Reference getReference() {
        // The reference names this class and the BEAM connection factory, with no factory
        // location.
        Reference reference = new Reference(getClass().getName(), BeamConnectionConstants.BEAM_CONNECTION_FACTORY, null);
        StringRefAddr hostAddr = new StringRefAddr(BeamConnectionConstants.CONN_PAR_BEAM_SERVER_HOST, beamServerHost);
        StringRefAddr portAddr = new StringRefAddr(BeamConnectionConstants.CONN_PAR_BEAM_SERVER_PORT, beamServerPort);
        StringRefAddr protocolAddr = new StringRefAddr(BeamConnectionConstants.CONN_PAR_BEAM_SERVER_PROTOCOL, httpProtocol);
        StringRefAddr webTierPortAddr = new StringRefAddr(BeamConnectionConstants.CONN_PAR_WEBTIER_SEVER_PORT, httpPort);
        StringRefAddr webTierServerAddr = new StringRefAddr(BeamConnectionConstants.CONN_PAR_WEBTIER_SEVER, httpServer);
        // The password is stored as a SecureRefAddr built from a char array, and only when it is
        // set. So the reference holds six or seven addresses.
        if (password != null) {
            SecureRefAddr passwordAddr = new SecureRefAddr(BeamConnectionConstants.CONN_PAR_PASSWORD, password.toCharArray());
            reference.add(passwordAddr);
        }
        // The remaining addresses are added even when their value is null.
        StringRefAddr userAddr = new StringRefAddr(BeamConnectionConstants.CONN_PAR_USER_NAME, user);
        // When a password exists it is added first, so positional indexes of the other addresses
        // shift by one.
        reference.add(hostAddr);
        reference.add(portAddr);
        reference.add(protocolAddr);
        reference.add(webTierPortAddr);
        reference.add(webTierServerAddr);
        reference.add(userAddr);
        return reference;
    }

    public void setBeamServerHost(String beamServerHost) {
        this.beamServerHost = beamServerHost;
    }

    public String getBeamServerHost() {
        return beamServerHost;
    }

    public void setBeamServerPort(String beamServerPort) {
        this.beamServerPort = beamServerPort;
    }

    public String getBeamServerPort() {
        return beamServerPort;
    }

    public void setHttpProtocol(String httpProtocol) {
        this.httpProtocol = httpProtocol;
    }

    public String getHttpProtocol() {
        return httpProtocol;
    }

    public void setHttpPort(String httpPort) {
        this.httpPort = httpPort;
    }

    public String getHttpPort() {
        return httpPort;
    }

    public void setHttpServer(String httpServer) {
        this.httpServer = httpServer;
    }

    public String getHttpServer() {
        return httpServer;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }
    
    /**
     * Checks run in this order: host, BEAM port, protocol, HTTP port, HTTP server, password, user.
     * Whitespace-only values count as blank. Example: host "  " and port null report only the host
     * message.
     */
    public void validate() throws Exception {
        String validationMessage = null;
        if (beamServerHost == null || beamServerHost.trim().length() == 0) {
            validationMessage = getValidatedMessageError("beam.config.mbeans.beamserverhost.description");
        } else if (beamServerPort == null || beamServerPort.trim().length() == 0) {
            validationMessage = getValidatedMessageError("beam.config.mbeans.beamserverport.description");
        } else if (httpProtocol == null || httpProtocol.trim().length() == 0) {
            validationMessage = getValidatedMessageError("beam.config.mbeans.httpprotocol.description");
        } else if (httpPort == null || httpPort.trim().length() == 0) {
            validationMessage = getValidatedMessageError("beam.config.mbeans.httpport.description");
        } else if (httpServer == null || httpServer.trim().length() == 0) {
            validationMessage = getValidatedMessageError("beam.config.mbeans.httpserver.description");
        } else if (password == null || password.trim().length() == 0) {
            validationMessage = getValidatedMessageError("beam.config.mbeans.password.description");
        } else if (user == null || user.trim().length() == 0) {
            validationMessage = getValidatedMessageError("beam.config.mbeans.user.description");
        }
        
        // Throw exception if an error occurred
        if (validationMessage != null) {
            // trim removes the leading or trailing space that getValidatedMessageError adds when a
            // looked-up text is empty.
            throw new Exception(validationMessage.trim().toString());
        }
    }
    
    /**
     * Joins the prefix text and the field description with one space. Both are looked up with
     * Locale.ENGLISH whatever the default locale is. A missing key throws
     * MissingResourceException.
     */
    private String getValidatedMessageError(String key){
        StringBuilder validationMessage = new StringBuilder();
        validationMessage.append(BeamConnectionType.translateString(VALIDATION_MESSAGE_KEY, BeamConnectionConstants.RESOURCE_BUNDLE_NAME, 
                                 Locale.ENGLISH)).append(" ").append(BeamConnectionType.translateString(key, BeamConnectionConstants.RESOURCE_BUNDLE_NAME, 
                                 Locale.ENGLISH));
        return validationMessage.toString();
    }
}
