package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

/**
 * Accessor for the repeated namespace children, returned as a raw List.
 */
public interface MetadataNamespacesType
{
  /**
   * Returns the list of <code>namespace</code> elements.
   *
   * @return list
   */
  public List getNamespace();

}
