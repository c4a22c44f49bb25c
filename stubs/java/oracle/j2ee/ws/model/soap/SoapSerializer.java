// Stand-in for outside code (web services runtime): written from this project's callers.
package oracle.j2ee.ws.model.soap;

import oracle.webservices.model.soap.SoapPort;

/** Names the extension type under which SOAP port and operation extensions are kept. */
public final class SoapSerializer {
    public static final String SOAP_EXTENSION_TYPE = SoapPort.EXTENSION_TYPE;

    private SoapSerializer() {
    }
}
