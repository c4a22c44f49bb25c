// Stand-in for outside code (web service connections): written from this project's callers.
package oracle.adf.model.connection.webservice.api;

/** A policy attached to a web service port: its URI, category and whether it is enabled. */
public record PolicyReference(String uri, String category, boolean enabled) {
}
