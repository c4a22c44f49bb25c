package oracle.adf.mbean.share.config.runtime.composer.beans;

/**
 * Interface for a bean holding a parameter.
 */
public interface ParametersType
{
  /**
   * Set the parameter.
   * @param value the new parameter
   */
  public void setParameter(ParameterType value);

  /**
   * Get the parameter.
   * @return the parameter
   */
  public ParameterType getParameter();

}
