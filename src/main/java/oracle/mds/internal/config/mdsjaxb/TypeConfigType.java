/*
 * Declares get and set access to the two children of the type-config type: type definitions and
 * standalone definitions.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface TypeConfigType
{
   public void setTypeDefinitions(TypeDefinitionsType value);

   public TypeDefinitionsType getTypeDefinitions();

   public void setStandaloneDefinitions(StandaloneDefinitionsType value);

   public StandaloneDefinitionsType getStandaloneDefinitions();

}
