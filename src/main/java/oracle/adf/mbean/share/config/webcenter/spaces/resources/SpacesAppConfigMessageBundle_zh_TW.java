/*
 * Traditional Chinese counterpart of the Spaces configuration bundle, serving the same six keys
 * through ListResourceBundle. getContents exposes the static table, which ResourceBundle reads
 * once when the first key is requested. The string constants below mirror the keys so code can
 * refer to them by name; any key missing from this table resolves through the parent bundle chain,
 * when one is set.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_zh_TW extends ListResourceBundle {
  public SpacesAppConfigMessageBundle_zh_TW() {
    super();
  }
  /**
   * Hands over the static array without copying, so every instance of this bundle shares one
   * table.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Keys must match the ones the MBean asks for exactly; the texts are shown as given.
   */
  static final Object[][] contents = new Object[][] {
        {   "SPACES_APP_CONFIG_MBEAN_DESCRIPTION",
            "管理「空間應用程式組態」的 JMX 組態 MBean." },
        {   "SPACES_APP_PROXY_CONFIG_INFO", 
            "代理主機組態資訊" },
        {   "SPACES_APP_ENABLE_PROXY_CONFIG_DESC",
            "是否已啟用代理主機" },
        {   "SPACES_APP_PROXY_HOST_DESC",
            "代理主機" },
        {   "SPACES_APP_PROXY_PORT_DESC",
            "代理主機連接埠" },
        {   "SPACES_APP_SOA_CONN_CONFIG_NAME",
            "WebCenter Spaces 應用程式中使用的 BPEL 連線名稱"}
  };
  /**
   * Constants echo the table keys; renaming a key means changing both places.
   */
  public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
  public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
  public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
  public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
  public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
  public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
