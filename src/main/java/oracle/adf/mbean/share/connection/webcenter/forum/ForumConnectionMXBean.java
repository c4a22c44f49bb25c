package oracle.adf.mbean.share.connection.webcenter.forum;

import java.util.List;

import oracle.adf.mbean.share.connection.webcenter.collaboration.GenericProperty;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * MXBean Interface for Forum Connection
 * 
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnectionMXBean.description")
public interface ForumConnectionMXBean {


  /**
   * Shown at the Basic visibility level. Its description text comes from the forum bundle under
   * the given key, which must exist there.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnectionMXBean.accessor.url.description")
  public String getUrl();


  /**
   * Only the URL and admin user setters carry the movableProperty descriptor field set to true.
   */
  @DescriptorField(name="movableProperty", value="true")
  public void setUrl(String url) throws IllegalArgumentException;

  /**
   * Adapter name is part of the connection's toString text alongside URL, admin user and name.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnectionMXBean.accessor.adapterName.description")
  public String getAdapterName();


  /**
   * IllegalArgumentException is unchecked, so this throws clause documents the failure but does
   * not force callers to catch it.
   */
  public void setAdapterName(String adapterName) throws IllegalArgumentException;

  /**
   * Gets the adminUser.
   * @return The admin user name.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnectionMXBean.accessor.adminUser.description")
  public String getAdminUser();


  /**
   * Sets the adminUser.
   * @param adminUser an admin user name.
   */
  @DescriptorField(name="movableProperty", value="true")
  public void setAdminUser(String adminUser);

  /**
   * Gets the connection time out.
   * @return The connection time out.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnectionMXBean.accessor.connectionTimeOut.description")
  public int getConnectionTimeOut();


  /**
   * Sets the connection time out.
   * @param connectionTimeOut a connection time out.
   */
  public void setConnectionTimeOut(int connectionTimeOut);

  /**
   * Gets the connection secured flag. 
   * @return a connection secured flag.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnectionMXBean.accessor.connectionSecured.description")
  @Deprecated
  public boolean isConnectionSecured();


  /**
   * Sets the connection secured flag.
   * @param connectionSecured a connection secured flag.
   */
  @Deprecated
  public void setConnectionSecured(boolean connectionSecured);

  /**
   * Gets the recipient key alias.
   * @return recipient key alias
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnectionMXBean.accessor.recipientKeyAlias.description")
  public String getRecipientKeyAlias();

  /**
   * Sets the recipient key alias.
   * @param recipientKeyAlias the recipient key alias
   */
  public void setRecipientKeyAlias(String recipientKeyAlias);


  /**
   * Description key policyURIForAuthAccess matches the key createNamedProperties uses for this
   * property's description.
   */
  @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnectionMXBean.accessor.policyURIForAuthAccess.description")
  public String getPolicyURIForAuthenticatedAccess();


    /**
     * No annotations, so this setter takes default visibility and has no bundle description.
     */
    public void setPolicyURIForAuthenticatedAccess(String policyURI);
  
  /**
   * Gets the Policy Uri for public access.
   * @return policyURI
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnectionMXBean.accessor.policyURIForPublicAccess.description")
  public String getPolicyURIForPublicAccess();


    /**
     * Public access policy URI, stored under POLICY_URI_FOR_PUBLIC_ACCESS alongside the
     * authenticated one.
     */
    public void setPolicyURIForPublicAccess(String policyURI);


  /**
   * Has no Description annotation, unlike the other Basic getters.
   */
  @Visibility(VisibilityLevel.Basic)
  public String getConnectionType();


  /**
   * Exposes the class name used when the connection is stored as a reference.
   */
  @Visibility(VisibilityLevel.Basic)
    public String getConnectionClassName();

  /**
   * Returns the internal name for the connection.
   *
   * @return the internal connection name.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnectionMXBean.getConnectionName.description")
  public String getConnectionName();

    /**
     * A list of generic properties.
     * @return the generic properties
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnectionMXBean.accessor.properties.description")
    public List<GenericProperty> getProperties();
    
    /**
     * Sets the generic properties.
     * @param theProperties the properties to set
     */
    public void setProperties(List<GenericProperty> theProperties);
    
    
    /**
     * Add a property by specifying the value that should not be encrypted.
     * @param key eg: webcenter.collab.mypropsName
     * @param value eg: Name for this property.
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnectionMXBean.addProperty.description")
    public void addProperty(@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnection.property.key") String key, @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnection.property.value") String value);

    /**
     * Add a secured property.
     * @param key eg: webcenter.collab.mypropsName
     * @param value eg: Name for this property.
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnectionMXBean.addSecuredProperty.description")
    public void addSecuredProperty(@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnection.property.key") String key, @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnection.property.value") String value);

    /**
     * Remove a property;
     * @param key eg: webcenter.collab.mypropsName
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnectionMXBean.removeProperty.description")
    public void removeProperty(@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages", resourceKey = "ForumConnection.property.key") String key);
}
