package oracle.adf.mbean.share.connection;

import javax.naming.Reference;

public interface ADFConnectionsChild extends ADFConnectionChildMXBean {
    /**
     * Property keys under which a connection keeps its credential store map name and key.
     */
    public static final String ADF_CREDENTIAL_STORE_MAP_NAME = "adfCredentialStoreMapName";
    public static final String ADF_CREDENTIAL_STORE_KEY = "adfCredentialStoreKey";
    public static final String DEPLOYABLE = "deployable";
    public static final String MANAGE_IN_ORACLE_EM = "manageInOracleEnterpriseManager";


    /**
     * Saves the connection and returns the JNDI Reference that represents it.
     */
    public Reference saveConnection() throws Exception;

    public void validateConnection() throws Exception;

    public void removeConnection() throws Exception;

    public Boolean testConnection() throws Exception;

    //when connection is deleted or edited. Upper layers will inform other connections of this event so that they may take appropriate actions
    public void notifyEvent(ADFConnectionEventObject adfConnectionEventObject);
}
