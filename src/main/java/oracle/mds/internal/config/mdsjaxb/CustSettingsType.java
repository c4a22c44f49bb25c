package oracle.mds.internal.config.mdsjaxb;

/**
 * Type-safe interface for complex type "cust-settings-type".
 */
public interface CustSettingsType extends MatchPathType
{
  

  /** Sets child element customizationRestrictions to the specified value. */
  public void setCustomizationRestrictions(CustomizationRestrictionsType value);
  
  /** 
   * Returns the child element "customization-restrictions" if it exists, or null.
    */
  public CustomizationRestrictionsType getCustomizationRestrictions();

  /** Sets child element customizationOptions to the specified value. */
  public void setCustomizationOptions(CustomizationOptionsType value);
  
  /** 
   * Returns the child element "customization-options" if it exists, or null.
    */
  public CustomizationOptionsType getCustomizationOptions();

  /**
   * Type-safe interface for complex type "customization-options".
   */
  public interface CustomizationOptionsType
  {
    

    /** 
     * Sets the attribute "customization-type" to the specified value.
     */
    public void setCustomizationType(String value);
    
    /** 
     * Returns the attribute "customization-type".
     * This attribute has simple scalar type java.lang.String.
      */
    public String getCustomizationType();

    /** 
     * Sets the attribute "streamBuilder" to the specified value.
     */
    public void setStreamBuilder(String value);
    
    /** 
     * Returns the attribute "streamBuilder".
     * This attribute has simple scalar type java.lang.String.
      */
    public String getStreamBuilder();

  }
}
