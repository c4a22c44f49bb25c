/*
 * Gives the Traditional Chinese texts for the portlet connection messages, chosen by
 * ResourceBundle.getBundle for the zh_TW locale through the class name suffix. Its rows use the
 * same eight keys as the other locale bundles, and the constants at the end repeat those keys for
 * callers.
 */
package oracle.portlet.client.connection.resource;

import java.util.ListResourceBundle;

public class PortletConnectionResourceBundle_zh_TW extends ListResourceBundle {

    /**
     * Called by the base class when building its lookup map, typically once per loaded bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows pair keys with texts; a key added here also needs a matching row in every other locale
     * bundle, or that locale falls back to a parent's text.
     */
    final static Object[][] contents = {
    { "WEB_PRODUCER_CONNECTION_TYPE_NAME","Oracle PDK-Java 產生器"},
    { "WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION","連線 Oracle PDK 入口網站應用程式產生器."},
    { "WSRP_PRODUCER_CONNECTION_TYPE_NAME","WSRP 產生器"},
    { "WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION","連線 WSRP 入口網站應用程式產生器."},
    { "CONNECTION_ATTRIBUTE_NOT_AN_INT","連線屬性 {0} : 值 {1} 不是有效的整數."},
    { "CONNECTION_ATTRIBUTE_INVALID_VALUE","連線屬性 {0} : 無效的值 {1}."},
    { "CONNECTION_ATTRIBUTE_REQUIRED","連線屬性 {0} 必須要有一個值."},
    { "CONNECTION_VALIDATION_FAILED","連線無效. {0}" },
    };

    /**
     * Values match the row keys exactly, with the same case.
     */
    public static final String WEB_PRODUCER_CONNECTION_TYPE_NAME              = "WEB_PRODUCER_CONNECTION_TYPE_NAME";
    public static final String WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION       = "WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION";
    public static final String WSRP_PRODUCER_CONNECTION_TYPE_NAME              = "WSRP_PRODUCER_CONNECTION_TYPE_NAME";
    public static final String WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION       = "WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION";
    public static final String CONNECTION_ATTRIBUTE_NOT_AN_INT             = "CONNECTION_ATTRIBUTE_NOT_AN_INT";
    public static final String CONNECTION_ATTRIBUTE_INVALID_VALUE          = "CONNECTION_ATTRIBUTE_INVALID_VALUE";
    public static final String CONNECTION_ATTRIBUTE_REQUIRED               = "CONNECTION_ATTRIBUTE_REQUIRED";
    public static final String CONNECTION_VALIDATION_FAILED                = "CONNECTION_VALIDATION_FAILED";
}
