/*
 * Danish translation of the JMX description bundle, selected by the da suffix during the standard
 * bundle lookup. The base bundle is its parent, so missing keys still resolve to the default text.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for translation
 */
public class SpacesAppConfigMessageBundle_da extends ListResourceBundle {
    public SpacesAppConfigMessageBundle_da() {
        super();
    }

    /**
     * Supplies the table that ListResourceBundle turns into its lookup map on first access.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows pair each key with its translated text. Keys are case-sensitive and must match the base
     * bundle and the MXBean annotations.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "JMX-konfigurations-MBean til styring af konfiguration af applikationen Områder." },    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_PROXY_CONFIG_INFO", "Oplysninger om proxy-konfiguration" },    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Er proxy-aktiveret" },    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_PROXY_HOST_DESC", "Proxy-vært" },    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_PROXY_PORT_DESC", "Proxy-port" },    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_SOA_CONN_CONFIG_NAME", "BPEL-forbindelsesnavn, der bruges i applikationen WebCenter-områder" },    //$NON-NLS-1$    //$NON-NLS-2$
    };

    /**
     * These key constants mirror the base bundle so callers can name keys without string literals.
     */
    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
  public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
  public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
  public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
  public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
