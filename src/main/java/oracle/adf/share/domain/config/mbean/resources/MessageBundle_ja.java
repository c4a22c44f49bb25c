/*
 * Supplies the Japanese texts for the same eight keys as the base bundle; ResourceBundle.getBundle
 * chooses it for a Japanese locale.
 */
package oracle.adf.share.domain.config.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Japanese version of the default resource bundle.
 */
public class MessageBundle_ja extends ListResourceBundle {
    /**
     * It extends ListResourceBundle directly rather than MessageBundle, so the static helpers are
     * not inherited. The lookup mechanism still links the base bundle as parent, letting any key
     * missing here fall back to the English text.
     */
    static final Object[][] contents = {
        {"DESCRIPTION", "ADFドメイン構成MBean (adf-domain-config.xmlファイルに含まれる情報)。"},
        {"GET_CHILD_DOMAIN_CONFIG_MBEANS", "子ドメイン構成MBeanのリストを取得します。"},
        {"RESOLVE_EXPRESSION", "ドメイン構成で保存されたプロパティ・セットを使用して、EL式を解決します。"},
        {"INITIALIZE", "すでに初期化されていない場合、ドキュメントをロードして、子ドメイン構成Mbeanを登録します。"},
        {"SAVE_CONFIG", "最後の保存以降に加えられたすべてのmbean変更をコミットします。この操作は元に戻せません。"},
        {"REFRESH_CONFIG", "ドキュメントの最新の状態を反映するようmbeanビューをリフレッシュします。コミットしていない変更はすべて取り消されます。"},
        {"EXPORT_CONFIG", "最後に保存したドキュメントをXMLとしてエクスポートします。"},
        {"EXPRESSION_TYPE", "EL式。"},
    };

    /**
     * Get the contents for the bundle.
     */ 
    public Object[][] getContents() 
    {
        return contents;
    }


    /**
     * These constants duplicate the base class keys, and each one equals its own name.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String GET_CHILD_DOMAIN_CONFIG_MBEANS = "GET_CHILD_DOMAIN_CONFIG_MBEANS";
    public static final String RESOLVE_EXPRESSION = "RESOLVE_EXPRESSION";
    public static final String INITIALIZE = "INITIALIZE";
    public static final String SAVE_CONFIG = "SAVE_CONFIG";
    public static final String REFRESH_CONFIG = "REFRESH_CONFIG";
    public static final String EXPORT_CONFIG = "EXPORT_CONFIG";
    public static final String EXPRESSION_TYPE = "EXPRESSION_TYPE";
}
