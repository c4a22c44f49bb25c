/*
 * Supplies Japanese descriptions for the active data configuration MBean through the standard
 * ListResourceBundle lookup. getContents hands back a static key/value table, and the public
 * constants repeat its keys so callers can look entries up without writing the string literals
 * again.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

public class AdfActiveDataConfigMessageBundle_ja extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its Japanese text. A key must stay equal to its constant below, or a
   * lookup through that constant throws MissingResourceException.
   */
  static final Object[][] contents = new Object[][]
    {
      { "ADF_CONFIG_MBEAN_DESCRIPTION", "ADFアクティブ・データ・サービス構成設定"},
      { "LATENCY_THRESHOLD", "待機しきい値(ミリ秒): このしきい値より大きいネットワーク遅延を持つアクティブ・データ・メッセージは'遅延'と見なされます" },
      { "KEEP_ALIVE_INTERVAL", "イベントが生成されない場合にキープ・アライブ・メッセージを送信する頻度(ミリ秒)" },
      { "USE_POLLING", "クライアントがポーリングを使用する必要があるかどうかを示すフラグ" },
      { "TRANSPORT", "アクティブ・データ転送メカニズムは、ポーリング、ロングポーリングまたはストリーミングが可能です。" },
      { "POLLING_INTERVAL", "クライアントがポーリングを使用するように設定されている場合のみ使用されるポーリング・リクエストの頻度(ミリ秒)" },
      { "MAX_RECONNECT_ATTEMPT_TIME", "切断時にクライアントがサーバーへの再接続を試行し続ける最大時間(ミリ秒)" },
      { "MAX_RECONNECTION_ATTEMPTS", "切断時にクライアントがプッシュ・チャネルへの再接続を試行する最大回数" },
      { "RECONNECT_WAIT_TIME", "再接続の試行の間に待機する時間間隔(ミリ秒)" },
      { "PAGES_PER_CHANNEL", "見積ページ数は、単一のプッシュ・チャネルを共有している必要があります。これはパフォーマンス・ヒントであり、IE7およびFF2.0ブラウザでのみ使用されます。" }
    };
  
  
  public static final String ADF_CONFIG_MBEAN_DESCRIPTION = "ADF_CONFIG_MBEAN_DESCRIPTION";
  public static final String LATENCY_THRESHOLD = "LATENCY_THRESHOLD";
  public static final String KEEP_ALIVE_INTERVAL = "KEEP_ALIVE_INTERVAL";
  public static final String USE_POLLING = "USE_POLLING";
  public static final String TRANSPORT = "TRANSPORT";
  public static final String POLLING_INTERVAL = "POLLING_INTERVAL";
  public static final String MAX_RECONNECT_ATTEMPT_TIME = "MAX_RECONNECT_ATTEMPT_TIME";
  public static final String MAX_RECONNECTION_ATTEMPTS = "MAX_RECONNECTION_ATTEMPTS";
  public static final String RECONNECT_WAIT_TIME = "RECONNECT_WAIT_TIME";
  public static final String PAGES_PER_CHANNEL = "PAGES_PER_CHANNEL";

}
