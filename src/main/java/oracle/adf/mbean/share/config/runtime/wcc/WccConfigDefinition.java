package oracle.adf.mbean.share.config.runtime.wcc;

/**
 * Common WCC Configuration interface that can be used directly from runtime.
 */
public interface WccConfigDefinition
{
  /**
   * Name of the primary connection that runtime callers read and write.
   */
  void setPrimaryConnectionName(String PrimaryConnectionName);
  String getPrimaryConnectionName();
}
