package oracle.adf.mbean.share.connection.webcenter.doclib;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

/**
 * Configuration of a content server repository: the web URL of the server, under the address the
 * upgrade handler (JCRHandler) reads. Class and factory names follow those of PortalConnection.
 */
public class StellentConnection extends JcrConnection {

    public static final String SERVER_WEB_URL = "oracle.stellent.jcr.configuration.server.web.url";

    public static final String REAL_CONNECTION_CLASS_NAME = "oracle.stellent.jcr.StellentRepository";
    public static final String REAL_CONNECTION_FACTORY_NAME = "oracle.stellent.jcr.factory.StellentRepositoryFactory";

    private String mServerWebUrl;

    public StellentConnection() {
        super(REAL_CONNECTION_CLASS_NAME, REAL_CONNECTION_FACTORY_NAME, "oracle.stellent.jcr",
              StellentConnectionMXBean.class);
    }

    public StellentConnection(Reference reference) {
        this();
        mServerWebUrl = JamContentConnection.value(reference, SERVER_WEB_URL);
    }

    public Reference getReference() throws NamingException {
        Reference ref = new Reference(REAL_CONNECTION_CLASS_NAME, REAL_CONNECTION_FACTORY_NAME, null);
        ref.add(new StringRefAddr(SERVER_WEB_URL, mServerWebUrl));
        return ref;
    }

    public String getServerWebUrl() {
        return mServerWebUrl;
    }

    public void setServerWebUrl(String serverWebUrl) {
        mServerWebUrl = serverWebUrl;
    }
}
