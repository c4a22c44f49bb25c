/*
 * Holds the Thai texts for the same eight connection message keys, found by
 * ResourceBundle.getBundle for a Thai locale through the _th suffix. The lookup map is built from
 * the contents array, and the key constants below name its rows so callers need not spell the keys
 * themselves.
 */
package oracle.portlet.client.connection.resource;

import java.util.ListResourceBundle;

public class PortletConnectionResourceBundle_th extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy, so every call hands back the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Placeholders follow MessageFormat pattern syntax: for CONNECTION_ATTRIBUTE_NOT_AN_INT with
     * arguments "port" and "x", {0} becomes port and {1} becomes x, while the last message takes
     * one argument for its detail text.
     */
    final static Object[][] contents = {
    { "WEB_PRODUCER_CONNECTION_TYPE_NAME","ผู้ผลิต Oracle PDK-Java"},
    { "WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION","การเชื่อมต่อไปยังผู้ผลิตพอร์ตเล็ต Oracle PDK"},
    { "WSRP_PRODUCER_CONNECTION_TYPE_NAME","ผู้สร้าง WSRP"},
    { "WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION","การเชื่อมต่อไปยังผู้ผลิตพอร์ตเล็ต WSRP"},
    { "CONNECTION_ATTRIBUTE_NOT_AN_INT","แอททริบิวการเชื่อมต่อ {0} : ค่า {1} ไม่ใช่จำนวนเต็มที่ถูกต้อง"},
    { "CONNECTION_ATTRIBUTE_INVALID_VALUE","แอททริบิวการเชื่อมต่อ {0} : ค่าไม่ถูกต้อง {1}"},
    { "CONNECTION_ATTRIBUTE_REQUIRED","ต้องมีค่าสำหรับแอททริบิวการเชื่อมต่อ {0}"},
    { "CONNECTION_VALIDATION_FAILED","การเชื่อมต่อไม่ถูกต้อง {0}" },
    };

    /**
     * A key renamed in contents but not here, or the reverse, makes lookups by this constant throw
     * MissingResourceException.
     */
    public static final String WEB_PRODUCER_CONNECTION_TYPE_NAME               = "WEB_PRODUCER_CONNECTION_TYPE_NAME";
    public static final String WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION        = "WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION";
    public static final String WSRP_PRODUCER_CONNECTION_TYPE_NAME               = "WSRP_PRODUCER_CONNECTION_TYPE_NAME";
    public static final String WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION        = "WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION";
    public static final String CONNECTION_ATTRIBUTE_NOT_AN_INT              = "CONNECTION_ATTRIBUTE_NOT_AN_INT";
    public static final String CONNECTION_ATTRIBUTE_INVALID_VALUE           = "CONNECTION_ATTRIBUTE_INVALID_VALUE";
    public static final String CONNECTION_ATTRIBUTE_REQUIRED                = "CONNECTION_ATTRIBUTE_REQUIRED";
    public static final String CONNECTION_VALIDATION_FAILED                 = "CONNECTION_VALIDATION_FAILED";
}
