// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.util;

import java.util.Locale;

import oracle.as.jmx.framework.MessageLocalizationHelper;

/** Base class giving localized messages of one bundle in the default locale. */
public class MessageLocalizationSupport {
    private final String bundleName;

    public MessageLocalizationSupport(String bundleName) {
        this.bundleName = bundleName;
    }

    public String getLocalizedMessage(String key, Object... args) {
        return new MessageLocalizationHelper(bundleName, Locale.getDefault()).getLocalizedMessage(key, args);
    }
}
