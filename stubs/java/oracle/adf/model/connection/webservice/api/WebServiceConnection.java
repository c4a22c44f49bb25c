// Stand-in for outside code (web service connections): written from this project's callers.
package oracle.adf.model.connection.webservice.api;

/** A live web service connection, as kept in {@link WebServiceConnectionCache}. */
public interface WebServiceConnection {
    String getJndiName();
}
