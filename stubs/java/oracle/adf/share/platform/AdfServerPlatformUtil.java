// Stand-in for outside code (the application server platform): written from this project's callers.
package oracle.adf.share.platform;

public class AdfServerPlatformUtil {
    public static boolean isWebLogic() {
        return false;
    }
}
