/*
 * Describes the forum connection type to the connection framework: its fixed id, localized names
 * from the forum message bundle, and checks that accept ForumConnection either by instance or by
 * exact class name. Each name lookup records the requested locale in per-tenant storage, and
 * toString reuses the last locale recorded.
 */
package oracle.adf.mbean.share.connection.webcenter.forum;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.mt.util.MultiTenantStorage;

public class ForumConnectionType implements ConnectionType {

    public static final String CONN_ID = "ForumConnectionProvider";

    /**
     * Holds the last locale passed to getResourceBundle, one value per tenant. It starts at the
     * JVM default locale and is read by toString.
     */
    @SuppressWarnings("hiding")
    private static final MultiTenantStorage<Locale> mPreviousLocaleStorage = new MultiTenantStorage<Locale>() {
        protected Locale initialValue() {
            return Locale.getDefault();
        }
    };

    public ForumConnectionType() {
        super();
    }

    public String getId() {
        return CONN_ID;
    }

    public String getDisplayName(Locale locale) {
        return getResourceBundle(locale).getString("ForumConnection.type.name");
    }

    /**
     * Reads the same key as getDisplayName, so the description and the display name are always the
     * same text.
     */
    public String getDescription(Locale locale) {
        return getResourceBundle(locale).getString("ForumConnection.type.name");
    }

    public boolean isInstanceOf(Referenceable referenceable) {
        return (referenceable instanceof ForumConnection);
    }

    /**
     * Compares names exactly, so a subclass of ForumConnection returns false here even though the
     * Referenceable overload accepts its instances. A null class throws NullPointerException.
     */
    public boolean isInstanceOf(Class classObject) {
        return isInstanceOf(classObject.getName());
    }

    public boolean isInstanceOf(String className) {
        if (ForumConnection.class.getName().equals(className)) {
            return true;
        } else {
            return false;
        }
    }

    public String getADFConnectionsChildMBeanImplementor() {
        return ForumConnectionMXBean.class.getCanonicalName();
    }

    public String toString() {
        return getDisplayName(mPreviousLocaleStorage.get());
    }

    /**
     * The equals check only avoids rewriting a locale that has not changed; the bundle is fetched
     * on every call either way.
     */
    private static ResourceBundle getResourceBundle(Locale locale) {
        if (!mPreviousLocaleStorage.get().equals(locale)) {
            mPreviousLocaleStorage.set(locale);
        }
        return ResourceBundle.getBundle(ForumMXBeanMessages.class.getName(), locale);
    }
}
