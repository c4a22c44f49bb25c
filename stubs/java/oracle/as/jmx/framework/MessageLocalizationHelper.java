// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Formats messages of a resource bundle with MessageFormat; a missing bundle or key gives the key itself. */
public class MessageLocalizationHelper {
    private final String bundleName;
    private final Locale locale;

    public MessageLocalizationHelper(String bundleName, Locale locale) {
        this.bundleName = bundleName;
        this.locale = locale != null ? locale : Locale.getDefault();
    }

    public String getLocalizedMessage(String key, Object... args) {
        if (bundleName == null || key == null) {
            return key;
        }
        try {
            ResourceBundle bundle =
                ResourceBundle.getBundle(bundleName, locale, MessageLocalizationHelper.class.getClassLoader());
            return MessageFormat.format(bundle.getString(key), args);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
