// Stand-in for outside code (web services policy manager): written from this project's callers.
package oracle.wsm.policyaccess;

/** Tells that a policy set changed. */
public class PolicySetChangedEvent extends Event {
    private final String policySet;

    public PolicySetChangedEvent(String policySet) {
        this.policySet = policySet;
    }

    public String getPolicySet() {
        return policySet;
    }

    @Override
    public String toString() {
        return "PolicySetChangedEvent " + policySet;
    }
}
