// Stand-in for outside code (the application server platform): written from this project's callers.
package oracle.jrf;

import oracle.adf.share.platform.AdfServerPlatformSupport;

public class ServerPlatformSupport {
    /** System property {@code oracle.adf.share.platform.logPath}, default java.io.tmpdir. */
    public String getServerLogPath() {
        return System.getProperty(AdfServerPlatformSupport.PROPERTY_PREFIX + "logPath",
                System.getProperty("java.io.tmpdir"));
    }
}
