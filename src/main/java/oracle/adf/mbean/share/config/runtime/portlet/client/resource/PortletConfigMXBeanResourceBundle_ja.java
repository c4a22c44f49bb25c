/*
 * Supplies Japanese text for the portlet client configuration MXBean through the standard
 * ListResourceBundle lookup. The static contents table pairs each key with a Japanese string, and
 * getContents hands that table to the base class, which builds its lookup map from it. The public
 * String constants repeat the same keys so that callers can ask for an entry without retyping the
 * literal. A key missing here is looked up in the parent bundle when one is linked in by
 * ResourceBundle.getBundle.
 */
package oracle.adf.mbean.share.config.runtime.portlet.client.resource;

import java.util.ListResourceBundle;

/**
 * PortletConfigMXBean 日本語リソース
 */
public class PortletConfigMXBeanResourceBundle_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key-to-value map, which it does once, on the
   * first lookup. A null key or value in the returned rows makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned rather than a copy, so each load of this bundle reads
    // the same rows.
    return contents;
  }

  /**
   * Each row is a two-element pair of key and value. When two rows share a key, the later row
   * wins, because the base class puts the rows into a map in array order. The first row is not a
   * description: it maps the MessageIdSuffixResourceBundle key to the string "true". All other
   * rows map "PortletConfigMXBean." plus an attribute name plus ".description" to the Japanese
   * text for that attribute.
   */
  static final Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },

    //
    // description messages
    //

    {
      "PortletConfigMXBean.description",
      "Oracle WebCenter Frameworkポートレット・クライアント構成を管理するためのMBean。"
    },
    {
      "PortletConfigMXBean.parallelPoolSize.description",
      "ポートレット・タスクのパラレル実行で使用されるスレッド・プールのサイズ。"
    },
    {
      "PortletConfigMXBean.parallelQueueSize.description",
      "実行を待機しているポートレット・タスクに使用されるキューのサイズ。このキュー・サイズを超えると、タスクは拒否されます。"
    },
    {
      "PortletConfigMXBean.defaultTimeout.description",
      "プロデューサに対するリクエストのデフォルトのタイムアウト時間(秒)。この値は、タイムアウトがポートレット・レベルまたはプロデューサ・レベルで定義されていない場合に使用されます。"
    },
    {
      "PortletConfigMXBean.minimumTimeout.description",
      "プロデューサに対するリクエストの最小タイムアウト時間(秒)。この値は、ポートレットまたはプロデューサで指定されたタイムアウト時間に下限値を設定するために使用されます。"
    },
    {
      "PortletConfigMXBean.maximumTimeout.description",
      "プロデューサに対するリクエストの最大タイムアウト時間(秒)。この値は、ポートレットまたはプロデューサで指定されたタイムアウト時間に上限値を設定するために使用されます。"
    },
    {
      "PortletConfigMXBean.resourceProxyPath.description",
      "アプリケーションのコンテキスト・ルートからの相対位置で示した、リソース・プロキシ・サーブレットのベース・パス。ポートレット・マークアップ内のリソース・サーブレットへのリンクを構成する際に使用されます。"
    },
    {
      "PortletConfigMXBean.maximumResourceUrlLength.description",
      "ポートレット・クライアントで生成されるリソース・プロキシURLの最大長。この長さを超えるURLは、URL短縮の対象となります。"
    },
    {
      "PortletConfigMXBean.instrumentActivities.description",
      "ポートレット・クライアントでアクティビティ・インストゥルメンテーション(アクティビティ・ロギング用のイベントなど)を有効にするかどうか。"
    },
    {
      "PortletConfigMXBean.instrumentProcesses.description",
      "ポートレット・クライアントでプロセス・インストゥルメンテーション(パフォーマンス・ロギング用のイベントなど)を有効にするかどうか。"
    },
    {
      "PortletConfigMXBean.instrumentMethods.description",
      "ポートレット・クライアントでメソッド・インストゥルメンテーション(メソッド・ロギング用のイベントなど)を有効にするかどうか。"
    },
    {
      "PortletConfigMXBean.renditionCacheMaxObjects.description",
      "iframeにレンダリングされるポートレット・レンディションを格納するキャッシュのサイズ。"
    },
    {
      "PortletConfigMXBean.applicationStriping.description",
      "ポートレット・クライアントでアプリケーション・ストライプを有効にするかどうか。"
    },
    {
      "PortletConfigMXBean.maximumIframeQueryStringLength.description",
      "ポートレット・クライアントで生成されるiframe URLの問合せ文字列の最大長。"
    },
    {
      "PortletConfigMXBean.supportedLocales.description",
      "定義されている場合、文字列のフォームを使用して定義されたサポート対象ロケールを指定します: language[_country[_variant]]"
    },
    {
      "PortletConfigMXBean.portletTechnologies.description",
      "定義されている場合、PortletTechnologyConfigインタフェースを実装するクラスの完全修飾名で定義された、クライアントがサポートするポートレット・テクノロジのセットを指定します。"
    },
    {
      "PortletConfigMXBean.instrumentationListeners.description",
      "定義されている場合、ポートレット・クライアントで使用するインストゥルメンテーション・リスナーの完全修飾クラス名のセットを指定します。"
    },
    {
      "PortletConfigMXBean.contentCacheEnabled.description",
      "ポートレット・コンテンツのキャッシュを有効にするかどうか。"
    },
    {
      "PortletConfigMXBean.contentCacheMaxObjects.description",
      "ポートレット・コンテンツのキャッシュに格納できる最大オブジェクト数。値0は、制限が適用されないことを意味します。"
    },
    {
      "PortletConfigMXBean.contentCacheMaxSize.description",
      "ポートレット・コンテンツのキャッシュの最大サイズ(バイト)。値0は、制限が適用されないことを意味します。"
    }
  };

  // resource bundle
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // description messages
  public static final String PORTLETCONFIGMXBEAN_DESCRIPTION =
    "PortletConfigMXBean.description";
  /**
   * Each constant must match its key in contents character for character. A lookup through a
   * constant whose key appears neither here nor in a parent bundle makes getString throw
   * MissingResourceException.
   */
  public static final String PORTLETCONFIGMXBEAN_PARALLELPOOLSIZE_DESCRIPTION =
    "PortletConfigMXBean.parallelPoolSize.description";
  public static final String PORTLETCONFIGMXBEAN_PARALLELQUEUESIZE_DESCRIPTION =
    "PortletConfigMXBean.parallelQueueSize.description";
  public static final String PORTLETCONFIGMXBEAN_DEFAULTTIMEOUT_DESCRIPTION =
    "PortletConfigMXBean.defaultTimeout.description";
  /**
   * Holds the key for the lower bound on producer request timeouts. It pairs with the maximum
   * timeout key below, and the two bound the timeout set per portlet or per producer.
   */
  public static final String PORTLETCONFIGMXBEAN_MINIMUMTIMEOUT_DESCRIPTION=
    "PortletConfigMXBean.minimumTimeout.description";
  public static final String PORTLETCONFIGMXBEAN_MAXIMUMTIMEOUT_DESCRIPTION =
    "PortletConfigMXBean.maximumTimeout.description";
  public static final String PORTLETCONFIGMXBEAN_RESOURCEPROXYPATH_DESCRIPTION =
    "PortletConfigMXBean.resourceProxyPath.description";
  public static final String PORTLETCONFIGMXBEAN_MAXIMUMRESOURCEURLLENGTH_DESCRIPTION =
    "PortletConfigMXBean.maximumResourceUrlLength.description";
  public static final String PORTLETCONFIGMXBEAN_INSTRUMENTACTIVITIES_DESCRIPTION =
    "PortletConfigMXBean.instrumentActivities.description";
  public static final String PORTLETCONFIGMXBEAN_INSTRUMENTPROCESSES_DESCRIPTION =
    "PortletConfigMXBean.instrumentProcesses.description";
  public static final String PORTLETCONFIGMXBEAN_INSTRUMENTMETHODS_DESCRIPTION =
    "PortletConfigMXBean.instrumentMethods.description";
  /**
   * Holds the key for the description of the cache size for portlet renditions rendered into
   * iframes. This is a separate attribute from the content cache limits further down.
   */
  public static final String PORTLETCONFIGMXBEAN_RENDITIONCACHEMAXOBJECTS_DESCRIPTION =
    "PortletConfigMXBean.renditionCacheMaxObjects.description";
  public static final String PORTLETCONFIGMXBEAN_APPLICATIONSTRIPING_DESCRIPTION =
    "PortletConfigMXBean.applicationStriping.description";
  public static final String PORTLETCONFIGMXBEAN_MAXIMUMIFRAMEQUERYSTRINGLENGTH_DESCRIPTION =
    "PortletConfigMXBean.maximumIframeQueryStringLength.description";
  public static final String PORTLETCONFIGMXBEAN_SUPPORTEDLOCALES_DESCRIPTION =
    "PortletConfigMXBean.supportedLocales.description";
  public static final String PORTLETCONFIGMXBEAN_PORTLETTECHNOLOGIES_DESCRIPTION =
    "PortletConfigMXBean.portletTechnologies.description";
  public static final String PORTLETCONFIGMXBEAN_INSTRUMENTATIONLISTENERS_DESCRIPTION =
    "PortletConfigMXBean.instrumentationListeners.description";
  public static final String PORTLETCONFIGMXBEAN_CONTENTCACHEENABLED_DESCRIPTION =
    "PortletConfigMXBean.contentCacheEnabled.description";
  /**
   * Holds the key for the object limit of the portlet content cache. The matching text says that a
   * value of 0 means no limit is applied.
   */
  public static final String PORTLETCONFIGMXBEAN_CONTENTCACHEMAXOBJECTS_DESCRIPTION =
    "PortletConfigMXBean.contentCacheMaxObjects.description";
  /**
   * Holds the key for the byte-size limit of the content cache, which is the last key in both the
   * table and the constants. Its text, like the object limit's, says that 0 means no limit. A new
   * attribute needs both a row in contents and a constant here.
   */
  public static final String PORTLETCONFIGMXBEAN_CONTENTCACHEMAXSIZE_DESCRIPTION =
    "PortletConfigMXBean.contentCacheMaxSize.description";
}
