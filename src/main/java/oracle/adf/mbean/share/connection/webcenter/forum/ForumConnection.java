/*
 * Exposes a forum connection's settings as named string properties kept by the inherited
 * CollaborationConnection machinery, each addressed by one of the key constants below. Every
 * getter reads its key through getNamedPropertyValue. Every setter writes it through
 * setNamedPropertyValue and, if the value is rejected with IllegalArgumentException, sets the save
 * flag to false before rethrowing. createNamedProperties builds the ordered table of property
 * metadata, with descriptions and display names read from the forum message bundle.
 * getConnectionFactoryClassName names ForumConnectionFactory, which rebuilds instances from a JNDI
 * Reference through the Reference constructor.
 */
package oracle.adf.mbean.share.connection.webcenter.forum;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.Reference;

import oracle.adf.mbean.share.connection.webcenter.collaboration.CollaborationConnection;
import oracle.adf.mbean.share.connection.webcenter.collaboration.GenericProperty;

/**
 * MBean implementation for the Forum Connection
 *
 */
public class ForumConnection extends CollaborationConnection {

  /**
   * Forum URL
   */
  public static final String FORUM_URL = "forum.url";

  /**
   * Security Enabled Connection
   */
  public static final String SECURED_CONNECTION = "forum.connection.secure";

  /**
   * Key read and written by get/setRecipientKeyAlias and registered as the last entry in
   * createNamedProperties.
   */
  public static final String RECIPIENT_KEY_ALIAS = "recipient.key.alias";

  /**
   * Key for the authenticated-access policy URI, also registered in createNamedProperties.
   */
  public static final String POLICY_URI_FOR_AUTH_ACCESS = "policy.uri.for.auth.access";

  /**
   * For anonymous accessor.
   */
  public static final String POLICY_URI_FOR_PUBLIC_ACCESS = "policy.uri.for.public.access";

  /**
   * Resource bundle holding the messages for this connection type.
   */
  protected static final String mResourceBundleName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages";
    
  /**
   * Creates an empty connection; the inherited base class sets up its state.
   */
  public ForumConnection() {
   super();
  }

  /**
   * Used by ForumConnectionFactory to rebuild a connection whose Reference class name equals
   * ForumConnection's.
   */
  public ForumConnection(Reference ref) {
    super(ref);
  }

  /**
   * Get the forum URL
   * @return the forum URL
   */
  public String getUrl() {
      // Reads the value stored under "forum.url"; a null result appears as "null" in toString.
      return getNamedPropertyValue(FORUM_URL);
  }

  /**
   * Set the forum URL
   * @param url  the forum URL
   */
  public void setUrl(String url) {
      // The same try/catch pattern is repeated in every setter in this class: the exception is
      // rethrown unchanged, so callers still see the rejection, but setSaveConnectionFlag(false)
      // runs first.
      try {
          setNamedPropertyValue(FORUM_URL, url, false);
      } catch(IllegalArgumentException e) {
          setSaveConnectionFlag(false);
          throw e;
      }
  }

  /**
   * Builds the text on each call, e.g. "ForumConnection[url=..., AdminUser=..., name=..., adapter=...]".
   */
  public String toString() {
      // Initial capacity of 100 is only a sizing hint; StringBuilder grows for longer values, and
      // any null getter result is appended as the text "null".
      StringBuilder builder = new StringBuilder(100);
      builder.append("ForumConnection[url=").append(getUrl());
      builder.append(", AdminUser=").append(getAdminUser());
      builder.append(", name=").append(getName());
      builder.append(", adapter=").append(getAdapterName());
      builder.append("]");
      return builder.toString();
  }
  
  /**
   * Set the Connection Secure flag
   */
  @Deprecated
  public void setConnectionSecure(boolean connectionSecure) {
      try{
          // Stores the flag as text, so true becomes "true"; isConnectionSecure reads it back
          // through getNamedPropertyValueBoolean.
          setNamedPropertyValue(SECURED_CONNECTION, String.valueOf(connectionSecure), false);
      } catch(IllegalArgumentException e) {
          setSaveConnectionFlag(false);
          throw e;
      }
  }
  
    /**
     * Get the Secure Connection Flag value 
     * @return the Secure Connection Flag value
     */
  @Deprecated
    public boolean isConnectionSecure() {
         return getNamedPropertyValueBoolean(SECURED_CONNECTION);
    }
    
    /**
     * Returns whatever is stored under "recipient.key.alias", set through setRecipientKeyAlias or
     * the property table.
     */
    public String getRecipientKeyAlias() {
        return getNamedPropertyValue(RECIPIENT_KEY_ALIAS);
    }

    public void setRecipientKeyAlias(String alias) {
        try {
            setNamedPropertyValue(RECIPIENT_KEY_ALIAS, alias, false);
        } catch (IllegalArgumentException e) {
            setSaveConnectionFlag(false);
            throw e;
        }        
    }
    /**
     * Gets the policy URI used for authenticated access.
     * @return user specified policy URI
     */
    public String getPolicyURIForAuthenticatedAccess() {
        // Reads the value stored under "policy.uri.for.auth.access".
        return getNamedPropertyValue(POLICY_URI_FOR_AUTH_ACCESS);
    }

    /**
     * Sets the policy URI used for authenticated access.
     * @param policyURI the policy URI
     */
    public void setPolicyURIForAuthenticatedAccess(String policyURI) {
        try {
            setNamedPropertyValue(POLICY_URI_FOR_AUTH_ACCESS, policyURI, false);
        } catch (IllegalArgumentException e) {
            setSaveConnectionFlag(false);
            throw e;
        }        
    }
    
