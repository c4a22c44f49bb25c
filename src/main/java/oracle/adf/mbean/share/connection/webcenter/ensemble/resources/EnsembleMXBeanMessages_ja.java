/*
 * Supplies Japanese text for the same six Pagelet Producer MXBean message keys as the base bundle,
 * handed to the ResourceBundle machinery through getContents. It extends ListResourceBundle
 * directly instead of the base bundle. Any key missing here is therefore resolved through the
 * parent chain that ResourceBundle.getBundle links to the base bundle.
 */
package oracle.adf.mbean.share.connection.webcenter.ensemble.resources;

import java.util.ListResourceBundle;

public class EnsembleMXBeanMessages_ja extends ListResourceBundle
{
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Rows must keep the same keys as the base bundle's table and change only the text, so both
   * locales answer the same lookups.
   */
  static final Object[][] contents = {
        { 
            "oracle.webcenter.ensemble.connection.mbeans.description", "ページレット・プロデューサ用MXBeanです。" 
        },
        { 
            "oracle.webcenter.ensemble.connection.mbeans.url.description", "ページレット・プロデューサ・サーバーのURLです。" 
        },
        {
            "oracle.webcenter.ensemble.connection.mbeans.username.description", "ページレット・プロデューサ・サーバーの管理者ユーザー名です。" 
        },
        {
            "oracle.webcenter.ensemble.connection.mbeans.password.description", "ページレット・プロデューサ・サーバーの管理者パスワードです。" 
        },
        {
            "oracle.webcenter.ensemble.connection.mbeans.type.name", "ページレット・プロデューサ" 
        },                
        {
            "oracle.webcenter.ensemble.connection.mbeans.type.description", "ページレット・プロデューサの子MXBeanの実装です。" 
        }
  };

  /**
   * These constants duplicate the base bundle's constants; either set names the same keys.
   */
  public static final String ORACLE_WEBCENTER_ENSEMBLE_CONNECTION_MBEANS_DESCRIPTION = "oracle.webcenter.ensemble.connection.mbeans.description";
  public static final String ORACLE_WEBCENTER_ENSEMBLE_CONNECTION_MBEANS_URL_DESCRIPTION = "oracle.webcenter.ensemble.connection.mbeans.url.description";
  public static final String ORACLE_WEBCENTER_ENSEMBLE_CONNECTION_MBEANS_USERNAME_DESCRIPTION = "oracle.webcenter.ensemble.connection.mbeans.username.description";
  public static final String ORACLE_WEBCENTER_ENSEMBLE_CONNECTION_MBEANS_PASSWORD_DESCRIPTION = "oracle.webcenter.ensemble.connection.mbeans.password.description";
  public static final String ORACLE_WEBCENTER_ENSEMBLE_CONNECTION_MBEANS_TYPE_NAME = "oracle.webcenter.ensemble.connection.mbeans.type.name";
  public static final String ORACLE_WEBCENTER_ENSEMBLE_CONNECTION_MBEANS_TYPE_DESCRIPTION = "oracle.webcenter.ensemble.connection.mbeans.type.description";
}
