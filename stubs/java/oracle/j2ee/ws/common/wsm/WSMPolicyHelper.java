// Stand-in for outside code (web services runtime): written from this project's callers.
package oracle.j2ee.ws.common.wsm;

import javax.xml.namespace.QName;

import oracle.adf.model.connection.webservice.api.WebServicePolicyReferences;
import oracle.wsm.metadata.model.StorageProvider;
import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.policyaccess.IEventListener;
import oracle.wsm.policyaccess.PolicyAccessPoint;

/** Names web service connection ports as policy subjects and registers them. */
public final class WSMPolicyHelper {
    private WSMPolicyHelper() {
    }

    /** "/app/WEBs/conn/WEBSERVICECONNECTIONs/service/PORTs/port" (service by local name). */
    public static ResourcePattern createWSConnectionResourcePattern(String app, String conn, QName service, String port) {
        return new ResourcePattern("/" + app + "/WEBs/" + conn + "/WEBSERVICECONNECTIONs/" + service.getLocalPart()
                + "/PORTs/" + port);
    }

    /** Registers the port's policies with the access point; a null subject has nothing to register. */
    public static void registerAdfPolicySubject(ResourcePattern subject, WebServicePolicyReferences refs,
                                                StorageProvider provider, IEventListener listener) {
        if (subject != null) {
            PolicyAccessPoint.getInstance().register(subject.getResourcePattern(), refs, listener);
        }
    }
}
