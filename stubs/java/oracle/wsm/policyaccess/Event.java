// Stand-in for outside code (web services policy manager): written from this project's callers.
package oracle.wsm.policyaccess;

/** A policy change notification. */
public class Event {
}
