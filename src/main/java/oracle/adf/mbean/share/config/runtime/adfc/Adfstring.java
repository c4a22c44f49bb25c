/*
 * Declares get and set pairs for an element's text value and its id attribute.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

public interface Adfstring
{
  public  void setValue(String value);

  public  String getValue();

  public  void setId(String value);

  public  String getId();

}