    /**
     * Gets the policy URI used for public access.
     * @return user specified policy URI
     */
    public String getPolicyURIForPublicAccess() {
        // Reads the value stored under "policy.uri.for.public.access".
        return getNamedPropertyValue(POLICY_URI_FOR_PUBLIC_ACCESS);
    }

    /**
     * Sets the policy URI used for public access.
     * @param policyURI the policy URI
     */
    public void setPolicyURIForPublicAccess(String policyURI) {
        try {
            setNamedPropertyValue(POLICY_URI_FOR_PUBLIC_ACCESS, policyURI, false);
        } catch (IllegalArgumentException e) {
            setSaveConnectionFlag(false);
            throw e;
        }        
    }

    /**
     * This name is the one ForumConnectionFactory.getObjectInstance compares against a Reference's
     * class name before building an instance.
     */
    protected String getConnectionClassName() {
        return ForumConnection.class.getName();
    }
    
    /**
     * Names the JNDI ObjectFactory whose getObjectInstance turns a matching Reference back into a
     * ForumConnection.
     */
    protected String getConnectionFactoryClassName() {
     return ForumConnectionFactory.class.getName();
    }

  /**
   * Builds six entries in this order: forum URL, admin user, connection timeout, auth policy URI,
   * public policy URI and recipient key alias. The first two use the five-argument GenericProperty
   * constructor, and the rest use the three-argument one. Each entry's description and display
   * name come from mResourceBundleName through getPropertyDescription.
   */
  protected Map<String, GenericProperty> createNamedProperties() {
  
    // LinkedHashMap keeps insertion order, so callers iterating the map see properties in the
    // order they are put below.
    Map<String, GenericProperty> namedProperties = new LinkedHashMap<String, GenericProperty>();
    
    /* Forum URL */
    GenericProperty gp = new GenericProperty(FORUM_URL, null, false, true, GenericProperty.DataType.STRING_TYPE);
    // Description and display-name keys differ in case ("url.description" vs "url.displayname"),
    // so each must exist in the bundle exactly as written.
    String forumURLDesc = getPropertyDescription(mResourceBundleName,"ForumConnectionMXBean.accessor.url.description");
    gp.setPropertyDescription(forumURLDesc);
    String display = getPropertyDescription(mResourceBundleName,"ForumConnectionMXBean.accessor.url.displayname");
    gp.setDisplayName(display);
    namedProperties.put(FORUM_URL, gp);

    /* Admin User */
    gp = new GenericProperty("admin.user", null, false, true, GenericProperty.DataType.STRING_TYPE);
    String adminUserDesc = getPropertyDescription(mResourceBundleName,"ForumConnectionMXBean.accessor.adminUser.description");    
    gp.setPropertyDescription(adminUserDesc);
    display = getPropertyDescription(mResourceBundleName,"ForumConnectionMXBean.accessor.adminuser.displayname");    
    gp.setDisplayName(display);    
    // "admin.user" is written as a literal here and has no constant in this class.
    namedProperties.put("admin.user", gp);

    /* Connection Time Out */
    gp = new GenericProperty("connection.time.out", null, GenericProperty.DataType.INTEGER_TYPE);
    // Timeout is registered as INTEGER_TYPE, unlike the other entries, which are STRING_TYPE.
    String conTimeOutDesc = getPropertyDescription(mResourceBundleName,"ForumConnectionMXBean.accessor.connectionTimeOut.description");
    gp.setPropertyDescription(conTimeOutDesc);    
    display = getPropertyDescription(mResourceBundleName,"ForumConnectionMXBean.accessor.connectiontimeout.displayname");    
    gp.setDisplayName(display);    
    namedProperties.put("connection.time.out", gp);
    
    /* Policy URI Authenticated Access */
    gp = new GenericProperty(POLICY_URI_FOR_AUTH_ACCESS, null, GenericProperty.DataType.STRING_TYPE);
    String pufacDesc = getPropertyDescription(mResourceBundleName,"ForumConnectionMXBean.accessor.policyURIForAuthAccess.description");
    gp.setPropertyDescription(pufacDesc);    
    display = getPropertyDescription(mResourceBundleName,"ForumConnectionMXBean.accessor.policyuriforauthaccess.displayname");    
    gp.setDisplayName(display);    
    namedProperties.put(POLICY_URI_FOR_AUTH_ACCESS, gp);
    
    /* Policy URI Public Access */
    gp = new GenericProperty(POLICY_URI_FOR_PUBLIC_ACCESS, null, GenericProperty.DataType.STRING_TYPE);
    String pufpcDesc = getPropertyDescription(mResourceBundleName,"ForumConnectionMXBean.accessor.policyURIForPublicAccess.description");    
    gp.setPropertyDescription(pufpcDesc);
    display = getPropertyDescription(mResourceBundleName,"ForumConnectionMXBean.accessor.policyuriforpublicaccess.displayname");    
    gp.setDisplayName(display);    
    namedProperties.put(POLICY_URI_FOR_PUBLIC_ACCESS, gp);
    
    /* Recipient Key Alias */    
    gp = new GenericProperty(RECIPIENT_KEY_ALIAS, null, GenericProperty.DataType.STRING_TYPE);
    String rkaDesc = getPropertyDescription(mResourceBundleName,"ForumConnectionMXBean.accessor.recipientKeyAlias.description");    
    gp.setPropertyDescription(rkaDesc);    
    display = getPropertyDescription(mResourceBundleName,"ForumConnectionMXBean.accessor.recipientkeyalias.displayname");    
    gp.setDisplayName(display);    
    namedProperties.put(RECIPIENT_KEY_ALIAS, gp);
    
    // A new map is returned on each call; the secure-connection key is not among its entries.
    return namedProperties;
  }

}
