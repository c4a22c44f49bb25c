/*
 * Gives the Simplified Chinese texts for the portlet connection messages, chosen by
 * ResourceBundle.getBundle for the zh_CN locale. A key missing here is looked up in any parent
 * bundle for zh or the base name, and the constants at the end name the eight keys that the rows
 * define.
 */
package oracle.portlet.client.connection.resource;

import java.util.ListResourceBundle;

public class PortletConnectionResourceBundle_zh_CN extends ListResourceBundle {

    /**
     * Part of the ListResourceBundle contract; the base class reads the rows from here instead of
     * taking them in a constructor.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Messages with {0} and {1} need two arguments in that order; CONNECTION_ATTRIBUTE_REQUIRED
     * and CONNECTION_VALIDATION_FAILED use only {0}.
     */
    final static Object[][] contents = {
    { "WEB_PRODUCER_CONNECTION_TYPE_NAME","Oracle PDK-Java 生成器"},
    { "WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION","与某个 Oracle PDK portlet 生成器的连接。"},
    { "WSRP_PRODUCER_CONNECTION_TYPE_NAME","WSRP 生成器"},
    { "WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION","与某个 WSRP portlet 生成器的连接。"},
    { "CONNECTION_ATTRIBUTE_NOT_AN_INT","连接属性 {0} : 值 {1} 不是有效整数。"},
    { "CONNECTION_ATTRIBUTE_INVALID_VALUE","连接属性 {0} : 值 {1} 无效。"},
    { "CONNECTION_ATTRIBUTE_REQUIRED","连接属性 {0} 必须有值。"},
    { "CONNECTION_VALIDATION_FAILED","连接无效。{0}" },
    };

    /**
     * These are compile-time constants, so classes that use them copy the value when compiled and
     * must be recompiled if a value changes.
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
