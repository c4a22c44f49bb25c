/*
 * Declares how a location is described: a boolean flag for using the info source, and three string
 * settings for the path separator, location attribute and location delimiter.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

/**
 * API definition of the location element.
 */
public interface Location
{
  public void setUseInfoSource(boolean value);

  public boolean isUseInfoSource();

  public void setPathSeparator(String value);

  public String getPathSeparator();

  public void setLocationAttribute(String value);

  public String getLocationAttribute();

  public void setLocationDelimiter(String value);

  public String getLocationDelimiter();
}
