/*
 * Declares string accessors for the rendered, name and parameters-map values of an add-on panel,
 * plus a nested parameters object.
 */
package oracle.adf.mbean.share.config.runtime.composer.beans;

public interface AddonPanelType
{
  public void setRendered( String rendered );
  public String getRendered();
  public void setName( String name );
  public String getName();
  public void setParametersMap( String parametersMap );
  public String getParametersMap();
  public void setParameters( ParametersType parameters );
  public ParametersType getParameters();
}
