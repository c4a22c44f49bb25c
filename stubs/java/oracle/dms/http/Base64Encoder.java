// Stand-in for outside code (encoding helpers): written from this project's callers.
package oracle.dms.http;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Base64Encoder {
    /** Base64 of the UTF-8 bytes of {@code text}. */
    public static String encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
