/*
 * Contract for an element with a boolean customizationAllowed attribute and a string
 * customizationAllowedBy attribute.
 */
package oracle.mds.internal.config.mdsjaxb;

public abstract interface CustomizationRestrictionsType
{
  public abstract void setCustomizationAllowed(boolean value);

  public abstract boolean isCustomizationAllowed();

  public abstract void setCustomizationAllowedBy(String value);

  public abstract String getCustomizationAllowedBy();
}
