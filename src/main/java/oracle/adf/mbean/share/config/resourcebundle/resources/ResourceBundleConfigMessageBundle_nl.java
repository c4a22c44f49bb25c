/*
 * Supplies Dutch texts for the configuration MBean's description, the override bundle name and the
 * override list, which ListResourceBundle reads through getContents.
 */
package oracle.adf.mbean.share.config.resourcebundle.resources;

import java.util.ListResourceBundle;

/**
 *
 * Dutch resource bundle for config MBean
 */
public class ResourceBundleConfigMessageBundle_nl extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents = {
            { "ADF_CONFIG_MBEAN_DESCRIPTION", "Configuratie-instellingen ADF-resourcepakket" },
            { "OVERRIDE_BUNDLE_NAME", "Het pakket waarmee de sleutels in de geregistreerde pakketten moeten worden overschreven." },
            { "BUNDLE_OVERRIDE_LIST", "Lijst met pakketten die zijn overschreven." } };
    /**
     * These three constants match the keys of the contents rows exactly, so a lookup such as
     * getString(OVERRIDE_BUNDLE_NAME) resolves to the Dutch text above.
     */
    public static final String ADF_CONFIG_MBEAN_DESCRIPTION = "ADF_CONFIG_MBEAN_DESCRIPTION";
    public static final String OVERRIDE_BUNDLE_NAME = "OVERRIDE_BUNDLE_NAME";
    public static final String BUNDLE_OVERRIDE_LIST = "BUNDLE_OVERRIDE_LIST";
}
