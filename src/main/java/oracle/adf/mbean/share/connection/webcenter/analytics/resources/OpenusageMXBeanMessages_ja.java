/*
 * Japanese texts for the same nine keys as the base Openusage bundle, chosen by ResourceBundle
 * when a Japanese locale is requested. It extends ListResourceBundle directly rather than the base
 * class. Even so, getBundle still links the base bundle as its parent, so a key missing here falls
 * back to the English text. The key strings must stay identical to the base table, or a lookup
 * under a Japanese locale returns the fallback text.
 */
package oracle.adf.mbean.share.connection.webcenter.analytics.resources;

import java.util.ListResourceBundle;

public class OpenusageMXBeanMessages_ja  extends ListResourceBundle

{
    @Override
    public Object[][] getContents() {
        // Returns the static table unchanged; ListResourceBundle builds its lookup map from it on
        // first use.
        return this.contents;
    }

    /**
     * Same rows and keys as the base bundle; only the text values differ.
     */
    static final Object[][] contents = { { "OpenusageConnectionMXBean.description", "Openusage接続用のMXBean。" }, { "OpenusageConnectionMXBean.method.setOpenusageConnection.description", "このメソッドでは、openusage接続のすべての必須属性が設定されます。" }, { "OpenusageConnectionMXBean.attribute.collectorPort.description", "ポート番号に基づいて潜在的にリスナーを区別するオプションのポート指定。" }, { "OpenusageConnectionMXBean.attribute.isUnicast.description", "クラスタ化された通信プロトコルを使用するかどうか、およびClusterNameとCollectorPortの解釈方法を定義します。" }, { "OpenusageConnectionMXBean.attribute.clusterName.description", "マルチキャスト通信を識別するためにAPIおよび分析コレクタ・コンポーネントによって使用されるロジック名を識別します。" }, { "OpenusageConnectionMXBean.attribute.timeOut.description", "コレクタ・サービスの可用性を判別するためにAPIによって使用される時間(秒)を指定します。" }, { "OpenusageConnectionMXBean.attribute.enabled.description", "openusageが有効かどうかを示すブール・フラグ。" }, { "OpenusageConnectionMXBean.type.name", "Openusage" }, {
            "OpenusageConnectionMXBean.type.description",
            "Openusage接続の子MXBeanの実装。" } };


    /**
     * These constants duplicate the base class's constants, because this class does not inherit
     * from it.
     */
    public static final String OPENUSAGECONNECTIONMXBEAN_DESCRIPTION = "OpenusageConnectionMXBean.description";


    public static final String OPENUSAGECONNECTIONMXBEAN_METHOD_SETOPENUSAGECONNECTION_DESCRIPTION = "OpenusageConnectionMXBean.method.setOpenusageConnection.description";


    public static final String OPENUSAGECONNECTIONMXBEAN_ATTRIBUTE_COLLECTORPORT_DESCRIPTION = "OpenusageConnectionMXBean.attribute.collectorPort.description";


    public static final String OPENUSAGECONNECTIONMXBEAN_ATTRIBUTE_ISUNICAST_DESCRIPTION = "OpenusageConnectionMXBean.attribute.isUnicast.description";


    public static final String OPENUSAGECONNECTIONMXBEAN_ATTRIBUTE_CLUSTERNAME_DESCRIPTION = "OpenusageConnectionMXBean.attribute.clusterName.description";


    public static final String OPENUSAGECONNECTIONMXBEAN_ATTRIBUTE_TIMEOUT_DESCRIPTION = "OpenusageConnectionMXBean.attribute.timeOut.description";


    public static final String OPENUSAGECONNECTIONMXBEAN_ATTRIBUTE_ENABLED_DESCRIPTION = "OpenusageConnectionMXBean.attribute.enabled.description";


    public static final String OPENUSAGECONNECTIONMXBEAN_TYPE_NAME = "OpenusageConnectionMXBean.type.name";


    public static final String OPENUSAGECONNECTIONMXBEAN_TYPE_DESCRIPTION = "OpenusageConnectionMXBean.type.description";
}
