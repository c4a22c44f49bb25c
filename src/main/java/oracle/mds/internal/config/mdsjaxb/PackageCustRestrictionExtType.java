/*
 * Declares a list of package entries, each with a path attribute and one
 * customization-restrictions child. PackageCustRestrictionExtTypeImpl implements it.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

public interface PackageCustRestrictionExtType
{

  public List
  getPackage();

  public interface PackageType
  {

        
    public void
    setPath(String value);

          
    public String
    getPath();

        
    public void
    setCustomizationRestrictions(CustomizationRestrictionsType value);

        
    public CustomizationRestrictionsType
    getCustomizationRestrictions();

  }
}
