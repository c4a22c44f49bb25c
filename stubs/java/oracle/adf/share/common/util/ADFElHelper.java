// Stand-in for outside code (expression language helpers): written from this project's callers.
package oracle.adf.share.common.util;

import java.util.regex.Pattern;

public class ADFElHelper {
    private static final Pattern EL = Pattern.compile("(?s).*[$#]\\{.*\\}.*");

    /** True when the text holds a {@code ${...}} or {@code #{...}} expression. */
    public static boolean isElExpression(String text) {
        return text != null && EL.matcher(text).matches();
    }
}
