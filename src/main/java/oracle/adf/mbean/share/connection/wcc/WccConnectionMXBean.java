/*
 * Declares the JMX management interface for a Wcc connection: property setters, each with a
 * localized description looked up by resource key in WccConnectionMsgBundle, plus
 * getConnectionName. A JMX client writes attributes through these setters. WccConnectionMXBeanImpl
 * forwards each one to its WccConnection, and saveConnection later builds a Reference from those
 * values. Every setter except the four password setters also carries a movableProperty descriptor
 * field set to true. Parameters use boxed Integer and Boolean, so null can be passed as a value.
 */
package oracle.adf.mbean.share.connection.wcc;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;

/**
 * The bundle and key here describe the MXBean as a whole; each method repeats the same bundle name
 * so that each attribute looks up its own key.
 */
@Description(
        resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle",
        resourceKey = "PROVIDER_DESCRIPTION")
public interface WccConnectionMXBean extends WccConnectionDefinition
{
  /**
   * Returns the name the connection is known by; the Impl uses it as the key when it sets, resets
   * or deletes stored credentials.
   */
  String getConnectionName();

  /**
   * As an MXBean setter this makes PropConnectionProtocol a writable attribute, and the descriptor
   * field adds movableProperty=true to that attribute's metadata, a pattern that every
   * non-password setter here follows.
   */
  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_CONNECTION_PROTOCOL_DESCRIPTION")
  void setPropConnectionProtocol(String PropConnectionProtocol);

  /**
   * The URL is taken as given; the Impl forwards it unchanged, with no format check.
   */
  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_CONNECTION_URL_DESCRIPTION")
  void setPropConnectionUrl(String PropConnectionUrl);

  /**
   * Integer rather than int, so a JMX client may pass null, which the Impl forwards as is.
   */
  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_CONNECTION_SOCKET_TIMEOUT_DESCRIPTION")
  void setPropConnectionSocketTimeout(Integer PropConnectionSocketTimeout);

  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_CONNECTION_POOL_METHOD_DESCRIPTION")
  void setPropConnectionPoolMethod(String PropConnectionPoolMethod);

  /**
   * Like the other Integer setters, this accepts null and any sign; the forwarding Impl checks no
   * bounds.
   */
  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_CONNECTION_POOL_SIZE_DESCRIPTION")
  void setPropConnectionPoolSize(Integer PropConnectionPoolSize);

  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_CONNECTION_WAIT_TIME_DESCRIPTION")
  void setPropConnectionWaitTime(Integer PropConnectionWaitTime);

  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_CONNECTION_CRED_USERNAME_DESCRIPTION")
  void setPropCredentialUsername(String PropCredentialUsername);

  /**
   * Has no movableProperty descriptor field, unlike the non-password setters, and the Impl defines
   * no getPropCredentialPassword, so the value can be written through this bean but is not read
   * back through it.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_CONNECTION_CRED_PASSWORD_DESCRIPTION")
  void setPropCredentialPassword(String PropCredentialPassword);

  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_CONNECTION_CRED_APPID_KEY_DESCRIPTION")
  void setPropCredentialAppIdKey(String PropCredentialAppIdKey);

  /**
   * Boolean rather than boolean, so null is a possible third value that the Impl passes through
   * unchanged.
   */
  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_CONNECTION_CRED_IMPERSONATION_ALLOWED_DESCRIPTION")
  void setPropCredentialImpersonationAllowed(Boolean PropCredentialImpersonationAllowed);

  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_PROTOCOL_JAXWS_STACK_DESCRIPTION")
  void setPropProtocolJaxWSStack(String PropProtocolJaxWSStack);

  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_PROTOCOL_JAXWS_POLICY_DESCRIPTION")
  void setPropProtocolJaxWSPolicy(String PropProtocolJaxWSPolicy);

  /**
   * Takes a file path string; the Impl forwards it without checking that the file exists.
   */
  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_PROTOCOL_JAXWS_JPS_CONFIG_FILE_DESCRIPTION")
  void setPropProtocolJaxWSJpsConfigFile(String PropProtocolJaxWSJpsConfigFile);

  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_PROTOCOL_JAXWS_SKIP_STACK_OPTIMIZE_DESCRIPTION")
  void setPropProtocolJaxWSSkipStackOptimize(Boolean PropProtocolJaxWSSkipStackOptimize);

  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_PROTOCOL_JAXWS_SERVER_INSTANCE_NAME_DESCRIPTION")
  void setPropProtocolJaxWSServerInsName(String PropProtocolJaxWSServerInsName);

  /**
   * Like the other Boolean setters, this accepts null and forwards it as given.
   */
  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_PROTOCOL_JAXWS_REGISTER_IDENTITY_SWITCH_FILTER_DESCRIPTION")
  void setPropProtocolJaxWSRegisterIdentitySwitchFilter(
      Boolean PropProtocolJaxWSRegisterIdentitySwitchFilter);

  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_PROTOCOL_HTTP_LIBRARY_DESCRIPTION")
  void setPropProtocolHttpLibrary(String PropProtocolHttpLibrary);

  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_PROTOCOL_IDCS_ALGORITHM_DESCRIPTION")
  void setPropProtocolIdcsAlgorithm(String PropProtocolIdcsAlgorithm);

  /**
   * The keystore file, alias and their two passwords are set separately; the file and alias
   * setters carry movableProperty, while the two matching password setters do not.
   */
  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_PROTOCOL_IDCS_KEYSTORE_FILE_DESCRIPTION")
  void setPropProtocolIdcsKeystoreFile(String PropProtocolIdcsKeystoreFile);

  /**
   * A password setter with no movableProperty field and no getter in the Impl, like the other
   * three password setters.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_PROTOCOL_IDCS_KEYSTORE_PASSWORD_DESCRIPTION")
  void setPropProtocolIdcsKeystorePassword(String PropProtocolIdcsKeystoreFilePassword);

  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_DESCRIPTION")
  void setPropProtocolIdcsKeystoreAlias(String PropProtocolIdcsKeystoreAlias);

  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_PASSWORD_DESCRIPTION")
  void setPropProtocolIdcsKeystoreAliasPassword(String PropProtocolIdcsKeystoreAliasPassword);

  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_PROTOCOL_IDCS_TRUSTMANAGER_FILE_DESCRIPTION")
  void setPropProtocolIdcsTrustManagerFile(String PropProtocolIdcsTrustManagerFile);

  /**
   * The last of the four password setters, with the same omission of movableProperty as the
   * credential, keystore and alias passwords.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_PROTOCOL_IDCS_TRUSTMANAGER_PASSWORD_DESCRIPTION")
  void setPropProtocolIdcsTrustManagerPassword(String PropProtocolIdcsTrustManagerPassword);

  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_SESSIONPOOL_SUPPORT_DESCRIPTION")
  void setPropSessionPoolSupport(Boolean PropSessionPoolSupport);

  /**
   * A Boolean session pool flag; null is accepted and forwarded without any default being applied.
   */
  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_SESSIONPOOL_ANONYMOUS_FALLBACK_DESCRIPTION")
  void setPropSessionPoolAnonymousFallback(Boolean PropSessionPoolAnonymousFallback);

  /**
   * Takes a class name as a plain String; the Impl stores it without loading or checking the
   * class.
   */
  @DescriptorField(name="movableProperty", value="true")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle"
          , resourceKey = "SET_PROP_SESSIONPOOL_CREDENTIALPROVIDER_CLASS_DESCRIPTION")
  void setPropSessionPoolCredentialProviderClass(String PropSessionPoolCredentialProviderClass);

}
