/*
 * Supplies Simplified Chinese strings for the Spaces application configuration MBean through the
 * standard ListResourceBundle lookup. ResourceBundle calls getContents, which hands back the
 * static key/value table, and the public String constants repeat each key so callers can name an
 * entry without retyping the literal. A key absent here is looked up in the parent bundle, if
 * ResourceBundle set one.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_zh_CN extends ListResourceBundle {
  public SpacesAppConfigMessageBundle_zh_CN() {
    super();
  }
  /**
   * Returns the shared static array itself; ListResourceBundle copies it into its lookup map on
   * the first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is {key, text}; a null key or value makes that first load throw NullPointerException.
   */
  static final Object[][] contents = new Object[][] {
        {   "SPACES_APP_CONFIG_MBEAN_DESCRIPTION",
            "用于管理 Spaces 应用程序配置的 JMX 配置 MBean。" },
        {   "SPACES_APP_PROXY_CONFIG_INFO", 
            "代理配置信息" },
        {   "SPACES_APP_ENABLE_PROXY_CONFIG_DESC",
            "已启用代理" },
        {   "SPACES_APP_PROXY_HOST_DESC",
            "代理主机" },
        {   "SPACES_APP_PROXY_PORT_DESC",
            "代理端口" },
        {   "SPACES_APP_SOA_CONN_CONFIG_NAME",
            "WebCenter Spaces 应用程序中使用的 BPEL 连接名"}
  };
  /**
   * Each constant's value is exactly its own key string.
   */
  public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
  public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
  public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
  public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
  public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
  public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
