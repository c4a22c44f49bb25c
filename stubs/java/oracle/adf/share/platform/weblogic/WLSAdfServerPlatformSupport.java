// Stand-in for outside code (the application server platform): written from this project's callers.
package oracle.adf.share.platform.weblogic;

import oracle.adf.share.platform.AdfServerPlatformSupport;
import oracle.jrf.ServerPlatformSupport;

/** The vendor server's platform; never active here, so it behaves as the generic one. */
public class WLSAdfServerPlatformSupport extends AdfServerPlatformSupport {
    public WLSAdfServerPlatformSupport(ServerPlatformSupport serverPlatformSupport) {
    }
}
