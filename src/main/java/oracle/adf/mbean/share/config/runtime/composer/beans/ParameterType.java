package oracle.adf.mbean.share.config.runtime.composer.beans;

/**
 * Interface for implementing the following schema element: parameter-type
 */
public interface ParameterType
{
  /**
   * Set the following attribute: id New value:[standard object wrapper] .
   * @param value the new attribute value
   */
  public void setId(String value);

  /**
   * Get the attribute: id Current value:[standard object wrapper].
   * @return the value of the attribute
   */
  public String getId();

  /**
   * Set the following attribute: value New value:[standard object wrapper] .
   * @param value the new attribute value
   */
  public void setValue(String value);

  /**
   * Get the attribute: value Current value:[standard object wrapper].
   * @return the value of the attribute
   */
  public String getValue();

}
