package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import java.util.List;

/**
 * Bean view of one service-config element: a serviceId attribute, then any number of property
 * children and any number of adapter children.
 */
public interface ServiceConfig {
    public void setServiceId(String value);

    public String getServiceId();

    public List getProperty();

    public List getAdapter();
}
