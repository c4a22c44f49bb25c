package oracle.adf.mbean.share.config.runtime.composer.beans;

/**
 * Resource string editor settings. Enabled is a plain string, not a boolean.
 */
public interface ResourceStringEditorType {

  /**
   * Sets the value of the enabled property.
   * @param value allowed object is {@link String }
   */
  void setEnabled(String value);

  /**
   * Gets the value of the enabled property.
   * @return possible object is {@link String }
   */
  String getEnabled();

}
