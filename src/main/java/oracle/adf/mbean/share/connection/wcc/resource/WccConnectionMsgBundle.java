/*
 * Supplies the texts for WCC connection messages and property descriptions as a
 * ListResourceBundle. getContents hands the contents table of key/text pairs to the ResourceBundle
 * machinery, and the String constants below repeat each key so callers can look texts up without
 * retyping literals. The first row maps a logging class name to "true" instead of holding a
 * message text. A key with no row makes ResourceBundle.getString throw MissingResourceException,
 * so each new constant needs a matching row in contents.
 */
package oracle.adf.mbean.share.connection.wcc.resource;

import java.util.ListResourceBundle;

public
class WccConnectionMsgBundle extends ListResourceBundle {
    /**
     * ListResourceBundle reads this array once to build its lookup map; it is the shared static
     * array itself, not a copy, so changing it from outside alters the texts every lookup sees.
     */
    @Override
	public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must be a two-element pair with a non-null String key and a non-null value, or
     * building the lookup map throws NullPointerException; if a key were repeated, the later row
     * would win. Package-private static, so the locale subclass and other package code share this
     * one table.
     */
    static final Object[][] contents = {
{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

            {"CREDENTIAL_STORE_UNAVAILABLE", "Credential Store and/or Credential Provisioner are null. "
                                          + "Credential changes will not be saved."},
        
            {"PROVIDER_DESCRIPTION", "Resource Catalog adapter for RIDC connections"},
		
	   
			{"SET_PROP_CONNECTION_PROTOCOL_DESCRIPTION", "Set the RIDC Connection Protocol"}, 
        
		
			{"SET_PROP_CONNECTION_URL_DESCRIPTION", "Set the RIDC Connection Url"}, 
        
		
			{"SET_PROP_CONNECTION_SOCKET_TIMEOUT_DESCRIPTION", "Set the RIDC Connection Socket Timeout"}, 
        
		
			{"SET_PROP_CONNECTION_POOL_METHOD_DESCRIPTION", "Set the RIDC Connection Pool Method"}, 
        
		
			{"SET_PROP_CONNECTION_POOL_SIZE_DESCRIPTION", "Set the RIDC Connection Pool Size"}, 
        
		
			{"SET_PROP_CONNECTION_WAIT_TIME_DESCRIPTION", "Set the RIDC Connection Wait Time"}, 
        
		
			{"SET_PROP_CONNECTION_CRED_USERNAME_DESCRIPTION", "Set the connection credential username"}, 
        
		
			{"SET_PROP_CONNECTION_CRED_PASSWORD_DESCRIPTION", "Set the connection credential password"}, 
        
		
			{"SET_PROP_CONNECTION_CRED_APPID_KEY_DESCRIPTION", "Set the connection credential appid key"}, 
        
		
			{"SET_PROP_CONNECTION_CRED_IMPERSONATION_ALLOWED_DESCRIPTION", "Set whether the UCM server and connection credential can provide impersonation capabilities"}, 
        
		
			{"SET_PROP_PROTOCOL_JAXWS_STACK_DESCRIPTION", "Set the JAX-WS protocol stack"}, 
        
		
			{"SET_PROP_PROTOCOL_JAXWS_POLICY_DESCRIPTION", "Set the JAX-WS protocol policy"}, 
        
		
			{"SET_PROP_PROTOCOL_JAXWS_JPS_CONFIG_FILE_DESCRIPTION", "Set the JAX-WS protocol jps config file"}, 
        
		
			{"SET_PROP_PROTOCOL_JAXWS_SKIP_STACK_OPTIMIZE_DESCRIPTION", "Set whether the JAX-WS protocol stack optimizations should be skipped"}, 
        
		
			{"SET_PROP_PROTOCOL_JAXWS_SERVER_INSTANCE_NAME_DESCRIPTION", "Set the JAX-WS protocol server instance name"}, 
        
		
			{"SET_PROP_PROTOCOL_JAXWS_REGISTER_IDENTITY_SWITCH_FILTER_DESCRIPTION", "Set whether the JAX-WS protocol identity-switch support filter should be registered"}, 
        
		
			{"SET_PROP_PROTOCOL_HTTP_LIBRARY_DESCRIPTION", "Set the HTTP protocol library"}, 
        
		
			{"SET_PROP_PROTOCOL_IDCS_ALGORITHM_DESCRIPTION", "Set the Secure Intradoc Protocol Algorithm"}, 
        
		
			{"SET_PROP_PROTOCOL_IDCS_KEYSTORE_FILE_DESCRIPTION", "Set the Secure Intradoc Protocol Keystore file"}, 
        
		
			{"SET_PROP_PROTOCOL_IDCS_KEYSTORE_PASSWORD_DESCRIPTION", "Set the Secure Intradoc Protocol Keystore password"}, 
        
		
			{"SET_PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_DESCRIPTION", "Set the Secure Intradoc Protocol Keystore alias"}, 
        
		
			{"SET_PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_PASSWORD_DESCRIPTION", "Set the Secure Intradoc Protocol Keystore alias password"}, 
        
		
			{"SET_PROP_PROTOCOL_IDCS_TRUSTMANAGER_FILE_DESCRIPTION", "Set the Secure Intradoc Protocol TrustManager file"}, 
        
		
			{"SET_PROP_PROTOCOL_IDCS_TRUSTMANAGER_PASSWORD_DESCRIPTION", "Set the Secure Intradoc Protocol TrustManager password"}, 
        
		
			{"SET_PROP_SESSIONPOOL_SUPPORT_DESCRIPTION", "Set whether ADF session-scoped session pools are supported for the connection"}, 
        
		
			{"SET_PROP_SESSIONPOOL_ANONYMOUS_FALLBACK_DESCRIPTION", "Set whether to return an anonymous IdcContext when appropriate user cannot be determined"}, 
        
		
			{"SET_PROP_SESSIONPOOL_CREDENTIALPROVIDER_CLASS_DESCRIPTION", "Set classname of the credential provider that will be used to create initial IdcContext for an RidcSession"}
            };

    /**
     * Each constant's value is exactly its key string, so getString(PROVIDER_DESCRIPTION) resolves
     * the row whose text is "Resource Catalog adapter for RIDC connections".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * The matching text has no braces or apostrophes, so running it through MessageFormat.format
     * leaves it unchanged even when parameters are passed.
     */
    public static final String CREDENTIAL_STORE_UNAVAILABLE = "CREDENTIAL_STORE_UNAVAILABLE";
    
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    
	   
		/**
		 * Connection setting keys start here and run through the wait-time key; each value must
		 * match its contents row character for character, since a mismatch surfaces only at lookup
		 * time.
		 */
		public static final String SET_PROP_CONNECTION_PROTOCOL_DESCRIPTION = "SET_PROP_CONNECTION_PROTOCOL_DESCRIPTION";
        
	
		public static final String SET_PROP_CONNECTION_URL_DESCRIPTION = "SET_PROP_CONNECTION_URL_DESCRIPTION";
        
	
		public static final String SET_PROP_CONNECTION_SOCKET_TIMEOUT_DESCRIPTION = "SET_PROP_CONNECTION_SOCKET_TIMEOUT_DESCRIPTION";
        
	
		public static final String SET_PROP_CONNECTION_POOL_METHOD_DESCRIPTION = "SET_PROP_CONNECTION_POOL_METHOD_DESCRIPTION";
        
	
		public static final String SET_PROP_CONNECTION_POOL_SIZE_DESCRIPTION = "SET_PROP_CONNECTION_POOL_SIZE_DESCRIPTION";
        
	
		public static final String SET_PROP_CONNECTION_WAIT_TIME_DESCRIPTION = "SET_PROP_CONNECTION_WAIT_TIME_DESCRIPTION";
        
	
		/**
		 * Credential keys: username, password, appid key and the impersonation flag.
		 */
		public static final String SET_PROP_CONNECTION_CRED_USERNAME_DESCRIPTION = "SET_PROP_CONNECTION_CRED_USERNAME_DESCRIPTION";
        
	
		/**
		 * The text for this key describes the setting only; no password value passes through the
		 * bundle.
		 */
		public static final String SET_PROP_CONNECTION_CRED_PASSWORD_DESCRIPTION = "SET_PROP_CONNECTION_CRED_PASSWORD_DESCRIPTION";
        
	
		public static final String SET_PROP_CONNECTION_CRED_APPID_KEY_DESCRIPTION = "SET_PROP_CONNECTION_CRED_APPID_KEY_DESCRIPTION";
        
	
		public static final String SET_PROP_CONNECTION_CRED_IMPERSONATION_ALLOWED_DESCRIPTION = "SET_PROP_CONNECTION_CRED_IMPERSONATION_ALLOWED_DESCRIPTION";
        
	
		/**
		 * JAX-WS protocol keys run from the stack through the identity-switch filter flag.
		 */
		public static final String SET_PROP_PROTOCOL_JAXWS_STACK_DESCRIPTION = "SET_PROP_PROTOCOL_JAXWS_STACK_DESCRIPTION";
        
	
		public static final String SET_PROP_PROTOCOL_JAXWS_POLICY_DESCRIPTION = "SET_PROP_PROTOCOL_JAXWS_POLICY_DESCRIPTION";
        
	
		public static final String SET_PROP_PROTOCOL_JAXWS_JPS_CONFIG_FILE_DESCRIPTION = "SET_PROP_PROTOCOL_JAXWS_JPS_CONFIG_FILE_DESCRIPTION";
        
	
		/**
		 * Its text describes a boolean setting, as do the identity-switch filter and impersonation
		 * entries.
		 */
		public static final String SET_PROP_PROTOCOL_JAXWS_SKIP_STACK_OPTIMIZE_DESCRIPTION = "SET_PROP_PROTOCOL_JAXWS_SKIP_STACK_OPTIMIZE_DESCRIPTION";
        
	
		public static final String SET_PROP_PROTOCOL_JAXWS_SERVER_INSTANCE_NAME_DESCRIPTION = "SET_PROP_PROTOCOL_JAXWS_SERVER_INSTANCE_NAME_DESCRIPTION";
        
	
		public static final String SET_PROP_PROTOCOL_JAXWS_REGISTER_IDENTITY_SWITCH_FILTER_DESCRIPTION = "SET_PROP_PROTOCOL_JAXWS_REGISTER_IDENTITY_SWITCH_FILTER_DESCRIPTION";
        
	
		/**
		 * The only HTTP protocol key; it sits between the JAX-WS and secure Intradoc groups in
		 * both the table and the constants.
		 */
		public static final String SET_PROP_PROTOCOL_HTTP_LIBRARY_DESCRIPTION = "SET_PROP_PROTOCOL_HTTP_LIBRARY_DESCRIPTION";
        
	
		/**
		 * Secure Intradoc protocol keys run from the algorithm through the TrustManager password,
		 * covering keystore file, password, alias and alias password.
		 */
		public static final String SET_PROP_PROTOCOL_IDCS_ALGORITHM_DESCRIPTION = "SET_PROP_PROTOCOL_IDCS_ALGORITHM_DESCRIPTION";
        
	
		public static final String SET_PROP_PROTOCOL_IDCS_KEYSTORE_FILE_DESCRIPTION = "SET_PROP_PROTOCOL_IDCS_KEYSTORE_FILE_DESCRIPTION";
        
	
		public static final String SET_PROP_PROTOCOL_IDCS_KEYSTORE_PASSWORD_DESCRIPTION = "SET_PROP_PROTOCOL_IDCS_KEYSTORE_PASSWORD_DESCRIPTION";
        
	
		public static final String SET_PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_DESCRIPTION = "SET_PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_DESCRIPTION";
        
	
		public static final String SET_PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_PASSWORD_DESCRIPTION = "SET_PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_PASSWORD_DESCRIPTION";
        
	
		/**
		 * The TrustManager keys mirror the keystore keys: a file entry followed by a password
		 * entry.
		 */
		public static final String SET_PROP_PROTOCOL_IDCS_TRUSTMANAGER_FILE_DESCRIPTION = "SET_PROP_PROTOCOL_IDCS_TRUSTMANAGER_FILE_DESCRIPTION";
        
	
		public static final String SET_PROP_PROTOCOL_IDCS_TRUSTMANAGER_PASSWORD_DESCRIPTION = "SET_PROP_PROTOCOL_IDCS_TRUSTMANAGER_PASSWORD_DESCRIPTION";
        
	
		/**
		 * Session-pool keys come last; the table's final row, for the credential provider class,
		 * has no trailing comma.
		 */
		public static final String SET_PROP_SESSIONPOOL_SUPPORT_DESCRIPTION = "SET_PROP_SESSIONPOOL_SUPPORT_DESCRIPTION";
        
	
		public static final String SET_PROP_SESSIONPOOL_ANONYMOUS_FALLBACK_DESCRIPTION = "SET_PROP_SESSIONPOOL_ANONYMOUS_FALLBACK_DESCRIPTION";
        
	
		/**
		 * Its text names the class used to build the initial IdcContext for an RidcSession,
		 * matching the final contents row.
		 */
		public static final String SET_PROP_SESSIONPOOL_CREDENTIALPROVIDER_CLASS_DESCRIPTION = "SET_PROP_SESSIONPOOL_CREDENTIALPROVIDER_CLASS_DESCRIPTION";
}
