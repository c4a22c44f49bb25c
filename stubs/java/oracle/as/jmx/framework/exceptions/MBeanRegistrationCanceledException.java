// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.exceptions;

/** Thrown by an MBean implementation that decides not to be registered. */
public class MBeanRegistrationCanceledException extends Exception {
    private static final long serialVersionUID = 1L;

    public MBeanRegistrationCanceledException(String message) {
        super(message);
    }

    public MBeanRegistrationCanceledException(String message, Throwable cause) {
        super(message, cause);
    }
}
