/*
 * Declares the accessors for the top-level persistence configuration: three boolean flags plus
 * child sections for namespaces, customization layers, store usages, content configuration,
 * external change detection, auto purge, read-only mode and connection retry. The namespace,
 * customization-layer and content sections use the same types as PersistenceComponentConfigType.
 * The nested interfaces give the shapes of the sections that appear only here.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.math.BigInteger;
import java.util.List;

public interface PersistenceConfigType
{
  public void setApplyNamespacesFromComponentConfig(boolean value);

  public boolean isApplyNamespacesFromComponentConfig();

  public void setMultitenantCapable(boolean value);

  public boolean isMultitenantCapable();

  public void setMultitenantEnabled(boolean value);

  public boolean isMultitenantEnabled();

  public void setMetadataNamespaces(MetadataNamespacesType value);

  public MetadataNamespacesType getMetadataNamespaces();

  public void setCustomizationLayers(CustomizationLayersType value);

  public CustomizationLayersType getCustomizationLayers();

  public void setMetadataStoreUsages(MetadataStoreUsagesType value);

  public MetadataStoreUsagesType getMetadataStoreUsages();

  public void setContentConfig(ContentConfigType value);

  public ContentConfigType getContentConfig();

  public void setExternalChangeDetection(ExternalChangeDetectionType value);

  public ExternalChangeDetectionType getExternalChangeDetection();

  public void setAutoPurge(AutoPurgeType value);

  public AutoPurgeType getAutoPurge();

  public void setReadOnlyMode(ReadOnlyModeType value);

  public ReadOnlyModeType getReadOnlyMode();

  public void setRetryConnection(RetryConnectionType value);

  public RetryConnectionType getRetryConnection();

  /**
   * Holds only a list of store usages.
   */
  public interface MetadataStoreUsagesType
  {
    /**
     * Returns a raw List, so callers must cast the entries themselves.
     */
    public List getMetadataStoreUsage();
  }


  public interface ExternalChangeDetectionType
  {
    /**
     * A BigInteger puts no fixed upper bound on the polling interval.
     */
    public void setPollingIntervalSecs(BigInteger value);

    public BigInteger getPollingIntervalSecs();

    public void setRemoteNotificationsEnabled(boolean value);

    public boolean isRemoteNotificationsEnabled();

    public void setEnabled(boolean value);

    public boolean isEnabled();
  }

  public interface AutoPurgeType
  {
    /**
     * The lifetime in seconds is a BigInteger, like the polling interval.
     */
    public void setSecondsToLive(BigInteger value);

    public BigInteger getSecondsToLive();
  }

  /**
   * Carries only an enabled flag.
   */
  public interface ReadOnlyModeType
  {
    public void setEnabled(boolean value);

    public boolean isEnabled();
  }

  /**
   * Like ReadOnlyModeType, this exposes just an enabled flag.
   */
  public interface RetryConnectionType
  {
    public void setEnabled(boolean value);

    public boolean isEnabled();
  }
}
