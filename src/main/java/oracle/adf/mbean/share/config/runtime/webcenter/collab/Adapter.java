/*
 * Accessors for an adapter's name, implementing class and property list, backed by AdapterImpl.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import java.util.List;

public interface Adapter {
    public void setName(String value);

    public String getName();

    public void setAdapterClass(String value);

    public String getAdapterClass();

    public List getProperty();
}
