/*
 * Supplies the Russian texts for the portlet connection messages through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for a Russian locale by its _ru
 * suffix and reads its key and text pairs from getContents. The public String constants give
 * callers the exact keys to ask for, and texts holding {0} or {1} are patterns whose arguments the
 * caller fills in before showing them.
 */
package oracle.portlet.client.connection.resource;

import java.util.ListResourceBundle;

public class PortletConnectionResourceBundle_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
     * rows returned.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text; a null key or text makes loading fail with a
     * NullPointerException, and a key given twice keeps the later row's text.
     */
    final static Object[][] contents = {
    { "WEB_PRODUCER_CONNECTION_TYPE_NAME","Производитель Oracle PDK-Java"},
    { "WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION","Соединение с производителем окон портала Oracle PDK."},
    { "WSRP_PRODUCER_CONNECTION_TYPE_NAME","Производитель WSRP"},
    { "WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION","Соединение с производителем окон портала WSRP."},
    { "CONNECTION_ATTRIBUTE_NOT_AN_INT","Атрибут соединения {0} : значение {1} не является допустимым целым числом."},
    { "CONNECTION_ATTRIBUTE_INVALID_VALUE","Атрибут соединения {0} : недопустимое значение {1}."},
    { "CONNECTION_ATTRIBUTE_REQUIRED","Требуется задать значение для атрибута соединения {0}."},
    { "CONNECTION_VALIDATION_FAILED","Соединение является недопустимым. {0}" },
    };

    /**
     * Each value equals both its own name and the row key it stands for.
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
