/*
 * Describes the mail connection type to the connection framework: its fixed id, localized names
 * from the mail message bundle, and checks that accept MailConnection either by instance or by
 * exact class name. Name lookups record the requested locale per tenant, and toString reuses the
 * last one.
 */
package oracle.adf.mbean.share.connection.webcenter.mail;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.mt.util.MultiTenantStorage;

public class MailConnectionType implements ConnectionType {

    public static final String CONN_ID = "MailConnectionProvider";

    /**
     * Holds the last locale seen by getResourceBundle for the current tenant, starting at the JVM
     * default locale; toString depends on it.
     */
    @SuppressWarnings("hiding")
    private static final MultiTenantStorage<Locale> mPreviousLocaleStorage = new MultiTenantStorage<Locale>() {
        protected Locale initialValue() {
            return Locale.getDefault();
        }
    };

    public MailConnectionType() {
        super();
    }


    public String getId() {
        return CONN_ID;
    }

    public String getDisplayName(Locale locale) {
        return getResourceBundle(locale).getString("MailConnection.type.name");
    }

    /**
     * Description and display name read the same key, MailConnection.type.name, so both return
     * identical text.
     */
    public String getDescription(Locale locale) {
        return getResourceBundle(locale).getString("MailConnection.type.name");
    }

    public boolean isInstanceOf(Referenceable referenceable) {
        return (referenceable instanceof MailConnection);
    }

    /**
     * Names are matched exactly, so subclasses of MailConnection return false here, and a null
     * class throws NullPointerException.
     */
    public boolean isInstanceOf(Class classObject) {
        return isInstanceOf(classObject.getName());
    }

    public boolean isInstanceOf(String className) {
        if (MailConnection.class.getName().equals(className)) {
            return true;
        } else {
            return false;
        }
    }

    public String getADFConnectionsChildMBeanImplementor() {
        return MailConnectionMXBean.class.getCanonicalName();
    }


    /**
     * Shows the name in the locale of the last lookup on this tenant, or in the default locale if
     * no lookup has happened yet.
     */
    public String toString() {
        return getDisplayName(mPreviousLocaleStorage.get());
    }

    private static ResourceBundle getResourceBundle(Locale locale) {
        if (!mPreviousLocaleStorage.get().equals(locale)) {
            mPreviousLocaleStorage.set(locale);
        }
        return ResourceBundle.getBundle(MailMXBeanMessages.class.getName(), locale);
    }
}
