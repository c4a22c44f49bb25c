// Stand-in for outside code (connections JNDI): written from this project's callers.
package oracle.adf.share.jndi;

import javax.naming.RefAddr;
import javax.naming.Reference;

/** A connection's Reference plus the connection settings kept as attributes of its Reference element. */
public class ConnectionReference extends Reference {
    private Boolean deployable;
    private Boolean manageInOracleEnterpriseManager;
    private boolean partial;
    private String adfCredentialStoreMapName;
    private String adfCredentialStoreKey;

    public ConnectionReference(String className, String factory, String factoryLocation) {
        super(className, factory, factoryLocation);
    }

    public ConnectionReference(String className, RefAddr addr, String factory, String factoryLocation) {
        super(className, addr, factory, factoryLocation);
    }

    public Boolean isDeployable() {
        return deployable;
    }

    public void setDeployable(Boolean deployable) {
        this.deployable = deployable;
    }

    public Boolean isManageInOracleEnterpriseManager() {
        return manageInOracleEnterpriseManager;
    }

    public void setManageInOracleEnterpriseManager(Boolean manage) {
        this.manageInOracleEnterpriseManager = manage;
    }

    public boolean isPartial() {
        return partial;
    }

    public void setPartial(boolean partial) {
        this.partial = partial;
    }

    public String getAdfCredentialStoreMapName() {
        return adfCredentialStoreMapName;
    }

    public void setAdfCredentialStoreMapName(String mapName) {
        this.adfCredentialStoreMapName = mapName;
    }

    public String getAdfCredentialStoreKey() {
        return adfCredentialStoreKey;
    }

    public void setAdfCredentialStoreKey(String key) {
        this.adfCredentialStoreKey = key;
    }
}
