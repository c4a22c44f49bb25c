/*
 * Supplies Norwegian texts for the configuration MBean's description and two bundle override
 * settings, handing ListResourceBundle the contents table through getContents.
 */
package oracle.adf.mbean.share.config.resourcebundle.resources;

import java.util.ListResourceBundle;

/**
 *
 * Norwegian resource bundle for config MBean
 */
public class ResourceBundleConfigMessageBundle_no extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The table holds three rows, one for each constant below. Keys not listed here, such as the
     * export and import ones, fall through to the parent bundle when one is set.
     */
    static final Object[][] contents = {
            { "ADF_CONFIG_MBEAN_DESCRIPTION", "Konfigurasjonsinnstillinger for ADF-ressurspakke" },
            { "OVERRIDE_BUNDLE_NAME", "Pakke som brukes til å overstyre nøklene i pakker som er registrert for å bli overstyrt" },
            { "BUNDLE_OVERRIDE_LIST", "Liste over pakker som er overstyrt" } };
    public static final String ADF_CONFIG_MBEAN_DESCRIPTION = "ADF_CONFIG_MBEAN_DESCRIPTION";
    public static final String OVERRIDE_BUNDLE_NAME = "OVERRIDE_BUNDLE_NAME";
    public static final String BUNDLE_OVERRIDE_LIST = "BUNDLE_OVERRIDE_LIST";
}
