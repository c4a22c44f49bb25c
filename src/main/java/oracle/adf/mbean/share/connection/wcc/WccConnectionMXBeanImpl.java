/*
 * Implements the Wcc connection MXBean by holding one WccConnection and forwarding every property
 * getter and setter to it unchanged. saveConnection asks that WccConnection for a Reference built
 * from the current values, then passes the Reference to writeCredentials. writeCredentials pulls
 * out the SecureRefAddr entries and stores, replaces or deletes the credential set under the
 * connection name through the connections helper. The remaining life-cycle methods do little
 * beyond tracing entry and exit.
 */
package oracle.adf.mbean.share.connection.wcc;

import java.util.Enumeration;
import java.util.HashMap;

import javax.naming.RefAddr;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionEventObject;
import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.CredentialObject;
import oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.logging.ADFLogger;

/**
 * Implementing both ADFConnectionsChild and WccConnectionMXBean lets the same object serve the
 * connection life cycle (save, validate, remove, test, notify) and the per-property JMX
 * attributes.
 */
public class WccConnectionMXBeanImpl
  extends ADFConnectionsChildSupport implements ADFConnectionsChild, WccConnectionMXBean
{
  /**
   * Shared by the logger and both super calls, so log messages and descriptions resolve from the
   * same bundle.
   */
  private static final String resourceBundleName = WccConnectionMsgBundle.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(WccConnectionMXBeanImpl.class,
      resourceBundleName);
  /**
   * Passed to entering and exiting so that each trace line names this class.
   */
  private static final String CLASS = WccConnectionMXBeanImpl.class.getName();

  /**
   * Holds the property values; it is created once in a constructor and never reassigned, so every
   * accessor and saveConnection work on the same object.
   */
  private WccConnection m_Connection;

  /**
   * The name and Reference go to the superclass, and the same Reference is handed to the
   * WccConnection constructor.
   */
  public WccConnectionMXBeanImpl(String connectionName, Reference reference)
  {
    super(resourceBundleName, connectionName, reference);
    m_Connection = new WccConnection(reference);
  }

  /**
   * Used without a Reference; the WccConnection is created with its no-argument constructor until
   * setters fill it.
   */
  public WccConnectionMXBeanImpl()
  {
    super(resourceBundleName);
    m_Connection = new WccConnection();
  }

  @Override
  public String getConnectionType()
  {
    // A fixed type string that does not depend on any property value.
    return "WccConnection";
  }

  @Override
  public Reference saveConnection() throws Exception
  {
    final String METHOD = "saveConnection()";
    LOGGER.entering(CLASS, METHOD);

    // The reference is built from the current property values before the credentials are written.
    // It is returned only if that write succeeds.
    Reference reference = m_Connection.getReference();

    // Only the SecureRefAddr entries of this Reference are written to the credential store; the
    // returned Reference still holds all of its entries, secure ones included.
    writeCredentials(reference);
    LOGGER.exiting(CLASS, METHOD);
    return reference;
  }

  /**
   * Makes the stored credential set match the Reference. Example: two SecureRefAddr entries and no
   * stored set lead to setCredentials with a two-entry map; a later save with entries calls
   * resetCredentials instead; a save with no secure entries deletes the stored set.
   */
  private void writeCredentials(Reference reference)
  {
    final String METHOD = "writeCredentials()";
    LOGGER.entering(CLASS, METHOD);
    // Maps each secure entry's name to its char[] value; a second entry with the same name
    // overwrites the first, because HashMap.put replaces the earlier value.
    HashMap<String, char[]> credentials = new HashMap<String, char[]>();

    for (Enumeration<RefAddr> refs = reference.getAll(); refs.hasMoreElements();)
    {
      RefAddr ref = refs.nextElement();
      // Plain RefAddr entries are skipped here and stay only in the Reference.
      if (ref instanceof SecureRefAddr)
      {
        String name = ((SecureRefAddr)ref).getName();
        char[] value = ((SecureRefAddr)ref).getCharValue();
        credentials.put(name, value);
      }
    }
    try
    {
      // Credentials are keyed by connection name, so beans that share a name share one stored set.
      String connectionName = this.getConnectionName();
      if (credentials.size() > 0)
      {
        // The existing set is checked first because the helper has separate calls for replacing a
        // set and for creating one.
        if (this.getConnectionsHelper().containsCredential(connectionName))
        {
          // The isFinest guard avoids building the String.format message when finest logging is
          // off.
          if (LOGGER.isFinest())
          {
            LOGGER.finest(String.format("Invoking ConnectionsHelper.resetCredentials() for connection %s", connectionName));
          }
          this.getConnectionsHelper().resetCredentials(connectionName, new CredentialObject(credentials));
        }
        else
        {
          if (LOGGER.isFinest())
          {
            LOGGER.finest(String.format("Invoking ConnectionsHelper.setCredentials() for connection %s", connectionName));
          }
          this.getConnectionsHelper().setCredentials(connectionName, new CredentialObject(credentials));
        }
      }
      else
      {
        // With no secure entries, an existing stored set is deleted; if none exists nothing is
        // called, so the empty case does nothing.
        if (this.getConnectionsHelper().containsCredential(connectionName))
        {          
          if (LOGGER.isFinest())
          {
            LOGGER.finest(String.format("Invoking ConnectionsHelper.deleteCredentials() for connection %s", connectionName));
          }
          this.getConnectionsHelper().deleteCredentials(connectionName);
        }
      }
    }
    catch (Throwable t)
    {
      // Any failure, Errors included, is logged when finest logging is on and then propagates,
      // so saveConnection does not return its reference.
      if (LOGGER.isFinest())
        LOGGER.finest("Exception seen invoking writeCredentials()", t);
      // Errors and unchecked exceptions are rethrown as they are, and only checked exceptions get
      // wrapped, so callers see the original runtime type.
      if (t instanceof Error)
        throw (Error)t;
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      throw new RuntimeException(t);
    }

    // Reached only when nothing was thrown, so the exiting trace does not appear on failure.
    LOGGER.exiting(CLASS, METHOD);
  }

  /**
   * Only logs entry and exit; no property is checked here, so no value is rejected at this step.
   */
  @Override
  public void validateConnection() throws Exception
  {
    final String METHOD = "validateConnection()";
    LOGGER.entering(CLASS, METHOD);
    LOGGER.exiting(CLASS, METHOD);
  }

  /**
   * Logs entry and exit only; this method does not delete the stored credentials for the
   * connection.
   */
  @Override
  public void removeConnection() throws Exception
  {
    final String METHOD = "removeConnection()";
    LOGGER.entering(CLASS, METHOD);
    LOGGER.exiting(CLASS, METHOD);
  }

  /**
   * Returns TRUE without opening a connection or reading any property.
   */
  @Override
  public Boolean testConnection()
  {
    return Boolean.TRUE;
  }

  /**
   * Receives connection events but uses the event object for nothing beyond tracing.
   */
  @Override
  public void notifyEvent(ADFConnectionEventObject adfConnectionEventObject)
  {
    final String METHOD = "notifyEvent()";
    LOGGER.entering(CLASS, METHOD);
    LOGGER.exiting(CLASS, METHOD);
  }

  /**
   * Every accessor from here on forwards to m_Connection with no conversion, validation or null
   * check, so null and out-of-range values reach the WccConnection as given.
   */
  @Override
  public void setPropConnectionProtocol(String PropConnectionProtocol)
  {
    m_Connection.setPropConnectionProtocol(PropConnectionProtocol);
  }

  @Override
  public String getPropConnectionProtocol()
  {
    return m_Connection.getPropConnectionProtocol();
  }

  @Override
  public void setPropConnectionUrl(String PropConnectionUrl)
  {
    m_Connection.setPropConnectionUrl(PropConnectionUrl);
  }

  @Override
  public String getPropConnectionUrl()
  {
    return m_Connection.getPropConnectionUrl();
  }

  @Override
  public void setPropConnectionSocketTimeout(Integer PropConnectionSocketTimeout)
  {
    m_Connection.setPropConnectionSocketTimeout(PropConnectionSocketTimeout);
  }

  @Override
  public Integer getPropConnectionSocketTimeout()
  {
    return m_Connection.getPropConnectionSocketTimeout();
  }

  @Override
  public void setPropConnectionPoolMethod(String PropConnectionPoolMethod)
  {
    m_Connection.setPropConnectionPoolMethod(PropConnectionPoolMethod);
  }

  @Override
  public String getPropConnectionPoolMethod()
  {
    return m_Connection.getPropConnectionPoolMethod();
  }

  @Override
  public void setPropConnectionPoolSize(Integer PropConnectionPoolSize)
  {
    m_Connection.setPropConnectionPoolSize(PropConnectionPoolSize);
  }

  @Override
  public Integer getPropConnectionPoolSize()
  {
    return m_Connection.getPropConnectionPoolSize();
  }

  @Override
  public void setPropConnectionWaitTime(Integer PropConnectionWaitTime)
  {
    m_Connection.setPropConnectionWaitTime(PropConnectionWaitTime);
  }

  @Override
  public Integer getPropConnectionWaitTime()
  {
    return m_Connection.getPropConnectionWaitTime();
  }

  @Override
  public void setPropCredentialUsername(String PropCredentialUsername)
  {
    m_Connection.setPropCredentialUsername(PropCredentialUsername);
  }

  @Override
  public String getPropCredentialUsername()
  {
    return m_Connection.getPropCredentialUsername();
  }

  /**
   * Set-only: this class has no getPropCredentialPassword, so the password can be written but not
   * read through this bean.
   */
  @Override
  public void setPropCredentialPassword(String PropCredentialPassword)
  {
    m_Connection.setPropCredentialPassword(PropCredentialPassword);
  }

  @Override
  public void setPropCredentialAppIdKey(String PropCredentialAppIdKey)
  {
    m_Connection.setPropCredentialAppIdKey(PropCredentialAppIdKey);
  }

  @Override
  public String getPropCredentialAppIdKey()
  {
    return m_Connection.getPropCredentialAppIdKey();
  }

  @Override
  public void setPropCredentialImpersonationAllowed(Boolean PropCredentialImpersonationAllowed)
  {
    m_Connection.setPropCredentialImpersonationAllowed(PropCredentialImpersonationAllowed);
  }

  @Override
  public Boolean getPropCredentialImpersonationAllowed()
  {
    return m_Connection.getPropCredentialImpersonationAllowed();
  }

  @Override
  public void setPropProtocolJaxWSStack(String PropProtocolJaxWSStack)
  {
    m_Connection.setPropProtocolJaxWSStack(PropProtocolJaxWSStack);
  }

  @Override
  public String getPropProtocolJaxWSStack()
  {
    return m_Connection.getPropProtocolJaxWSStack();
  }

  @Override
  public void setPropProtocolJaxWSPolicy(String PropProtocolJaxWSPolicy)
  {
    m_Connection.setPropProtocolJaxWSPolicy(PropProtocolJaxWSPolicy);
  }

  @Override
  public String getPropProtocolJaxWSPolicy()
  {
    return m_Connection.getPropProtocolJaxWSPolicy();
  }

  @Override
  public void setPropProtocolJaxWSJpsConfigFile(String PropProtocolJaxWSJpsConfigFile)
  {
    m_Connection.setPropProtocolJaxWSJpsConfigFile(PropProtocolJaxWSJpsConfigFile);
  }

  @Override
  public String getPropProtocolJaxWSJpsConfigFile()
  {
    return m_Connection.getPropProtocolJaxWSJpsConfigFile();
  }

  @Override
  public void setPropProtocolJaxWSSkipStackOptimize(Boolean PropProtocolJaxWSSkipStackOptimize)
  {
    m_Connection.setPropProtocolJaxWSSkipStackOptimize(PropProtocolJaxWSSkipStackOptimize);
  }

  @Override
  public Boolean getPropProtocolJaxWSSkipStackOptimize()
  {
    return m_Connection.getPropProtocolJaxWSSkipStackOptimize();
  }

  @Override
  public void setPropProtocolJaxWSServerInsName(String PropProtocolJaxWSServerInsName)
  {
    m_Connection.setPropProtocolJaxWSServerInsName(PropProtocolJaxWSServerInsName);
  }

  @Override
  public String getPropProtocolJaxWSServerInsName()
  {
    return m_Connection.getPropProtocolJaxWSServerInsName();
  }

  @Override
  public void setPropProtocolJaxWSRegisterIdentitySwitchFilter(Boolean PropProtocolJaxWSRegisterIdentitySwitchFilter)
  {
    m_Connection.setPropProtocolJaxWSRegisterIdentitySwitchFilter(PropProtocolJaxWSRegisterIdentitySwitchFilter);
  }

  @Override
  public Boolean getPropProtocolJaxWSRegisterIdentitySwitchFilter()
  {
    return m_Connection.getPropProtocolJaxWSRegisterIdentitySwitchFilter();
  }

  @Override
  public void setPropProtocolHttpLibrary(String PropProtocolHttpLibrary)
  {
    m_Connection.setPropProtocolHttpLibrary(PropProtocolHttpLibrary);
  }

  @Override
  public String getPropProtocolHttpLibrary()
  {
    return m_Connection.getPropProtocolHttpLibrary();
  }

  @Override
  public void setPropProtocolIdcsAlgorithm(String PropProtocolIdcsAlgorithm)
  {
    m_Connection.setPropProtocolIdcsAlgorithm(PropProtocolIdcsAlgorithm);
  }

  @Override
  public String getPropProtocolIdcsAlgorithm()
  {
    return m_Connection.getPropProtocolIdcsAlgorithm();
  }

  @Override
  public void setPropProtocolIdcsKeystoreFile(String PropProtocolIdcsKeystoreFile)
  {
    m_Connection.setPropProtocolIdcsKeystoreFile(PropProtocolIdcsKeystoreFile);
  }

  @Override
  public String getPropProtocolIdcsKeystoreFile()
  {
    return m_Connection.getPropProtocolIdcsKeystoreFile();
  }

  /**
   * Set-only like the credential password; this class has no getter for the keystore password.
   */
  @Override
  public void setPropProtocolIdcsKeystorePassword(String PropProtocolIdcsKeystorePassword)
  {
    m_Connection.setPropProtocolIdcsKeystorePassword(PropProtocolIdcsKeystorePassword);
  }

  @Override
  public void setPropProtocolIdcsKeystoreAlias(String PropProtocolIdcsKeystoreAlias)
  {
    m_Connection.setPropProtocolIdcsKeystoreAlias(PropProtocolIdcsKeystoreAlias);
  }

  @Override
  public String getPropProtocolIdcsKeystoreAlias()
  {
    return m_Connection.getPropProtocolIdcsKeystoreAlias();
  }

  @Override
  public void setPropProtocolIdcsKeystoreAliasPassword(String PropProtocolIdcsKeystoreAliasPassword)
  {
    m_Connection.setPropProtocolIdcsKeystoreAliasPassword(PropProtocolIdcsKeystoreAliasPassword);
  }

  @Override
  public void setPropProtocolIdcsTrustManagerFile(String PropProtocolIdcsTrustManagerFile)
  {
    m_Connection.setPropProtocolIdcsTrustManagerFile(PropProtocolIdcsTrustManagerFile);
  }

  @Override
  public String getPropProtocolIdcsTrustManagerFile()
  {
    return m_Connection.getPropProtocolIdcsTrustManagerFile();
  }

  /**
   * The last of the four set-only passwords, alongside the credential, keystore and alias
   * passwords.
   */
  @Override
  public void setPropProtocolIdcsTrustManagerPassword(String PropProtocolIdcsTrustManagerPassword)
  {
    m_Connection.setPropProtocolIdcsTrustManagerPassword(PropProtocolIdcsTrustManagerPassword);
  }

  /**
   * Session pool settings are Boolean and may be null; the bean forwards them without applying any
   * default.
   */
  @Override
  public void setPropSessionPoolSupport(Boolean PropSessionPoolSupport)
  {
    m_Connection.setPropSessionPoolSupport(PropSessionPoolSupport);
  }

  @Override
  public Boolean getPropSessionPoolSupport()
  {
    return m_Connection.getPropSessionPoolSupport();
  }

  @Override
  public void setPropSessionPoolAnonymousFallback(Boolean PropSessionPoolAnonymousFallback)
  {
    m_Connection.setPropSessionPoolAnonymousFallback(PropSessionPoolAnonymousFallback);
  }

  @Override
  public Boolean getPropSessionPoolAnonymousFallback()
  {
    return m_Connection.getPropSessionPoolAnonymousFallback();
  }

  @Override
  public void setPropSessionPoolCredentialProviderClass(String PropSessionPoolCredentialProviderClass)
  {
    m_Connection.setPropSessionPoolCredentialProviderClass(PropSessionPoolCredentialProviderClass);
  }

  /**
   * Returns the class name string as stored; nothing here loads the class.
   */
  @Override
  public String getPropSessionPoolCredentialProviderClass()
  {
    return m_Connection.getPropSessionPoolCredentialProviderClass();
  }

}
