package oracle.adf.mbean.share.connection.webcenter.collaboration;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.SecureRefAddr;

/**
 * Base of the collaboration connections (forum, mail, instant messaging). A connection is a set of
 * generic properties: the named ones its subclass defines, with descriptions, and any others added
 * by name. Each property with a value is one address of the Reference, a secured one a
 * SecureRefAddr (kept in the credential store).
 */
public abstract class CollaborationConnection implements Referenceable {

    public static final String ADAPTER_NAME = "adapter.name";
    public static final String ADMIN_USER = "admin.user";
    public static final String CONNECTION_TIME_OUT = "connection.time.out";

    /**
     * Named properties first, in the order the subclass defines them, then the added ones.
     */
    private final Map<String, GenericProperty> mProperties;
    private final Map<String, GenericProperty> mNamedProperties;
    private String mName;
    private boolean mSaveConnection = true;

    public CollaborationConnection() {
        mNamedProperties = createNamedProperties();
        mProperties = new LinkedHashMap<String, GenericProperty>(mNamedProperties);
    }

    /**
     * Takes the value of every address of the reference; a SecureRefAddr makes its property
     * secured.
     */
    public CollaborationConnection(Reference ref) {
        this();
        Enumeration<RefAddr> addrs = ref.getAll();
        while (addrs.hasMoreElements()) {
            RefAddr addr = addrs.nextElement();
            Object content = addr.getContent();
            setNamedPropertyValue(addr.getType(), content == null ? null : content.toString(),
                                  addr instanceof SecureRefAddr);
        }
    }

    protected abstract String getConnectionClassName();

    protected abstract String getConnectionFactoryClassName();

    protected abstract Map<String, GenericProperty> createNamedProperties();

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getAdapterName() {
        return getNamedPropertyValue(ADAPTER_NAME);
    }

    public void setAdapterName(String adapterName) {
        setNamedPropertyValue(ADAPTER_NAME, adapterName, false);
    }

    public String getAdminUser() {
        return getNamedPropertyValue(ADMIN_USER);
    }

    public void setAdminUser(String adminUser) {
        setNamedPropertyValue(ADMIN_USER, adminUser, false);
    }

    /**
     * 0 when not set.
     */
    public int getConnectionTimeOut() {
        String value = getNamedPropertyValue(CONNECTION_TIME_OUT);
        return value == null ? 0 : Integer.parseInt(value);
    }

    public void setConnectionTimeOut(int connectionTimeOut) {
        setNamedPropertyValue(CONNECTION_TIME_OUT, String.valueOf(connectionTimeOut), false);
    }

    protected String getNamedPropertyValue(String name) {
        GenericProperty gp = mProperties.get(name);
        return gp == null ? null : gp.getValue();
    }

    protected boolean getNamedPropertyValueBoolean(String name) {
        return Boolean.parseBoolean(getNamedPropertyValue(name));
    }

    /**
     * Sets a property, adding it (as a string property) when it is not known yet. A secured
     * property stays secured. A value that does not parse as the property's type, or a property
     * without a name, is rejected; an accepted one lets the connection be saved again.
     *
     * @throws IllegalArgumentException when the name or the value is rejected
     */
    protected void setNamedPropertyValue(String name, String value, boolean secured)
        throws IllegalArgumentException {
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("A connection property needs a name");
        }
        GenericProperty gp = mProperties.get(name);
        if (gp != null && value != null && gp.getDataType() == GenericProperty.DataType.INTEGER_TYPE) {
            try {
                Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Connection property " + name + ": " + value +
                                                   " is not an integer");
            }
        }
        if (gp == null) {
            gp = new GenericProperty(name, null, GenericProperty.DataType.STRING_TYPE);
            mProperties.put(name, gp);
        }
        gp.setValue(value);
        if (secured) {
            gp.setSecured(true);
        }
        mSaveConnection = true;
    }

    /**
     * Drops an added property; a named one only loses its value.
     */
    protected void removeNamedProperty(String name) {
        if (mNamedProperties.containsKey(name)) {
            mProperties.get(name).setValue(null);
        } else {
            mProperties.remove(name);
        }
    }

    /**
     * All properties, named ones first; the values of secured ones are left out.
     */
    protected List<GenericProperty> getProperties() {
        List<GenericProperty> list = new ArrayList<GenericProperty>();
        for (GenericProperty gp : mProperties.values()) {
            list.add(gp.shown());
        }
        return list;
    }

    /**
     * False after a value was rejected, until one is accepted: the connection is then not to be
     * saved.
     */
    public boolean isSaveConnection() {
        return mSaveConnection;
    }

    protected void setSaveConnectionFlag(boolean saveConnection) {
        mSaveConnection = saveConnection;
    }

    protected String getPropertyDescription(String bundleName, String key) {
        return ResourceBundle.getBundle(bundleName).getString(key);
    }

    public Reference getReference() throws NamingException {
        Reference ref = new Reference(getConnectionClassName(), getConnectionFactoryClassName(), null);
        for (GenericProperty gp : mProperties.values()) {
            if (gp.getValue() != null) {
                ref.add(gp.isSecured() ? new SecureRefAddr(gp.getName(), gp.getValue()) :
                        new StringRefAddr(gp.getName(), gp.getValue()));
            }
        }
        return ref;
    }
}
