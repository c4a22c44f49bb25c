/*
 * Holds the settings of one BAM connection (BAM server host and port, web-tier protocol, port and
 * server, user and password) as plain strings, and converts them to and from a JNDI Reference.
 * getReference writes each setting under a CONN_PAR_* address type, and the Reference constructor
 * reads the same types back, so the two must stay in step. validate checks that every setting is
 * non-blank. Its error text is looked up through BAMConnectionType.translateString, so this class
 * and BAMConnectionType share one resource bundle.
 */
package oracle.adf.mbean.share.connection.bamdc;

import java.util.Locale;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.jndi.SecureRefAddr;

/**
 * Bean class exposing properties for BAM DC.
 * 
 **/

public class BAMConnection implements Referenceable {
    /**
     * All seven settings, ports included, are kept as strings. Nothing here parses or range-checks
     * them, so a port of "abc" passes validate as long as it is not blank. Each field stays null
     * until a constructor or setter assigns it.
     */
    private String bamServerHost = null;
    private String bamServerPort = null;
    private String httpProtocol = null;
    private String httpPort = null;
    private String httpServer = null;
    private String password = null;
    private String user = null;


    /**
     * Takes the bundle name from BAMConnectionType, so validation messages and connection-type
     * names resolve against the same bundle class.
     */
    @CodeSharingSafe("MutableStaticField")
    private static final String RESOURCE_BUNDLE_NAME =
        BAMConnectionType.RESOURCE_BUNDLE_NAME;

    private static final String VALIDATION_MESSAGE_KEY =
        "VALIDATION_EXCEPTION_MESSAGE";

    /**
     * The CONN_PAR_* values are the address types that getReference writes and the Reference
     * constructor reads. Changing one means references stored under the old value no longer fill
     * that field.
     */
    public static final String CONN_PAR_WEBTIER_SEVER = "WEBTIER_SERVER";
    public static final String CONN_PAR_WEBTIER_SEVER_PORT =
        "WEBTIER_SERVER_PORT";
    public static final String CONN_PAR_USER_NAME = "USER_NAME";
    public static final String CONN_PAR_PASSWORD = "PASSWORD";
    public static final String CONN_PAR_BAM_SERVER_HOST = "BAM_SERVER_HOST";
    public static final String CONN_PAR_BAM_SERVER_PORT = "BAM_SERVER_PORT";
    public static final String CONN_PAR_BAM_SERVER_PROTOCOL =
        "BAM_WEBTIER_PROTOCOL";

    public BAMConnection(String bamServerHost, String bamServerPort,
                         String httpProtocol, String httpPort,
                         String httpServer, String password, String user) {
        this.bamServerHost = bamServerHost;
        this.bamServerPort = bamServerPort;
        this.httpProtocol = httpProtocol;
        this.httpPort = httpPort;
        this.httpServer = httpServer;
        this.password = password;
        this.user = user;
    }

    /**
     * Rebuilds the settings from a stored reference by looking up each address type. Any address
     * missing from the reference leaves its field null, and a null reference leaves every field
     * null.
     */
    public BAMConnection(Reference ref) {
        bamServerHost = getValueFromReference(ref, CONN_PAR_BAM_SERVER_HOST);
        bamServerPort = getValueFromReference(ref, CONN_PAR_BAM_SERVER_PORT);
        httpProtocol =
                getValueFromReference(ref, CONN_PAR_BAM_SERVER_PROTOCOL);
        httpPort = getValueFromReference(ref, CONN_PAR_WEBTIER_SEVER_PORT);
        httpServer = getValueFromReference(ref, CONN_PAR_WEBTIER_SEVER);
        password = getValueFromReference(ref, CONN_PAR_PASSWORD);
        user = getValueFromReference(ref, CONN_PAR_USER_NAME);
    }

    public BAMConnection() {
        super();
    }

    /**
     * Returns null when ref or key is null, when key is empty, or when the reference has no
     * address of that type. Otherwise it casts the address content to String. If several addresses
     * share a type, Reference.get returns the first one.
     */
    private String getValueFromReference(Reference ref, String key) {
        String value = null;
        if (ref != null && key != null && key.length() > 0) {
            value = ref.get(key) == null ? null : (String)ref.get(key).getContent();
        }
        return value;
    }

