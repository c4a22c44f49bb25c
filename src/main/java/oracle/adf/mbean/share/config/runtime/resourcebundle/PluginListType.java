package oracle.adf.mbean.share.config.runtime.resourcebundle;

import java.util.List;

/**
 * Type-safe interface for element type "pluginListType".
 */
public interface PluginListType
{
  

  /** Returns a List of children elements 'plugin'. */
  public List getPlugin();
}
