package oracle.adf.mbean.share.config.runtime.wcc.beans;

/**
 * Bean for Type ADF Wcc Configuration
 */
public interface AdfWccConfigType
{
  /**
   * Stored as the unqualified primaryConnectionName attribute.
   */
  void setPrimaryConnectionName(String value);
  String getPrimaryConnectionName();
}
