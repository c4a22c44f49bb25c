package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

/**
 * Accessors for customization-layers-type. getCustomizationLayer returns the repeated
 * customization-layer children.
 */
public interface CustomizationLayersType  {
  /**Gets the value for <code>customization-layer</code> elements.**/
  List getCustomizationLayer();

 /**
  * One layer entry. It carries only two string attributes, layer-name and tenant-scope.
  */
 interface CustomizationLayerType {
  /**Sets the value for <code>layer-name</code> attribute.**/
  void setLayerName(String value);
  /**Gets the value for <code>layer-name</code> attribute.**/
  String getLayerName();
  /**Sets the value for <code>tenant-scope</code> attribute.**/
  void setTenantScope(String value);
  /**Gets the value for <code>tenant-scope</code> attribute.**/
  String getTenantScope();
  }
  }
