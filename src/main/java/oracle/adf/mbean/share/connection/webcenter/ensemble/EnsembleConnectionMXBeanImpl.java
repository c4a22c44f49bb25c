/*
 * Implements the Ensemble connection MXBean over a single EnsembleConnection held in m_Connection.
 * The URL, username and password attributes read and write that object. saveConnection turns it
 * into a Reference, and the name-and-Reference constructor builds it from one. Pagelet listing
 * goes through an EnsembleRestClient built from the current connection on each call. The admin URL
 * is computed from the stored URL.
 */
package oracle.adf.mbean.share.connection.webcenter.ensemble;

import java.io.IOException;
import java.util.Enumeration;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.webcenter.ensemble.resources.EnsembleMXBeanMessages;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.services.JMXSupport;

import org.xml.sax.SAXException;

public class EnsembleConnectionMXBeanImpl extends ADFConnectionsChildSupport implements EnsembleConnectionMXBean,
                                                                                    ADFConnectionsChild {
    private EnsembleConnection                        m_Connection;
    
    private static final String                       RESOURCE_BUNDLE_NAME =
        EnsembleMXBeanMessages.class.getCanonicalName();

    private JMXSupport                                m_jmxSupport;
    private MessageLocalizationHelper                 m_localizationHelper;

    public EnsembleConnectionMXBeanImpl() {
        super(RESOURCE_BUNDLE_NAME);
        // A new bean starts with an empty URL, username and password rather than nulls.
        m_Connection = new EnsembleConnection("", "", new char[0]);
    }

    /**
     * Scans every address in the reference instead of fetching by type, so missing addresses leave
     * the empty defaults. When a type repeats, the last matching address wins.
     */
    public EnsembleConnectionMXBeanImpl(String name, Reference ref) {
        super(RESOURCE_BUNDLE_NAME, name, ref);
        String URL = "";
        String username = "";
        char[] password = new char[0];
        
        Enumeration e = ref.getAll();
        while (e.hasMoreElements()) {
            RefAddr refAddr = (RefAddr)e.nextElement();
            if (refAddr instanceof StringRefAddr) {
                if (refAddr.getType().equals(EnsembleConnection.ENSEMBLE_PROXY_URL)) {
                    URL = (String)refAddr.getContent();
                } else if (refAddr.getType().equals(EnsembleConnection.ENSEMBLE_ADMIN_USERNAME)) {
                    username = (String)refAddr.getContent();
                }
            }
            // Checked separately from the StringRefAddr branch, and only SecureRefAddr entries of
            // the password type are used.
            if (refAddr instanceof SecureRefAddr && refAddr.getType().equals(EnsembleConnection.ENSEMBLE_ADMIN_PASSWORD)) {
                password = ((String)refAddr.getContent()).toCharArray();
            }
        }
        m_Connection = new EnsembleConnection(URL, username, password);
    }

    @Override
    public String getConnectionType() {
        // Same value as EnsembleConnectionType.CONN_ID.
        return "EnsembleConnectionProvider";
    }

    @Override
    public String getURL() {
        return m_Connection.getUrl();
    }

    @Override
    public void setURL(String URL) {
        m_Connection.setUrl(URL);
    }

    @Override
    public String getUsername() {
            return m_Connection.getUsername();
    }

    @Override
    public void setUsername(String username) {
        m_Connection.setUsername(username);
    }

    @Override
    public void setPassword(String password) {
        // A null password throws NullPointerException from toCharArray before
        // EnsembleConnection.setPassword can apply its NUL default.
        m_Connection.setPassword(password.toCharArray());
    }

    /**
     * Returns the current attribute values as a Reference built by
     * EnsembleConnection.getReference.
     */
    public Reference saveConnection() throws Exception {
        return m_Connection.getReference();
    }

    public String getConnectionClassName() {
        return EnsembleConnection.class.getCanonicalName();
    }


    /**
     * Returns true for any reference without contacting the server.
     */
    public Boolean testConnection(Reference connection) throws UnsupportedOperationException {
        return true;
    }

    @Override
    public void refresh() {
        
    }
    @Override
    public String[] getPageletList() {
        // Each call builds a new client over the current connection, so URL and credential changes
        // apply at once.
        EnsembleRestClient client = new EnsembleRestClient(this.m_Connection);
        try {
            EnsemblePageletInfo[] pagelets = client.getAllPagelets();
            String[] pageletNames = new String[pagelets.length];
            for (int i = 0; i < pagelets.length; i++) {
                pageletNames[i] = pagelets[i].getName();
            }
            // Names come back in the client's order, one per pagelet.
            return pageletNames;
        } catch (IOException e) {
            // On an I/O, parser setup or SAX failure, the result is a one-element array holding
            // this message instead of an exception.
            return new String[] {"Error retrieving pagelet list"};
        } catch (ParserConfigurationException e) {
            return new String[] {"Error retrieving pagelet list"};
        } catch (SAXException e) {
            return new String[] {"Error retrieving pagelet list"};
        }
        
    }

    @Override
    public String getAdminUrl() {
        StringBuilder sb = new StringBuilder(this.getURL());
        if (sb.length() == 0 || sb.charAt(sb.length() - 1) != '/') {
            sb.append('/');
        }
        sb.append("pageletadmin");
        return sb.toString();
    }
}
