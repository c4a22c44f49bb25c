/*
 * Holds the th locale table of texts for the OimBpel connection type as a ListResourceBundle,
 * keyed by the same names as the other OimBpelBundle locales. Its static getBundle and get helpers
 * resolve the base OimBpelBundle family under the default locale, not this class by itself.
 */
package oracle.oimconnectionrt;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class OimBpelBundle_th extends ListResourceBundle {
    public OimBpelBundle_th() {
        super();
    }

    /**
     * Stays null until the first getBundle call, which stores the loaded bundle here for reuse.
     */
    private static ResourceBundle instance = null;

    public static final ResourceBundle getBundle() {
        if (instance == null) {
            instance = ResourceBundle.getBundle("oracle.oimconnectionrt.OimBpelBundle");
        }
        return instance;
    }

    public static String get(String key) {
        return getBundle().getString(key);
    }

    /**
     * Returns the shared contents array itself, and ListResourceBundle reads its key/value pairs.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
        { "PROVIDER_NAME", "OimBpel" },
        { "PROVIDER_DESCRIPTION", "การเชื่อมต่อ BPEL สำหรับ Oracle Identity Manager" },
        { "OIM_BPEL_CONN_MBEAN_DESCRIPTION", "MBean การเชื่อมต่อ BPEL ของ OIM" },
        { "CONN_NAME_DESCRIPTION", "ชื่อการเชื่อมต่อ BPEL" },
        { "CONN_TYPE_DESCRIPTION", "ประเภทการเชื่อมต่อ BPEL ของ OIM" },
        { "RMI_URL_DESCRIPTION", "URL การเชื่อมต่อ BPEL RMI " },
        { "SOAP_URL_DESCRIPTION", "URL การเชื่อมต่อ BPEL SOAP" },
        { "CLNT_TYPE_DESCRIPTION", "ประเภทไคลเอนต์ BPEL" },
        { "FACTORY_DESCRIPTION", "แฟคตอรีของการเชื่อมต่อ BPEL" },
        { "USERNAME_DESCRIPTION", "ชื่อผู้ใช้ของผู้ดูแลระบบ BPEL" },
        { "PASSWORD_DESCRIPTION", "รหัสผ่านของผู้ดูแลระบบ BPEL" }
    };

    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";

}
