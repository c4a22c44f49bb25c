// Stand-in for outside code (web services runtime): written from this project's callers.
package oracle.j2ee.ws.model.soap;

/** SOAP extension of an operation: its SOAP action. */
public class SoapOperationImpl {
    private final String soapAction;

    public SoapOperationImpl(String soapAction) {
        this.soapAction = soapAction;
    }

    public String getSoapAction() {
        return soapAction;
    }
}
