/*
 * Declares the accessors for a persistence component's configuration: a float loading order and
 * three child sections for namespaces, customization layers and content configuration.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface PersistenceComponentConfigType
{
  public void setLoadingOrder(float value);

  public float getLoadingOrder();

  public void setMetadataNamespaces(MetadataNamespacesType value);

  public MetadataNamespacesType getMetadataNamespaces();

  public void setCustomizationLayers(CustomizationLayersType value);

  public CustomizationLayersType getCustomizationLayers();

  public void setContentConfig(ContentConfigType value);

  public ContentConfigType getContentConfig();
}
