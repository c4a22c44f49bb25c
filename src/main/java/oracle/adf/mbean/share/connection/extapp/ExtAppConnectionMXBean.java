package oracle.adf.mbean.share.connection.extapp;

import java.util.Map;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.AttributeSetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.OperationRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;

/**
 * ExtAppConnectionMXBean is the MBean interface for external application connection.  It defines the attributes
 * and operations of the external application connection.
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_EXTAPPMBEANDESCRIPTION")
public interface ExtAppConnectionMXBean {
    
  /**
   * The display name of this external application connection.
   * This is used, for example, when the external application connection information
   * is displayed to an end user.
   *
   * @return the display name of external application connection
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_DISPLAY_NAME")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,GlobalSecurityRole.ApplicationMonitor, 
    GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator,
    GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager","AppConnectionViewer"})
  public String getDisplayName();

  /**
   * Sets the display name of external application connection.
   *
   * @param displayName the display name of external application connection
   *
   * @throws IllegalArgumentException if the display name of external application connection does not exist or is null or
   *           empty
   */
  @AttributeSetterRequiredGlobalSecurityRoles({
    // Null or empty input is documented to throw IllegalArgumentException. As with every setter
    // here, the write roles leave out Monitor, Operator and their Application variants, and
    // AppConnectionViewer, all of which the getter admits.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  public void setDisplayName(String displayName) throws IllegalArgumentException;

  /**
   * The URL for the external application
   *
   * @return the url of external application connection
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_URL")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,GlobalSecurityRole.ApplicationMonitor,
    GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator,
    GlobalSecurityRole.ApplicationAdmin}
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager","AppConnectionViewer"})
  public String getURL();

  /**
   * Sets the URL for the external application
   *
   * @param url URL of external application connection
   *
   * @throws IllegalArgumentException if the URL to external application connection does not exist or is null or empty
   */
  @DescriptorField(name = "movableProperty", value = "true")
  @AttributeSetterRequiredGlobalSecurityRoles({
    // URL is the only attribute here whose setter carries the movableProperty descriptor field.
    // The framework copies it into the attribute's JMX descriptor, so renaming or dropping the
    // setter drops that flag from the metadata. As with every setter here, write access is limited
    // to the four Configurator and Admin roles, while the getter also admits Monitor and Operator.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  public void setURL(String url) throws IllegalArgumentException;

  /**
   * The authentication method for the external application
   *
   * @return the authMethod of external application connection
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_AUTH_METHOD")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,GlobalSecurityRole.ApplicationMonitor,
    GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator,
    GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager","AppConnectionViewer"})
  public String getAuthMethod();

  /**
   * Sets the authentication method for the external application
   *
   * @param authMethod authentication method of external application connection
   */
  @DefaultValue("POST")
  @LegalValues({ "GET", "POST", "BASIC" })
  @AttributeSetterRequiredGlobalSecurityRoles({
    // The framework publishes the default and the legal values in the attribute metadata; the list
    // is GET, POST and BASIC, with POST as the default. A new method must be added to LegalValues,
    // or consoles will not offer it. Unlike the other string setters, this one declares no
    // IllegalArgumentException.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  public void setAuthMethod(String authMethod);

  /**
   * The UserField for the external application
   *
   * @return the userField of external application connection
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_USER_FIELD_NAME")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,GlobalSecurityRole.ApplicationMonitor,
    GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator,
    GlobalSecurityRole.ApplicationAdmin}
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager","AppConnectionViewer"})
  public String getUserFieldName();

  /**
   * Sets the UserField for the external application
   *
   * @param userFieldName userField of external application connection
   *
   * @throws IllegalArgumentException if the userField to external application connection does not exist or is null or
   *           empty
   */
  @AttributeSetterRequiredGlobalSecurityRoles({
    // Null or empty input is documented to throw IllegalArgumentException. This name is kept apart
    // from the ExtAppFields list, which excludes the user field.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  public void setUserFieldName(String userFieldName) throws IllegalArgumentException;

  /**
   * The PasswdField for the external application
   *
   * @return the passwdField of external application connection
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_PASSWD_FIELD_NAME")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,GlobalSecurityRole.ApplicationMonitor,
    GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator,
    GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager","AppConnectionViewer"})
  public String getPasswdFieldName();

  /**
   * Sets the PasswField for the external application
   *
   * @param passwdFieldName passwdField of external application connection
   *
   * @throws IllegalArgumentException if the passwdField to external application connection does not exist or is null or
   *           empty
   */
  @AttributeSetterRequiredGlobalSecurityRoles({
    // Null or empty input is documented to throw IllegalArgumentException. This name is kept apart
    // from the ExtAppFields list, which excludes the password field.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  public void setPasswdFieldName(String passwdFieldName) throws IllegalArgumentException;


  /**
   * The field lists of the external application excluding the UserField/PasswdField
   *
   * @return the field lists of external application connection excluding the UserField/PasswdField
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_FIELDS")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,GlobalSecurityRole.ApplicationMonitor,
    GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator,
    GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager","AppConnectionViewer"})
  public ExtAppFieldDTO[] getExtAppFields();

  /**
   * Sets the field lists of external application connection
   *
   * @param extAppFields field lists of external application connection excluding the UserField and PasswdField
   *
   * @throws IllegalArgumentException if the field lists of external application connection does not exist or is null or
   *           empty
   */
  @AttributeSetterRequiredGlobalSecurityRoles({
    // The array replaces the whole field list, and it never includes the user or password fields;
    // those are set through setUserFieldName and setPasswdFieldName. Null or empty input is
    // documented to throw IllegalArgumentException.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  public void setExtAppFields(ExtAppFieldDTO[] extAppFields) throws IllegalArgumentException;
  
  /**
   * Gets an external application field from the application connection.
   *
   * @param key field key of external application connection
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_FIELD")
  @Impact(MBeanOperationInfo.INFO)
  @OperationRequiredGlobalSecurityRoles({ 
    // This read-only lookup is an operation, not an attribute, so it takes the narrower operation
    // role list. A Monitor or Operator can list every field through the ExtAppFields attribute but
    // cannot fetch a single one here. An AppConnectionViewer passes the application role check,
    // but still needs one of these four global roles. Keep both role lists in step with the
    // getters if the two reads should grant the same access.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager","AppConnectionViewer"})
  ExtAppFieldDTO getExtAppField (@Name("ExtApp Field Name")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_FIELD_NAME")
    String key);
    
  /**
   * Adds a new EXTAPP_field to the external application connection. If a
   * field with the same name already exists, it will throw exception
   *
   * @param key field key of external application connection
   * @param value field value of external application connection
   * @param isHidden hidden flag of external application connection
   * @throws Exception if a field with the same name already exists
   * @throws IllegalArgumentException if the field lists of external application connection does not exist or is null or
   *           empty
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_ADDEXTAPPFIELD")
  @Impact(MBeanOperationInfo.ACTION)
  @OperationRequiredGlobalSecurityRoles({ 
    // A key that already exists makes this throw rather than overwrite, so changing an existing
    // field goes through setExtAppField. The parameter names set with @Name are what consoles
    // show. They match the other field operations ("ExtApp Field Name", "ExtApp Field Value",
    // "ExtApp Is Hidden"), so keep them aligned when adding operations.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  void addExtAppField (@Name("ExtApp Field Name")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_FIELD_NAME")
    String key,
    @Name("ExtApp Field Value")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_FIELD_VALUE")
    String value, 
    @Name("ExtApp Is Hidden")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_IS_HIDDEN")
    boolean isHidden) throws IllegalArgumentException, Exception;

  /**
   * Sets an external application field on the application connection. If a field with the same name does not already exist in the application
   * connection, this will throw exception
   *
   * @param fieldName field key of external application connection
   * @param fieldValue field value of external application connection
   * @param isHidden hidden flag of external application connection
   *
   * @throws IllegalArgumentException if the field lists of external application connection does not exist or is null or
   *           empty
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_SETEXTAPPFIELD")
  @Impact(MBeanOperationInfo.ACTION)
  @OperationRequiredGlobalSecurityRoles({ 
    // This setter only replaces an existing field; a name that is not yet present throws. New
    // names go through addExtAppField. Impact ACTION tells JMX clients that the call changes
    // state, unlike the INFO lookup above.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  boolean setExtAppField (@Name("ExtApp Field Name")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_FIELD_NAME")
    String fieldName,
    @Name("ExtApp Field Value")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_FIELD_VALUE")
    String fieldValue, 
    @Name("ExtApp Is Hidden")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_IS_HIDDEN")
    boolean isHidden) throws IllegalArgumentException, Exception;

  /**
   * Removes an external application field from the application connection.
   *
   * @param fieldName field key of external application connection
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_DELETEEXTAPPFIELD")
  @Impact(MBeanOperationInfo.ACTION)
  @OperationRequiredGlobalSecurityRoles({ 
    // Removal takes only the field name; there is no value or hidden flag to match. Like the other
    // mutators, it needs AppConnectionManager on the application side; AppConnectionViewer is not
    // enough.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  boolean deleteExtAppField (@Name("ExtApp Field Name")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_FIELD_NAME")
    String fieldName) throws Exception;

  /**
   * The name of the extAppConnection
   *
   * @return the name of external application connection
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_NAME")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,GlobalSecurityRole.ApplicationMonitor,
    GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator,
    GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager","AppConnectionViewer"})
  public String getName();

  /**
   * Flag to indicate whether a proxy user should be used for the external application
   *
   * @return the proxy user flag of external application connection
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_ENABLE_SHARED_CRED")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,GlobalSecurityRole.ApplicationMonitor,
    GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator,
    GlobalSecurityRole.ApplicationAdmin  }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager","AppConnectionViewer"})
  public boolean getSharedCredentialEnabled();

  /**
   * Set the flag to indicate whether a proxy user should be used for the external application
   *
   * @param sharedCredentialEnabled proxy user flag of external application connection
   */
  @AttributeSetterRequiredGlobalSecurityRoles({
    // Together with getSharedCredentialEnabled, this setter forms the SharedCredentialEnabled
    // attribute under MXBean naming. Renaming either method breaks the pair, and the setter would
    // then appear as a separate operation with its own role check.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  public void setSharedCredentialEnabled(boolean sharedCredentialEnabled);

  /**
   * Flag to indicate whether a public user should be used for the external application
   *
   * @return the public user flag of external application connection
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_ENABLE_PUBLIC_CRED")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,GlobalSecurityRole.ApplicationMonitor,
    GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator,
    GlobalSecurityRole.ApplicationAdmin}
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager","AppConnectionViewer"})
  public boolean getPublicCredentialEnabled();

  /**
   * Set the flag to indicate whether a public user should be used for the external application
   *
   * @param publicCredentialEnabled public user flag of external application connection
   */
  @AttributeSetterRequiredGlobalSecurityRoles({
    // Together with getPublicCredentialEnabled, this setter forms the PublicCredentialEnabled
    // attribute. Only these four global roles and AppConnectionManager may change it, while the
    // getter also admits Monitor and Operator roles and AppConnectionViewer.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  public void setPublicCredentialEnabled(boolean publicCredentialEnabled);

  /**
   * The Guid of the extAppConnection
   *
   * @return the guid of external application connection
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_GUID")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,GlobalSecurityRole.ApplicationMonitor,
    GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator,
    GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager","AppConnectionViewer"})
  public String getGuid();

  /**
   * The connection name of the extAppConnection
   */
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,GlobalSecurityRole.ApplicationMonitor,
    GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator,
    GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager","AppConnectionViewer"})
  public String getConnectionName();

  /**
   * Gets the proxy user for the external application
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_SHARED_CRED")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,GlobalSecurityRole.ApplicationMonitor,
    GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator,
    GlobalSecurityRole.ApplicationAdmin  }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager","AppConnectionViewer"})
  public Map<String, String> getSharedCredential();
  
  /**
   * Sets proxy user name and password for the external application
   *
   * @param credentialMap username and password of external application connection
   *
   */
  @AttributeSetterRequiredGlobalSecurityRoles({
    // An MXBean exposes a Map<String, String> attribute as TabularData, so clients write the whole
    // credential map at once. To change only the user name or only the password, use
    // specifySharedUser or specifySharedPassword. Reading this attribute is allowed for all eight
    // global roles and AppConnectionViewer; writing it is limited to the four listed here.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  public void setSharedCredential(Map<String, String> credentialMap);

  /**
   * Gets the public user for the external application
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_PUBLIC_CRED")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,GlobalSecurityRole.ApplicationMonitor,
    GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator,
    GlobalSecurityRole.ApplicationAdmin  }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager","AppConnectionViewer"})
  public Map<String, String> getPublicCredential();

  /**
   * Sets public user name and password for the external application
   *
   * @param credentialMap username and password of external application connection
   *
   */
  @AttributeSetterRequiredGlobalSecurityRoles({
    // Same rules as the shared credential: the whole map is replaced as TabularData. Single
    // entries go through specifyPublicUser and specifyPublicPassword, and write access is limited
    // to these four global roles plus AppConnectionManager.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  public void setPublicCredential(Map<String, String> credentialMap);

  /**
   * Sets shared username in the proxy user map for the external application
   *
   * @param username username to set
   *
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_SHARED_USER")
  @Impact(MBeanOperationInfo.ACTION)
  @OperationRequiredGlobalSecurityRoles({ 
    // This updates only the user name entry of the shared credential. It is an operation, not an
    // attribute setter, so it goes through the operation role check. Impact ACTION marks it as
    // changing state.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  void specifySharedUser(@Name("ExtApp Shared Username")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_USER_NAME")
  String username) throws Exception;

  /**
   * Sets shared password in the proxy user map for the external application
   *
   * @param password password to set
   *
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_SHARED_PWD")
  @Impact(MBeanOperationInfo.ACTION)
  @OperationRequiredGlobalSecurityRoles({ 
    // This updates only the password entry of the shared credential and leaves the user name as
    // set by specifySharedUser. It is separate from the map setter so that one value can be
    // changed without sending both.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  void specifySharedPassword(@Name("ExtApp Shared Password")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_PASSWORD")
                             String password) throws Exception;

  /**
   * Sets shared field in the proxy user fields for the external application
   *
   * @param fieldName fieldname in proxy user fields for the external application
   * @param fieldValue field value in proxy user fields for the external application
   *
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_SHARED_FIELD_VALUE")
  @Impact(MBeanOperationInfo.ACTION)
  @OperationRequiredGlobalSecurityRoles({ 
    // This sets one named field inside the shared credential's field set, not the connection's own
    // ExtAppFields list. It returns a boolean, and declares a checked Exception for failures.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  boolean specifySharedFieldValue(@Name("ExtApp Field Name")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_FIELD_NAME")
    String fieldName,
    @Name("ExtApp Field Value")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_FIELD_VALUE")
    String fieldValue) throws Exception;

  /**
   * Sets public username in the public user map for the external application
   *
   * @param username username to set
   *
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_PUBLIC_USER")
  @Impact(MBeanOperationInfo.ACTION)
  @OperationRequiredGlobalSecurityRoles({ 
    // This updates only the user name entry of the public credential map. Like the shared variant,
    // it is an ACTION operation limited to Configurator and Admin roles with AppConnectionManager.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  void specifyPublicUser(@Name("ExtApp Public Username")
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_USER_NAME")
  String username) throws Exception;

  /**
   * Sets public password in the public user map for the external application
   *
   * @param password password to set
   *
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_PUBLIC_PWD")
  @Impact(MBeanOperationInfo.ACTION)
  @OperationRequiredGlobalSecurityRoles({ 
    // This updates only the password entry of the public credential map; the user name set by
    // specifyPublicUser stays as it is.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  void specifyPublicPassword(@Name("ExtApp Public Password")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_PASSWORD")
    String password) throws Exception;

  /**
   * Sets public field in the public user fields for the external application
   *
   * @param fieldName fieldname in public user fields for the external application
   * @param fieldValue field value in public user fields for the external application
   *
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_PUBLIC_FIELD_VALUE")
  @Impact(MBeanOperationInfo.ACTION)
  @OperationRequiredGlobalSecurityRoles({ 
    // This is the public-credential counterpart of specifySharedFieldValue. It writes one named
    // field of the public user's fields and leaves the connection's ExtAppFields untouched. It
    // also returns a boolean and declares Exception.
    GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
    GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin }
  )
  @RequiredApplicationRoles(roles={"AppConnectionManager"})
  boolean specifyPublicFieldValue(@Name("ExtApp Field Name")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_FIELD_NAME")
    String fieldName,
    @Name("ExtApp Field Value")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle", resourceKey = "EXTAPP_RESOURCE_FIELD_VALUE")
    String fieldValue) throws Exception;
}
