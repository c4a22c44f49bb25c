package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

/**
 * name and class-name are XML attributes of metadata-store-type. property is a repeated child
 * element returned as a raw List.
 */
public interface MetadataStoreType
{
  /**
   * Sets the value of attribute <code>name</code>.
   *
   * @param value value
   */
  public void setName(String value);

  /**
   * Returns the value of attribute <code>name</code>.
   *
   * @return the <code>name</code> value
   */
  public String getName();

  /**
   * Sets the value of attribute <code>class-name</code>.
   *
   * @param value value
   */
  public void setClassName(String value);

  /**
   * Returns the value of attribute <code>class-name</code>.
   *
   * @return the <code>class-name</code> value
   */
  public String getClassName();

  /**
   * Returns the list of <code>property</code> elements.
   *
   * @return list
   */
  public List getProperty();

}
