/*
 * Declares accessors for a namespace config entry: three string attributes (base tenant scope,
 * path and metadata store usage) and one nested restriction child that carries a single type
 * string. NamespaceTypeImpl implements it.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface NamespaceType
{

        
  public void
  setBaseTenantScope(String value);

          
  public String
  getBaseTenantScope();

        
  public void
  setPath(String value);

          
  public String
  getPath();

        
  public void
  setMetadataStoreUsage(String value);

          
  public String
  getMetadataStoreUsage();

        
  public void
  setNamespaceRestriction(NamespaceType.NamespaceRestrictionType value);

        
  public NamespaceType.NamespaceRestrictionType
  getNamespaceRestriction();

  public interface NamespaceRestrictionType
  {

        
    public void
    setType(String value);

          
    public String
    getType();

  }
}
