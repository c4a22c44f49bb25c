/*
 * Base for runtime MBeans that each stand for one named connection. It keeps the connection name
 * and class name, a lazily created map of extra string properties with a dirty flag, and a lazily
 * created ConnectionsHelper. The helper is built from two of those properties: the credential
 * store map name and key. The Reference constructor fills these from a ConnectionReference and
 * then clears the dirty flag, so a freshly loaded connection counts as unchanged.
 * validateConnection, removeConnection, notifyEvent and testConnection are defaults that
 * subclasses can override.
 */
package oracle.adf.mbean.share.connection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.Reference;

import oracle.adf.share.common.util.AdfPlatformFactoryResolver;
import oracle.adf.share.jndi.ConnectionReference;
import oracle.adf.share.platform.AdfServerPlatformSupport;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;

public abstract class ADFConnectionsChildSupport extends RuntimeMBeanSupport
    implements ADFConnectionsChild {
    private String connectionName = "";
    private String connectionClassName = "";
    private ConnectionsHelper connHelper = null;
    private Map<String, String> connProps = null;
    /**
     * Set by every stored property update; only setDirty clears it.
     */
    boolean bIsDirty = false;

    public ADFConnectionsChildSupport() {
        super();
    }

    public ADFConnectionsChildSupport(String resourceBundle) {
        super(resourceBundle);
    }

    public String getApplicationName() throws Exception {
        try {
            AdfServerPlatformSupport helper =
                AdfPlatformFactoryResolver.getAdfServerPlatformSupport();
            // Returns an empty string when the platform has no current application; any failure is
            // passed on to the caller.
            return (helper.getApplication() != null) ? helper.getApplication().getApplicationName() : "";
        } catch (Exception e) {
            throw e;
        }
    }

    public ADFConnectionsChildSupport(String resourceBundle, String name,
                                      Reference _ref) {
        super(resourceBundle);
        connectionName = name;
        if (_ref != null) {
            this.connectionClassName = _ref.getClassName();
        }
        if (_ref != null &&
            ConnectionReference.class.isAssignableFrom(_ref.getClass())) {
            //Add the credential store properties for this connection
            ConnectionReference connRef = (ConnectionReference)_ref;
            updateAdfConnectionProperty(ADF_CREDENTIAL_STORE_MAP_NAME,
                                        connRef.getAdfCredentialStoreMapName());
            updateAdfConnectionProperty(ADF_CREDENTIAL_STORE_KEY,
                                        connRef.getAdfCredentialStoreKey());
            // The two updates above set the flag, but loading from the reference is not a user
            // change, so the flag is cleared again.
            setDirty(false);
        }

    }

    public void validateConnection() throws Exception {
    }

    public void removeConnection() throws Exception {
        // Drops the cached helper, so the next getConnectionsHelper builds a fresh one from the
        // current credential properties.
        connHelper = null;
    }

    @Override
    public void notifyEvent(ADFConnectionEventObject adfConnectionEventObject) {
    }

    public String getConnectionClassName() {
        return this.connectionClassName;
    }

    public void setConnectionClassName(String connClassName) {
        this.connectionClassName = connClassName;
    }

    public String getConnectionName() {
        return this.connectionName;
    }

    public void setConnectionName(String name) {
        this.connectionName = name;
    }

    public Boolean testConnection() {
        // The default reports success without contacting anything.
        return Boolean.TRUE;
    }

    /**
     * Lazily creates the connection helper from the credential store
     * map name and key of this connection.
     * @return the connection helper, or null if it could not be created
     */
    protected final ConnectionsHelper getConnectionsHelper() {
        if (connHelper != null) {
            return connHelper;
        }

        // Either value is null when its property was never set, and it is passed to the
        // ConnectionsHelper constructor as it is.
        String adfMapName =
                this.getAdfConnectionProperty(ADF_CREDENTIAL_STORE_MAP_NAME);
        String adfCredentialKey =
                this.getAdfConnectionProperty(ADF_CREDENTIAL_STORE_KEY);
        try {
            connHelper =
                    new ConnectionsHelper(this.getJMXSupport(), adfMapName, adfCredentialKey);
        } catch (Exception e) {
            // On failure connHelper stays null, so callers get null and the next call tries again.
            e.printStackTrace();
        }
        return connHelper;
    }

    public void updateAdfConnectionProperty(String propertyName, String value) {
        if (connProps == null) {
            connProps = new HashMap<String, String>();
        }
        // A null name or value is ignored and leaves the dirty flag unchanged; for example,
        // updateAdfConnectionProperty("k", null) only creates the empty map. A repeated name
        // overwrites the old value.
        if ((null != propertyName) && (null != value)) {
            connProps.put(propertyName, value);
            setDirty(true);
        }
    }

    public Iterator<String> listAdfConnectionPropertyNames() {
        if (connProps != null) {
            // Iterates over a copy of the key set, so the map may change during iteration. Returns
            // null, not an empty iterator, before the first property update.
            List<String> l = new ArrayList<String>(connProps.keySet());
            return l.iterator();
        }
        return null;
    }

    public String getAdfConnectionProperty(String name) {
        if (connProps != null) {
            return connProps.get(name);
        }
        return null;
    }

    /**
     * Return the connection properties map which this object
     * currently holds.
     */
    public Map<String, String> getConnProps() {
        // Returns the live map itself, or null before the first update; changes made through it
        // bypass the dirty flag.
        return connProps;
    }

    public boolean isDirty() {
        return bIsDirty;
    }

    /**
     * This should be set to TRUE if any changes have been made to the connection.
     * @param IsDirty
     */
    public void setDirty(boolean IsDirty) {
        this.bIsDirty = IsDirty;
    }

}
