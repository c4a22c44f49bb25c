/*
 * Czech translation of the JMX description bundle, chosen by the standard lookup for the cs locale
 * through the class-name suffix. Any key absent here falls back to the base bundle's text.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for translation
 */
public class SpacesAppConfigMessageBundle_cs extends ListResourceBundle {
    public SpacesAppConfigMessageBundle_cs() {
        super();
    }

    /**
     * Returns the static table, which ListResourceBundle reads once to build its key-to-text map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its translated text. The rows use the same keys as the base bundle,
     * and a key not listed here resolves through the parent.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "Objekt MBean konfigurace JMX pro správu konfigurace aplikací Spaces." },    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_PROXY_CONFIG_INFO", "Informace o konfiguraci proxy" },    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Povolen proxy server" },    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_PROXY_HOST_DESC", "Hostitelský počítač Proxy" },    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_PROXY_PORT_DESC", "Port proxy" },    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_SOA_CONN_CONFIG_NAME", "Název připojení BPEL použitý v aplikacích WebCenter Spaces App " },    //$NON-NLS-1$    //$NON-NLS-2$
    };

    /**
     * Same key constants as the base bundle.
     */
    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
  public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
  public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
  public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
  public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
