/*
 * Supplies the English texts of the resource bundle configuration MBean: its description, the
 * override bundle attributes, the XLIFF behavior operations and the export and import operations
 * with their parameters. Each key appears twice, once as the first column of contents and once as
 * a string constant below whose value equals its own name, so callers can look a text up without
 * spelling the key.
 */
package oracle.adf.mbean.share.config.resourcebundle.resources;

import java.util.ListResourceBundle;

/**
 * Base (English) resource bundle for config MBean
 *
 */
public class ResourceBundleConfigMessageBundle extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its key lookup on first use; every row must
     * hold a non-null key and a non-null text, or that build fails with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as it is, not a copy.
        return contents;
    }

    /**
     * Rows are key and text pairs. A key added here should get a matching constant below. The ATTR
     * and ATTR_VAL texts name the one attribute and the two values that the XLIFF behavior
     * operation accepts.
     */
    static final Object[][] contents = {
            { "ADF_CONFIG_MBEAN_DESCRIPTION", "Resource Bundle Configuration Settings" },
            { "OVERRIDE_BUNDLE_NAME", "The bundle used to override the keys in the bundles registered to be overridden" },
            { "BUNDLE_OVERRIDE_LIST", "List of bundles that are overridden" },
            { "ADD_UPDATE_XLIFF_ELEMENT_BEHAVIOR", "Adds or updates the note of the xliff element in adf-config.xml. The note of load-xliff-metadata-behavior is false/true. When the note is false, metadata is created in the xliff file but not loaded into memory; when the note is true, the metadata is loaded into memory." },
            { "ADD_UPDATE_XLIFF_ELEMENT_BEHAVIOR_ATTR", "The valid value is note." },
            { "ADD_UPDATE_XLIFF_ELEMENT_BEHAVIOR_ATTR_VAL", "The valid values are true|false." },
            { "GET_XLIFF_ELEMENT_BEHAVIOR", "Returns the value of the attribute currently set in adf-config.xml" },
            { "ADF_RESOURCEBUNDLE_EXPORT", "Resource bundle export operation" },
            { "ADF_RESOURCEBUNDLE_EXPORT_PARAM_LOCALE", "Export locale" },
            { "ADF_RESOURCEBUNDLE_EXPORT_PARAM_EXPORT_DIR", "Export directory" },
            { "ADF_RESOURCEBUNDLE_EXPORT_PARAM_EXPORT_FILENAME", "Export file name" },
            { "ADF_RESOURCEBUNDLE_IMPORT", "Resource bundle import operation" },
            { "ADF_RESOURCEBUNDLE_IMPORT_PARAM_IMPORT_FILENAME", "Import file name" },
            { "ADF_RESOURCEBUNDLE_IMPORT_PARAM_LOCALE", "Import locale" },
            { "ADF_RESOURCEBUNDLE_IMPORT_PARAM_IMPORT_DIR", "Import directory" } };
    /**
     * Each constant's value is exactly its own name and matches one key of contents; for example,
     * OVERRIDE_BUNDLE_NAME finds the override bundle text. Renaming a constant or a key without
     * the other makes getString throw MissingResourceException.
     */
    public static final String ADF_CONFIG_MBEAN_DESCRIPTION = "ADF_CONFIG_MBEAN_DESCRIPTION";
    public static final String OVERRIDE_BUNDLE_NAME = "OVERRIDE_BUNDLE_NAME";
    public static final String BUNDLE_OVERRIDE_LIST = "BUNDLE_OVERRIDE_LIST";
    public static final String ADD_UPDATE_XLIFF_ELEMENT_BEHAVIOR = "ADD_UPDATE_XLIFF_ELEMENT_BEHAVIOR";
    public static final String ADD_UPDATE_XLIFF_ELEMENT_BEHAVIOR_ATTR = "ADD_UPDATE_XLIFF_ELEMENT_BEHAVIOR_ATTR";
    public static final String ADD_UPDATE_XLIFF_ELEMENT_BEHAVIOR_ATTR_VAL = "ADD_UPDATE_XLIFF_ELEMENT_BEHAVIOR_ATTR_VAL";
    public static final String GET_XLIFF_ELEMENT_BEHAVIOR = "GET_XLIFF_ELEMENT_BEHAVIOR";
    public static final String ADF_RESOURCEBUNDLE_EXPORT = "ADF_RESOURCEBUNDLE_EXPORT";
    public static final String ADF_RESOURCEBUNDLE_EXPORT_PARAM_LOCALE = "ADF_RESOURCEBUNDLE_EXPORT_PARAM_LOCALE";
    public static final String ADF_RESOURCEBUNDLE_EXPORT_PARAM_EXPORT_DIR = "ADF_RESOURCEBUNDLE_EXPORT_PARAM_EXPORT_DIR";
    public static final String ADF_RESOURCEBUNDLE_EXPORT_PARAM_EXPORT_FILENAME = "ADF_RESOURCEBUNDLE_EXPORT_PARAM_EXPORT_FILENAME";
    public static final String ADF_RESOURCEBUNDLE_IMPORT = "ADF_RESOURCEBUNDLE_IMPORT";
    public static final String ADF_RESOURCEBUNDLE_IMPORT_PARAM_IMPORT_FILENAME = "ADF_RESOURCEBUNDLE_IMPORT_PARAM_IMPORT_FILENAME";
    public static final String ADF_RESOURCEBUNDLE_IMPORT_PARAM_LOCALE = "ADF_RESOURCEBUNDLE_IMPORT_PARAM_LOCALE";
    public static final String ADF_RESOURCEBUNDLE_IMPORT_PARAM_IMPORT_DIR = "ADF_RESOURCEBUNDLE_IMPORT_PARAM_IMPORT_DIR";
}