    /**
     * Builds a Reference that names this class and a factory class, with one address per setting.
     * The password address is added only when password is non-null. Because it is added before the
     * others, it comes first in address order. The other six addresses are always added, even when
     * their content is null.
     */
    public Reference getReference() {
        Reference reference =
            new Reference(getClass().getName(),
                          "oracle.tip.tools.ide.bam.rc.connection.BAMProviderFactory",
                          null);

        StringRefAddr hostAddr =
            new StringRefAddr(CONN_PAR_BAM_SERVER_HOST, bamServerHost);
        StringRefAddr portAddr =
            new StringRefAddr(CONN_PAR_BAM_SERVER_PORT, bamServerPort);
        StringRefAddr httpProtocolAddr =
            new StringRefAddr(CONN_PAR_BAM_SERVER_PROTOCOL, httpProtocol);
        StringRefAddr httpPortAddr =
            new StringRefAddr(CONN_PAR_WEBTIER_SEVER_PORT, httpPort);
        StringRefAddr httpServerAddr =
            new StringRefAddr(CONN_PAR_WEBTIER_SEVER, httpServer);
        SecureRefAddr passwordAddr = null;
        if (password != null) {
            passwordAddr =
                    new SecureRefAddr(CONN_PAR_PASSWORD, password.toCharArray());
            reference.add(passwordAddr);
        }
        StringRefAddr userAddr = new StringRefAddr(CONN_PAR_USER_NAME, user);

        reference.add(hostAddr);
        reference.add(portAddr);
        reference.add(httpProtocolAddr);
        reference.add(httpPortAddr);
        reference.add(httpServerAddr);
        reference.add(userAddr);

        return reference;
    }

    public void setBamServerHost(String bamServerHost) {
        this.bamServerHost = bamServerHost;
    }

    public String getBamServerHost() {
        return bamServerHost;
    }

    public void setBamServerPort(String bamServerPort) {
        this.bamServerPort = bamServerPort;
    }

    public String getBamServerPort() {
        return bamServerPort;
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
     * Checks the fields in a fixed order (host, port, protocol, HTTP port, HTTP server, password,
     * user) and throws only for the first blank one, where blank means null or whitespace only.
     * Example: host "bam1" with port "  " throws the message built from the bamserverport key, and
     * later fields are not checked. Returns normally only when all seven fields are non-blank.
     */
    public void validate() throws Exception {
        String errorMessage = null;
        if (bamServerHost == null || bamServerHost.trim().length() == 0) {
            errorMessage =
                    getValidatedMessageError("bam.config.mbeans.bamserverhost.description");
        } else if (bamServerPort == null || bamServerPort.trim().length() == 0) {
            errorMessage =
                    getValidatedMessageError("bam.config.mbeans.bamserverport.description");
        } else if (httpProtocol == null ||
                   httpProtocol.trim().length() == 0) {
            errorMessage =
                    getValidatedMessageError("bam.config.mbeans.httpprotocol.description");
        } else if (httpPort ==
                   null || httpPort.trim().length() ==
                           0) {
            errorMessage =
                    getValidatedMessageError("bam.config.mbeans.httpport.description");
        } else if (httpServer == null ||
                   httpServer.trim().length() == 0) {
            errorMessage =
                    getValidatedMessageError("bam.config.mbeans.httpserver.description");
        } else if (password == null ||
                   password.trim().length() == 0) {
            errorMessage =
                    getValidatedMessageError("bam.config.mbeans.password.description");
        } else if (user == null ||
                   user.trim().length() == 0) {
            errorMessage =
                    getValidatedMessageError("bam.config.mbeans.user.description");
        }
        if (errorMessage != null) {
            throw new Exception(errorMessage.trim().toString());
        }
    }

    /**
     * Joins the generic validation text and the field-specific text with a single space. Both are
     * looked up in English whatever the default locale is. The field keys are the same ones
     * BAMConnectionMXBean uses for its attribute descriptions.
     */
    private String getValidatedMessageError(String key) {
        StringBuilder errorMessage =
            new StringBuilder(BAMConnectionType.translateString(VALIDATION_MESSAGE_KEY,
                                                                RESOURCE_BUNDLE_NAME,
                                                                Locale.ENGLISH));
        errorMessage.append(" ").append(BAMConnectionType.translateString(key,
                                                                          RESOURCE_BUNDLE_NAME,
                                                                          Locale.ENGLISH));

        return errorMessage.toString();
    }
}
