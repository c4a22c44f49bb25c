// Stand-in for outside code (connections document beans): written from this project's callers.
package oracle.adf.share.jndi.xml.v2;

/** One Reference element; the flags are null when the attribute is absent. */
public class ReferenceType {
    private String name;
    private String className;
    private String credentialStoreKey;
    private String adfCredentialStoreKey;
    private String adfCredentialStoreMapName;
    private Boolean partial;
    private Boolean deployable;
    private Boolean manageInOracleEnterpriseManager;
    private ReferenceFactoryType factory;
    private RefAddressListType refAddresses;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getCredentialStoreKey() {
        return credentialStoreKey;
    }

    public void setCredentialStoreKey(String credentialStoreKey) {
        this.credentialStoreKey = credentialStoreKey;
    }

    public String getAdfCredentialStoreKey() {
        return adfCredentialStoreKey;
    }

    public void setAdfCredentialStoreKey(String adfCredentialStoreKey) {
        this.adfCredentialStoreKey = adfCredentialStoreKey;
    }

    public String getAdfCredentialStoreMapName() {
        return adfCredentialStoreMapName;
    }

    public void setAdfCredentialStoreMapName(String adfCredentialStoreMapName) {
        this.adfCredentialStoreMapName = adfCredentialStoreMapName;
    }

    public Boolean isPartial() {
        return partial;
    }

    public void setPartial(Boolean partial) {
        this.partial = partial;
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

    public ReferenceFactoryType getFactory() {
        return factory;
    }

    public void setFactory(ReferenceFactoryType factory) {
        this.factory = factory;
    }

    public RefAddressListType getRefAddresses() {
        return refAddresses;
    }

    public void setRefAddresses(RefAddressListType refAddresses) {
        this.refAddresses = refAddresses;
    }
}
