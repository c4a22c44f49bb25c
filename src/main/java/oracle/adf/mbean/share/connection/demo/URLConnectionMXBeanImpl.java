package oracle.adf.mbean.share.connection.demo;

import java.util.Enumeration;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;

/**
 * An MBean that edits one URLConnection and turns it into a JNDI Reference when saved.
 */
public class URLConnectionMXBeanImpl extends ADFConnectionsChildSupport
    implements URLConnectionMXBean, ADFConnectionsChild {
    private URLConnection urlConn = null;
    private static final String resourceBundleName =
        "oracle.adf.mbean.share.connection.demo.resources.URLBundle";

    public URLConnectionMXBeanImpl() {
        super(resourceBundleName);
        // Starts with an empty URL, user and password.
        this.urlConn = new URLConnection();
    }


    /**
     * Restores the connection data from the JNDI Reference produced by saveConnection().
     */
    
    public URLConnectionMXBeanImpl(String connectionName, Reference _ref) {
        super(resourceBundleName, connectionName, _ref);
        // Each value defaults to "". A missing address leaves its field empty here, whereas
        // URLConnection(Reference) would throw.
        String user="";
        String url="";
        String password="";
        Enumeration e=_ref.getAll();
        while(e.hasMoreElements()){
            RefAddr refAddr = (RefAddr)e.nextElement();
            // Only StringRefAddr entries are read, and unknown type names are skipped. When a type
            // appears twice, the last value wins. The type strings match URLConnection's
            // constants.
            if (refAddr instanceof StringRefAddr){
                if (refAddr.getType().equals("User"))
                    user=(String)refAddr.getContent();
                else if (refAddr.getType().equals("Connection"))
                    url=(String)refAddr.getContent();
                else if (refAddr.getType().equals("Password"))
                    password=(String)refAddr.getContent();
            }
        }
        this.urlConn = new URLConnection(url,user,password);
    }

    /**
     * Return the type of the current connection. Class id of its configuration provider.
     *
     * @return a String with the ID of the provider
     */
    public String getConnectionType() {
        return URLConnectionType.URL_CONN_ID;
    }

    /**
     * Return the class implementation of the connection. Name of the class associated with the instances created by the connection provider.
     *
     * @return The java class name
     */
    public String getConnectionClassName() {
        return URLConnectionType.DEMO_URL_CONNECTION_CLASS.getName();
    }

    /**
     * Tests the connection. This demo implementation performs no check.
     *
     * @param connection The JNDI reference.
     * @throws UnsupportedOperationException if the connection doesn't support this operation.
     *
     * @return always true.
     */
    public Boolean testConnection(Reference connection) throws UnsupportedOperationException {
        // Autoboxed to Boolean.TRUE, so the reference is never inspected.
        return true;
    }

    public String getURL() {
        return urlConn.getURL();
    }

    public String getUser() {
        return urlConn.getUser();
    }

    public void setURL(String url) {
        this.urlConn.setURL(url);
    }

    public void setUser(String user) {
        this.urlConn.setUser(user);
    }

    public void setPassword(String pwd) {
        this.urlConn.setPassword(pwd);
    }

    /**
     * Persists the current connection.
     *
     * @return the reference of the persisted connection.
     * @throws Exception if the saving fails.
     */
    public Reference saveConnection() throws Exception {
        // The Reference is built from the current field values, so any setter called before this
        // is included.
        return urlConn.getReference();
    }
}
