package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import java.util.List;

/**
 * Bean view of the collaboration configuration: any number of service-config children.
 */
public interface AdfCollaborationConfigType {
    public List getServiceConfig();
}
