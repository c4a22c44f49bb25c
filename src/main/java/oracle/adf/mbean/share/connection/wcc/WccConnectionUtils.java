package oracle.adf.mbean.share.connection.wcc;

import java.text.MessageFormat;

import oracle.adf.share.logging.ADFLogger;

public class WccConnectionUtils {

    /**
     * Accepts subclasses too, unlike the exact match in WccConnectionType; a null type throws
     * NullPointerException.
     */
    public static boolean isWccConnection(Class<?> type) {
        return WccConnection.class.isAssignableFrom(type);
    }

    /**
     * Loads the class through the context class loader; a class that cannot be
     * loaded or linked is treated as not being a WCC connection.
     */
    public static boolean isWccConnection(String className) {
        try {
            Class<?> type =
                Thread.currentThread().getContextClassLoader().loadClass(className);
            return isWccConnection(type);
        } catch (ClassNotFoundException cnfExc) {
            return false;
        } catch (LinkageError cnfErr) {
            return false;
        }
    }

    public static String getMessage(ADFLogger logger, String msgKey, Object... params) {
        String message = logger.getResourceBundle().getString(msgKey);
        // Without params the bundle text is returned as is, skipping MessageFormat, so quotes and
        // braces in it are not interpreted.
        if (params != null && params.length > 0) {
            message = MessageFormat.format(message, params);        
        }
        return message;
    }
    
}
