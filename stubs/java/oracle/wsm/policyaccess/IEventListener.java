// Stand-in for outside code (web services policy manager): written from this project's callers.
package oracle.wsm.policyaccess;

/** Receives policy change notifications for the subjects it was registered with. */
public interface IEventListener {
    void handleEvent(Event event);

    void policySetChanged(PolicySetChangedEvent event);
}
