package oracle.adf.model.connection.webservice.util;

import javax.xml.namespace.QName;

/**
 * Writes a QName as text and back: "{namespace}local", or just "local" without a namespace.
 * The prefix is not kept.
 */
public final class QNameUtil {
    private QNameUtil() {
    }

    /** Null gives null. */
    public static String encode(QName qname) {
        return qname == null ? null : qname.toString();
    }

    /** Null or blank text gives null; malformed text throws IllegalArgumentException. */
    public static QName decode(String text) {
        return text == null || text.isBlank() ? null : QName.valueOf(text.trim());
    }
}
