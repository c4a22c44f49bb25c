/*
 * Declares the typed setter and getter pairs a content server connection exposes, one pair per
 * property key in WccConnectionConstants. Numbers take Integer and flags take Boolean, so an unset
 * value can read back as null. The four secret properties are write-only here: each has a setter
 * taking String but no getter. Code holding only this interface can therefore store a password but
 * not read it back.
 */
package oracle.adf.mbean.share.connection.wcc;

public interface WccConnectionDefinition
{ 
    public void setPropConnectionProtocol(String PropConnectionProtocol);
    public String getPropConnectionProtocol();
    
    public void setPropConnectionUrl(String PropConnectionUrl);
    public String getPropConnectionUrl();
    
    /**
     * WccConnection stores this value as decimal text, and its setter throws NullPointerException
     * for a null argument.
     */
    public void setPropConnectionSocketTimeout(Integer PropConnectionSocketTimeout);
    public Integer getPropConnectionSocketTimeout();
    
    public void setPropConnectionPoolMethod(String PropConnectionPoolMethod);
    public String getPropConnectionPoolMethod();
    
    public void setPropConnectionPoolSize(Integer PropConnectionPoolSize);
    public Integer getPropConnectionPoolSize();
    
    public void setPropConnectionWaitTime(Integer PropConnectionWaitTime); 
    public Integer getPropConnectionWaitTime();
    
    public void setPropCredentialUsername(String PropCredentialUsername);
    public String getPropCredentialUsername();
    
    /**
     * WccConnection keeps this value as a char array in its secure map.
     */
    public void setPropCredentialPassword(String PropCredentialPassword);
    //! NOTE: No getPropCredentialPassword.
    
    public void setPropCredentialAppIdKey(String PropCredentialAppIdKey);
    public String getPropCredentialAppIdKey();
    
    /**
     * In WccConnection, Boolean getters return null when the property was never set, and otherwise
     * Boolean.valueOf of the stored text.
     */
    public void setPropCredentialImpersonationAllowed(Boolean PropCredentialImpersonationAllowed);
    public Boolean getPropCredentialImpersonationAllowed();

    public void setPropProtocolJaxWSStack(String PropProtocolJaxWSStack);
    public String getPropProtocolJaxWSStack();

    public void setPropProtocolJaxWSPolicy(String PropProtocolJaxWSPolicy);
    public String getPropProtocolJaxWSPolicy();

    public void setPropProtocolJaxWSJpsConfigFile(String PropProtocolJaxWSJpsConfigFile);
    public String getPropProtocolJaxWSJpsConfigFile();

    public void setPropProtocolJaxWSSkipStackOptimize(Boolean PropProtocolJaxWSSkipStackOptimize);
    public Boolean getPropProtocolJaxWSSkipStackOptimize();

    public void setPropProtocolJaxWSServerInsName(String PropProtocolJaxWSServerInsName);
    public String getPropProtocolJaxWSServerInsName();

    public void setPropProtocolJaxWSRegisterIdentitySwitchFilter(Boolean PropProtocolJaxWSRegisterIdentitySwitchFilter);
    public Boolean getPropProtocolJaxWSRegisterIdentitySwitchFilter();

    public void setPropProtocolHttpLibrary(String PropProtocolHttpLibrary);
    public String getPropProtocolHttpLibrary();

    public void setPropProtocolIdcsAlgorithm(String PropProtocolIdcsAlgorithm);
    public String getPropProtocolIdcsAlgorithm();

    public void setPropProtocolIdcsKeystoreFile(String PropProtocolIdcsKeystoreFile);
    public String getPropProtocolIdcsKeystoreFile();

    /**
     * Stored by WccConnection as a secret char array, like the credential password.
     */
    public void setPropProtocolIdcsKeystorePassword(String PropProtocolIdcsKeystorePassword);
    //! NOTE: No getPropProtocolIdcsKeystorePassword.

    public void setPropProtocolIdcsKeystoreAlias(String PropProtocolIdcsKeystoreAlias);
    public String getPropProtocolIdcsKeystoreAlias();

    /**
     * Stored by WccConnection as a secret char array.
     */
    public void setPropProtocolIdcsKeystoreAliasPassword(String PropProtocolIdcsKeystoreAliasPassword);
    //! NOTE: No getPropProtocolIdcsKeystoreAliasPassword.

    public void setPropProtocolIdcsTrustManagerFile(String PropProtocolIdcsTrustManagerFile);
    public String getPropProtocolIdcsTrustManagerFile();

    /**
     * Stored by WccConnection as a secret char array.
     */
    public void setPropProtocolIdcsTrustManagerPassword(String PropProtocolIdcsTrustManagerPassword);
    //! NOTE: No getPropProtocolIdcsTrustManagerPassword.

    public void setPropSessionPoolSupport(Boolean PropSessionPoolSupport);
    public Boolean getPropSessionPoolSupport();

    public void setPropSessionPoolAnonymousFallback(Boolean PropSessionPoolAnonymousFallback);
    public Boolean getPropSessionPoolAnonymousFallback();

    /**
     * Holds a class name as plain text; nothing here loads the class.
     */
    public void setPropSessionPoolCredentialProviderClass(String PropSessionPoolCredentialProviderClass);
    public String getPropSessionPoolCredentialProviderClass();
}
