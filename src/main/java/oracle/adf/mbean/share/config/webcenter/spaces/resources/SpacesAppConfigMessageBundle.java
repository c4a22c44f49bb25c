/*
 * Default English message bundle for the JMX descriptions, with static helpers that load it once
 * through the standard lookup and return or format a message by key. The locale-suffixed classes
 * in this package supply translations of the same keys.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle for translation
 */
public class SpacesAppConfigMessageBundle extends ListResourceBundle {
    /**
     * Cached on the first getBundle call using the default locale at that moment, so later locale
     * changes are not seen.
     */
    private static ResourceBundle instance;

    public static final ResourceBundle getBundle() {
        if (instance == null) {
            instance =
                    ResourceBundle.getBundle("oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle");     //$NON-NLS-1$
        }
        return instance;
    }

    /**
     * Throws MissingResourceException for an unknown key, as ResourceBundle.getString does.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }

    public static String res(String key) {
        return get(key);
    }

    /**
     * Uses MessageFormat placeholders such as {0}; a text without placeholders comes back
     * unchanged.
     */
    public static String format(String key, Object... arguments) {
        return MessageFormat.format(get(key), arguments);
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text. The keys must match the constants below and the resource
     * keys named in the MXBean annotations.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "JMX Config MBean for managing Spaces App Configuration."     },    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_PROXY_CONFIG_INFO", "Proxy Configuration Information"},    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Is Proxy Enabled"},    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_PROXY_HOST_DESC", "Proxy Host"},    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_PROXY_PORT_DESC", "Proxy Port"},    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_SOA_CONN_CONFIG_NAME", "BPEL Connection Name used in WebCenter Spaces App "},    //$NON-NLS-1$    //$NON-NLS-2$
        
    };

    /**
     * These constants let code refer to keys without repeating the string literal.
     */
    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
  public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
  public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
  public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
  public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
