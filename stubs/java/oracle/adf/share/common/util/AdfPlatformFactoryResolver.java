// Stand-in for outside code (the application server platform): written from this project's callers.
package oracle.adf.share.common.util;

import oracle.adf.share.platform.AdfServerPlatformSupport;

public class AdfPlatformFactoryResolver {
    private static final AdfServerPlatformSupport PLATFORM = new AdfServerPlatformSupport();

    public static AdfServerPlatformSupport getAdfServerPlatformSupport() {
        return PLATFORM;
    }
}
