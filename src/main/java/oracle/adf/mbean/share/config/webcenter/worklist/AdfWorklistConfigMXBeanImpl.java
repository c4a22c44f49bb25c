/*
 * Adapts a worklist config object to the MXBean interface, reading and editing its connection list
 * in place by name.
 */
package oracle.adf.mbean.share.config.webcenter.worklist;

import java.util.Iterator;

import oracle.adf.mbean.share.config.ADFConfigChild;

public class AdfWorklistConfigMXBeanImpl implements AdfWorklistConfigMXBean {
    private AdfWorklistConfig m_config;
    
    /**
     * cfg must be an AdfWorklistConfig; any other type leaves m_config null.
     */
    public AdfWorklistConfigMXBeanImpl(ADFConfigChild cfg) {
        if (cfg instanceof AdfWorklistConfig) {
            m_config = (AdfWorklistConfig) cfg;
        }
    }
    
    public String[] getConnectionNames() {

        // The list is never null, so an empty config yields an empty array; names come back in
        // list order.
        String[] result = new String[m_config.getConnection().size()];
        Iterator<ConnectionType> it = m_config.getConnection().iterator();
        int i=0;
        while (it.hasNext()) {
            result[i] = it.next().getName();
            i++;
        }
        return result;
    }
    
    public void addConnectionName(String connectionName) {
        // Removing first keeps one entry per name and moves it to the end: [a, b] plus a gives [b,
        // a].
        removeConnectionName(connectionName);
        ConnectionType conn = new ConnectionType();
        conn.setName(connectionName);
        m_config.getConnection().add(conn);
    }
    
    public void removeConnectionName(String connectionName) {
        ConnectionType connToRemove = null;
        
        Iterator<ConnectionType> it = m_config.getConnection().iterator();
        while (it.hasNext()) {
            ConnectionType conn = it.next();
            if (connectionName.equals(conn.getName())) {
                connToRemove = conn;
                break;
            }
        }
        
        // Removal waits until iteration ends, so the list is not modified while being iterated;
        // only the first match is removed.
        if (connToRemove != null) {
            m_config.getConnection().remove(connToRemove);
        }
    }
}
