/*
 * Supplies Japanese texts for the resource bundle configuration MBean: its description, the
 * override bundle settings, the XLIFF metadata load behavior, and the export and import operations
 * with their locale, directory and file name parameters. ListResourceBundle calls getContents and
 * turns the returned key and text pairs into its lookup table. Callers then reach the texts
 * through getString or getObject, passing one of the key constants declared below.
 */
package oracle.adf.mbean.share.config.resourcebundle.resources;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for config MBean
 *
 */
public class ResourceBundleConfigMessageBundle_ja extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy, so every instance of this bundle reads
     * the same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row pairs a key with its Japanese text. The fifteen keys match the constants below one
     * for one. A key missing from this table is looked up in the parent bundle when one is set.
     */
    static final Object[][] contents = {
            { "ADF_CONFIG_MBEAN_DESCRIPTION", "ADFリソース・バンドル構成設定" },
            { "OVERRIDE_BUNDLE_NAME", "オーバーライドするように登録されたバンドル内のキーをオーバーライドするために使用するバンドル" },
            { "BUNDLE_OVERRIDE_LIST", "オーバーライドされているバンドルのリスト" },
            { "ADD_UPDATE_XLIFF_ELEMENT_BEHAVIOR", "adf-config.xmlにxliff要素のnoteを追加または更新します。load-xliff-metadata-behaviorのnoteはfalse/trueです。noteがfalseの場合、xliffファイルにメタデータが作成されますが、メモリーにメタデータはロードされません。noteがtrueの場合、メタデータはメモリーにロードされます。" },
            { "ADD_UPDATE_XLIFF_ELEMENT_BEHAVIOR_ATTR", "有効な値はnoteです。" },
            { "ADD_UPDATE_XLIFF_ELEMENT_BEHAVIOR_ATTR_VAL", "有効な値はtrue|falseです。" },
            { "GET_XLIFF_ELEMENT_BEHAVIOR", "現在、adf-config.xmlに設定されている属性の値を返します" },
            { "ADF_RESOURCEBUNDLE_EXPORT", "ADFリソースバンドル・エクスポート操作" },
            { "ADF_RESOURCEBUNDLE_EXPORT_PARAM_LOCALE", "エクスポート・ロケール" },
            { "ADF_RESOURCEBUNDLE_EXPORT_PARAM_EXPORT_DIR", "エクスポート・ディレクトリ" },
            { "ADF_RESOURCEBUNDLE_EXPORT_PARAM_EXPORT_FILENAME", "エクスポート・ファイル名" },
            { "ADF_RESOURCEBUNDLE_IMPORT", "ADFリソースバンドル・インポート操作" },
            { "ADF_RESOURCEBUNDLE_IMPORT_PARAM_IMPORT_FILENAME", "インポート・ファイル名" },
            { "ADF_RESOURCEBUNDLE_IMPORT_PARAM_LOCALE", "インポート・ロケール" },
            { "ADF_RESOURCEBUNDLE_IMPORT_PARAM_IMPORT_DIR", "インポート・ディレクトリ" } };
    /**
     * Each constant's value equals its own name and a key in contents, so callers can write
     * getString(ADF_RESOURCEBUNDLE_EXPORT) instead of repeating the literal. Changing a value
     * without changing the matching table row makes that lookup fail with a
     * MissingResourceException.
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
