package oracle.adf.model.connection.webservice.util;

import oracle.adf.model.connection.webservice.api.WebServicePolicyReferences;
import oracle.j2ee.ws.common.wsm.WSMPolicyHelper;
import oracle.webservices.model.Port;
import oracle.wsm.policyaccess.PolicyAccessPoint;

/** Keeps the policy bindings of web service connection ports up to date. */
public final class PolicyUtil {
    private PolicyUtil() {
    }

    /**
     * Binds the port's current policy references to its policy subject in the given application and
     * connection. Returns false when that subject was never registered, so there was nothing to update.
     */
    public static boolean updatePolicyBinding(String applicationName, String connectionName, Port port) {
        String subject = WSMPolicyHelper.createWSConnectionResourcePattern(applicationName, connectionName,
                port.getService().getName(), port.getName().getLocalPart()).getResourcePattern();
        return PolicyAccessPoint.getInstance().rebind(subject, port.getExtension(WebServicePolicyReferences.EXTENSION_TYPE));
    }
}
