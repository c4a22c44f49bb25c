/*
 * Japanese ListResourceBundle holding the MBean description and the provider-class label;
 * getContents returns the static key/text table, and the two string constants give callers those
 * keys without retyping them.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.generalsettings.resources;

import java.util.ListResourceBundle;

/**
 * MBean説明用の日本語リソース・バンドル。
 */
public class WebCenterGeneralSettingsConfigMessageBundle_ja 
  extends ListResourceBundle 
{
  public Object[][] getContents() 
  {
    return contents;
  }
  
  /**
   * Each row is a {key, text} pair; the keys must match the constants below exactly, or a lookup
   * by constant finds nothing in this table.
   */
  static final Object[][] contents = 
  {
    // MBean一般説明
    {"WC_GENERALSETTINGS_CONFIG_MBEAN_DESCRIPTION",
     "WebCenterの一般設定を管理するためのJMXランタイム構成MBean。"},
    
    // 一般設定プロバイダ・クラス
    {"PROVIDER_CLASS",
     "一般設定プロバイダ・クラス"}

  };
  
  /**
   * WC一般設定構成MBean説明用のリソース・バンドル・プロパティ。
   */
  public static final String WC_GENERALSETTINGS_CONFIG_MBEAN_DESCRIPTION =
    "WC_GENERALSETTINGS_CONFIG_MBEAN_DESCRIPTION";

  /**
   * 一般設定プロバイダ・クラス用のリソース・バンドル・プロパティ。
   */
  public static final String PROVIDER_CLASS =
    "PROVIDER_CLASS";

}
