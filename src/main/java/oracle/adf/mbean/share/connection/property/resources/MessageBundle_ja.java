/*
 * Japanese texts for the same keys as MessageBundle. ResourceBundle.getBundle chooses this class
 * for a Japanese locale. It extends ListResourceBundle rather than MessageBundle, but the standard
 * lookup chain sets the base MessageBundle as its parent, so a key missing here falls back to the
 * default text.
 */
package oracle.adf.mbean.share.connection.property.resources;

import java.util.ListResourceBundle;

/**
 * Japanese texts of the bundle.
 */
public class MessageBundle_ja extends ListResourceBundle {
    
    /**
     * Returns the static table below without copying it.
     */
    public Object [][] getContents() {
        return contents;
    }
    
    /**
     * Holds the same fourteen keys, in the same order, as the base table; a key added there also
     * needs an entry here or Japanese users see the default text.
     */
    static final Object[][] contents = {
        { "PROVIDER_NAME", "ADFプロパティ・セット" },
        { "PROVIDER_DESCRIPTION", "ADFプロパティ・セット用リソース・カタログ・アダプタ" },
        { "GET_NAME_DESCRIPTION", "プロパティ・セットの名前を取得します" },
        { "LIST_PROPERTY_NAMES_DESCRIPTION", "プロパティ名をリストします" },
        { "LIST_PROPERTY_VALUES_DESCRIPTION", "指定したプロパティ名のリストのプロパティ値をリストします" },
        { "PUT_PROPERTY_DESCRIPTION", "プロパティ値を追加または更新します" },
        { "PUT_PROPERTIES_DESCRIPTION", "指定したプロパティ値のリストを使用している指定したプロパティ名のリストのプロパティを追加または更新します" },
        { "GET_PROPERTY_DESCRIPTION", "プロパティ値を取得します" },
        { "REMOVE_PROPERTY_DESCRIPTION", "プロパティ値を取得し、プロパティ・セットの名前を削除します" },
        { "REMOVE_PROPERTIES_DESCRIPTION", "プロパティ値を取得し、指定したリスト名をプロパティ・セットから削除します" },
        { "PROPERTY_NAME_TYPE", "プロパティ名" },
        { "PROPERTY_NAMES_TYPE", "プロパティ名のリスト" },
        { "PROPERTY_VALUE_TYPE", "プロパティ値" },
        { "PROPERTY_VALUES_TYPE", "プロパティ値のリスト" }
    };
    /**
     * These constants repeat the key names from MessageBundle with identical values.
     */
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    public static final String GET_NAME_DESCRIPTION = "GET_NAME_DESCRIPTION";
    public static final String LIST_PROPERTY_NAMES_DESCRIPTION = "LIST_PROPERTY_NAMES_DESCRIPTION";
    public static final String LIST_PROPERTY_VALUES_DESCRIPTION = "LIST_PROPERTY_VALUES_DESCRIPTION";
    public static final String PUT_PROPERTY_DESCRIPTION = "PUT_PROPERTY_DESCRIPTION";
    public static final String PUT_PROPERTIES_DESCRIPTION = "PUT_PROPERTIES_DESCRIPTION";
    public static final String GET_PROPERTY_DESCRIPTION = "GET_PROPERTY_DESCRIPTION";
    public static final String REMOVE_PROPERTY_DESCRIPTION = "REMOVE_PROPERTY_DESCRIPTION";
    public static final String REMOVE_PROPERTIES_DESCRIPTION = "REMOVE_PROPERTIES_DESCRIPTION";
    public static final String PROPERTY_NAME_TYPE = "PROPERTY_NAME_TYPE";
    public static final String PROPERTY_NAMES_TYPE = "PROPERTY_NAMES_TYPE";
    public static final String PROPERTY_VALUE_TYPE = "PROPERTY_VALUE_TYPE";
    public static final String PROPERTY_VALUES_TYPE = "PROPERTY_VALUES_TYPE";
}
