/*
 * Arabic translation of the JMX description bundle, found by the standard lookup through its _ar
 * suffix. Keys missing here fall back to the base bundle.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for translation
 */
public class SpacesAppConfigMessageBundle_ar extends ListResourceBundle {
    public SpacesAppConfigMessageBundle_ar() {
        super();
    }

    /**
     * Hands the shared static table to ListResourceBundle, which builds its lookup map from it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the base bundle exactly; a misspelled key would show the default text
     * instead of the translation.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "MBean الخاص بتكوين JMX لإدارة تكوين تطبيق Spaces." },    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_PROXY_CONFIG_INFO", "معلومات تكوين بروكسي" },    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "هل تم تمكين بروكسي؟" },    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_PROXY_HOST_DESC", "مضيف بروكسي" },    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_PROXY_PORT_DESC", "منفذ بروكسي" },    //$NON-NLS-1$    //$NON-NLS-2$
        {"SPACES_APP_SOA_CONN_CONFIG_NAME", "تم استخدام اسم اتصال BPEL في تطبيق WebCenter Spaces " },    //$NON-NLS-1$    //$NON-NLS-2$
    };

    /**
     * These key constants repeat those of the base bundle for use from this class.
     */
    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
  public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
  public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
  public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
  public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
