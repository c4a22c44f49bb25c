package oracle.mds.internal.config.mdsjaxb;

/**
 * One usage of a store: two flags, an id, and single-valued children for the store, label,
 * document cache and tenant document caches. The flag getters return primitive booleans, so
 * implementations must yield a value even when the flag is not set.
 */
public interface MetadataStoreUsageType
{
  /**
   * Sets whether this is the default customization store.
   *
   * @param value value
   */
  public void setDefaultCustStore(boolean value);

  /**
   * Returns whether this is the default customization store.
   *
   * @return the default customization store flag
   */
  public boolean isDefaultCustStore();

  /**
   * Sets whether this is the deploy target.
   *
   * @param value value
   */
  public void setDeployTarget(boolean value);

  /**
   * Returns whether this is the deploy target.
   *
   * @return the deploy target flag
   */
  public boolean isDeployTarget();

  /**
   * Sets the id.
   *
   * @param value value
   */
  public void setId(String value);

  /**
   * Returns the id.
   *
   * @return the id
   */
  public String getId();

  /**
   * Sets the metadata store.
   *
   * @param value value
   */
  public void setMetadataStore(MetadataStoreType value);

  /**
   * Returns the metadata store.
   *
   * @return the metadata store
   */
  public MetadataStoreType getMetadataStore();

  /**
   * Sets the label.
   *
   * @param value value
   */
  public void setLabel(LabelType value);

  /**
   * Returns the label.
   *
   * @return the label
   */
  public LabelType getLabel();

  /**
   * Sets the document cache.
   *
   * @param value value
   */
  public void setDocumentCache(DocumentCacheType value);

  /**
   * Returns the document cache.
   *
   * @return the document cache
   */
  public DocumentCacheType getDocumentCache();

  /**
   * Sets the tenant document caches.
   *
   * @param value value
   */
  public void setTenantDocumentCaches(TenantDocumentCachesType value);

  /**
   * Returns the tenant document caches.
   *
   * @return the tenant document caches
   */
  public TenantDocumentCachesType getTenantDocumentCaches();

  /**
   * Nested interfaces are implicitly public and static, so callers can use
   * MetadataStoreUsageType.LabelType. It exposes only the label name.
   */
  interface LabelType
  {
    /**
     * Sets the name.
     *
     * @param value value
     */
    public void setName(String value);
  
    /**
     * Returns the name.
     *
     * @return the name
     */
    public String getName();
  
  }
}
