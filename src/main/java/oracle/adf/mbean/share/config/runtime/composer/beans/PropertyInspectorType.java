package oracle.adf.mbean.share.config.runtime.composer.beans;

/**
 * Page editor property inspector settings: a read-only EL string and an optional property-reset
 * child.
 */
public interface PropertyInspectorType {

  /**
   * Sets the value of the readonlyEl property.
   * @param value allowed object is {@link String }
   */
  void setReadonlyEl(String value);

  /**
   * Gets the value of the readonlyEl property.
   * @return possible object is {@link String }
   */
  String getReadonlyEl();

  /**
   * Sets the value of the propertyReset property.
   * @param value allowed object is {@link PropertyResetType }
   */
  void setPropertyReset(PropertyResetType value);

  /**
   * Gets the value of the propertyReset property.
   * @return possible object is {@link PropertyResetType }
   */
  PropertyResetType getPropertyReset();

}
