// Stand-in for outside code (web service connections): written from this project's callers.
package oracle.adf.model.connection.webservice.impl;

/** Names the port extension type of the call properties (a java.util.Properties). */
public final class WebServiceCallPropertiesSerializer {
    public static final String CALL_PROPERTIES_EXTENSION_TYPE = "callProperties";

    private WebServiceCallPropertiesSerializer() {
    }
}
