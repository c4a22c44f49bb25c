// Stand-in for outside code (security context): written from this project's callers.
package oracle.adfinternal.share.util;

import oracle.adf.share.ADFContext;

public class AdfShareInternalUtils {
    /** No security context here: the operating system user. */
    public static String getSecurityContextUserIdentifier(ADFContext context) {
        return System.getProperty("user.name");
    }
}
