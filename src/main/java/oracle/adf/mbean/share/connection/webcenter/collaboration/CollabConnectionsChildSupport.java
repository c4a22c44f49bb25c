package oracle.adf.mbean.share.connection.webcenter.collaboration;

import java.util.List;

import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;

/**
 * Base of the collaboration connection MBeans: the generic property operations over the
 * connection the subclass wraps.
 */
public abstract class CollabConnectionsChildSupport extends ADFConnectionsChildSupport {

    public CollabConnectionsChildSupport(String resourceBundle) {
        super(resourceBundle);
    }

    public CollabConnectionsChildSupport(String resourceBundle, String name, Reference ref) {
        super(resourceBundle, name, ref);
    }

    public abstract CollaborationConnection getConnection();

    @Override
    public void setConnectionName(String name) {
        super.setConnectionName(name);
        if (getConnection() != null) {
            getConnection().setName(name);
        }
    }

    /**
     * All properties of the connection; secured values are not shown.
     */
    public List<GenericProperty> getProperties() {
        return getConnection().getProperties();
    }

    /**
     * Sets each given property. A secured property given without a value keeps its stored one.
     */
    public void setProperties(List<GenericProperty> properties) {
        for (GenericProperty gp : properties) {
            if (!(gp.isSecured() && gp.getValue() == null)) {
                setProperty(gp.getName(), gp.getValue(), gp.isSecured());
            }
        }
    }

    public void addProperty(String key, String value) {
        setProperty(key, value, false);
    }

    public void addSecuredProperty(String key, String value) {
        setProperty(key, value, true);
    }

    public void removeProperty(String key) {
        getConnection().removeNamedProperty(key);
    }

    /**
     * A connection one of whose values was rejected is not saved.
     */
    @Override
    public void validateConnection() throws Exception {
        if (!getConnection().isSaveConnection()) {
            throw new IllegalStateException("Connection " + getConnectionName() +
                                            " has a value that was rejected");
        }
    }

    private void setProperty(String key, String value, boolean secured) {
        try {
            getConnection().setNamedPropertyValue(key, value, secured);
        } catch (IllegalArgumentException e) {
            getConnection().setSaveConnectionFlag(false);
            throw e;
        }
    }
}
