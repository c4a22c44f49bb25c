/*
 * Declares the ConnectionName accessors shared by the root bean and its implementation.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.wikiserver;

public interface AdfWikiserverConfigType
{
  void setConnectionName(String value);

  String getConnectionName();
  
}
