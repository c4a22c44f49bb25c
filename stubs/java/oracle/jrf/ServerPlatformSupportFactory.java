// Stand-in for outside code (the application server platform): written from this project's callers.
package oracle.jrf;

public class ServerPlatformSupportFactory {
    private static final ServerPlatformSupport INSTANCE = new ServerPlatformSupport();

    public static ServerPlatformSupport getInstance() {
        return INSTANCE;
    }
}
