// Stand-in for outside code (web service connections): written from this project's callers.
package oracle.adf.model.connection.webservice.api;

import java.util.Collection;
import java.util.LinkedHashSet;

/** Port extension holding the policies attached to the port. */
public class WebServicePolicyReferences {
    public static final String EXTENSION_TYPE = "policyReferences";
    private final Collection<PolicyReference> policyReferences = new LinkedHashSet<>();

    /** The live collection, in attachment order. */
    public Collection<PolicyReference> getPolicyReferences() {
        return policyReferences;
    }

    @Override
    public String toString() {
        return "WebServicePolicyReferences" + policyReferences;
    }
}
