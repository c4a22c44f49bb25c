/*
 * Supplies the Arabic text for MessageBundle, used by ResourceBundle lookup when the requested
 * locale's language is Arabic.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

public class MessageBundle_ar extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the base bundle's keys exactly. A missing or misspelt key here makes lookup
     * fall back to the base bundle's text.
     */
    static final Object[][] contents = {
        {"DESCRIPTION", "MBean الذي سيقوم بمعالجة اتصالات ADF JNDI." },
        {"BACKINGSTORE_CLASS", "اسم الطبقة التي تمثل المخزن الاحتياطي للاتصالات." },
        {"BACKINGSTORE_URL", "الملف أو عنوان URL الذي تم تخزين الاتصالات فيه" },
        {"INITIALCONTEXTFACTORYIMPL", "اسم الطبقة التي تقوم بتنفيذ تطبيق منشئ InitialContext" },
        {"GET_ENV_PROPERTIES","إحضار خاصية البيئة باستخدام المفتاح المقترن. إرجاع قيمة خالية غير معرف"},
        {"SET_ENV_PROPERTIES","تعيين خاصية البيئة باستخدام المفتاح والقيمة المحددين"},
    };

    /**
     * These constants equal their key strings, so callers can name keys without literal strings.
     * They mirror the base bundle's constants.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String BACKINGSTORE_CLASS = "BACKINGSTORE_CLASS";
    public static final String BACKINGSTORE_URL = "BACKINGSTORE_URL";
    public static final String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final String GET_ENV_PROPERTIES = "GET_ENV_PROPERTIES";
    public static final String SET_ENV_PROPERTIES = "SET_ENV_PROPERTIES";
}
