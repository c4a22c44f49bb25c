// Stand-in for outside code (server shutdown events): written from this project's callers.
package oracle.adfinternal.share.shutdown;

public interface ShutdownListener {
    void shutdownEvent(ShutdownContext context);
}
