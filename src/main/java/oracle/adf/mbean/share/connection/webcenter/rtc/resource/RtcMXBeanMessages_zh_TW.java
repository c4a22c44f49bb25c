/*
 * Supplies text for the zh_TW locale, which ResourceBundle.getBundle picks when RtcConnectionType
 * asks for that locale. The class extends ListResourceBundle directly rather than
 * RtcMXBeanMessages, so it inherits no rows; getContents returns only its own contents table. Any
 * key absent from that table is resolved by the parent bundles that getBundle links in, ending at
 * RtcMXBeanMessages. The String constants repeat this table's keys for callers that want them by
 * name.
 */
package oracle.adf.mbean.share.connection.webcenter.rtc.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese messages for the RTC connection MXBean, region TW.
 */
public class RtcMXBeanMessages_zh_TW extends ListResourceBundle {
  /**
   * Returns this class's own table; the base class's rows are reached only through getBundle's
   * parent chain, not through this method.
   */
  public Object[][] getContents() {
    return contents;
  }
    /**
     * Each row pairs a key with its translated value. Values are padded with single spaces rather
     * than the newlines and indentation of the base rows, and getString returns that padding as
     * written. The final type-name row is unpadded; RtcConnectionType returns it for this locale.
     * No display-name rows appear here, so those keys resolve from the parent chain.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         " true "},
         {"RtcConnectionMXBean.description",
         " 即時訊息與目前狀態連線的 MXBean 介面."},
         {"RtcConnectionMXBean.accessor.connectionName.description",
         " 取得此連線的名稱."},
         {"RtcConnectionMXBean.getConnectionType.description",
         " 取得此連線的使用者易記名稱."},
         {"RtcConnectionMXBean.getConnectionClassName.description",
         " 取得此連線執行者的類別名稱."},
         {"RtcConnectionMXBean.accessor.adapterName.description",
         " 做為此連線基礎的轉接器名稱."},
         {"RtcConnectionMXBean.accessor.baseConnectionURL.description",
         " 已經建置 RTC Web 服務的基礎 url, 也就是如果您的 LCS Web 服務 URL 類似 http://host:port/context/RTCService.asmx?WSDL, 則對等的基礎連線 url 會是 http://host:port/context. "},
         {"RtcConnectionMXBean.accessor.properties.description",
         " 此連線的其他相關特性."},
         {"RtcConnectionMXBean.accessor.extApp.description",
         " 此連線的其他外部相關應用程式 id."},
         {"RtcConnectionMXBean.accessor.domain.description",
         " 與此連線相關的網域. 系統將使用提供的網域來建構使用者的 SIP ID. 如果使用者的 SIP 位址是使用者設定檔的一部分, 請依照右列格式在此處指定辨別它的設定檔屬性名稱: profile:attribute-name (例如, profile:primarySipAddress) "},
         {"RtcConnectionMXBean.accessor.cacheExpirationTime.description",
         " 快取過期時間 (分鐘)."},
         {"RtcConnectionMXBean.accessor.lcsPoolName.description",
         " LCS 集區名稱. "},
         {"RtcConnectionMXBean.accessor.adminUser.description",
         " 管理員使用者名稱. "},
         {"RtcConnectionMXBean.accessor.adminPassword.description",
         " 管理員密碼. "},
         {"RtcConnectionMXBean.accessor.connectionTimeOut.description",
         " 連線逾時 (秒)."},
         {"RtcConnectionMXBean.accessor.policyURI.description",
         " 即時訊息與目前狀態的 SAML 記號原則 URI"},
         {"RtcConnectionMXBean.getReference.description",
         " 取得代表此連線資訊的 javax.naming.Reference 執行處理."},
         {"RtcConnectionMXBean.saveChanges.description",
        "儲存對此連線執行處理所做的變更."},
        {"RtcConnectionMXBean.testConnection.description",
        " 測試連線提供的所有指定連線詳細資訊. 如果所有連線詳細資訊均正確, 而且端點均啟動並在執行中, 那麼這項作業的結果應該傳回「成功」. 如果失敗, 此方法會傳回適當的診斷訊息. "},
        {"RtcConnectionMXBean.addProperty.description",
        " 新增 RTC 連線的其他特性. "},
        {"RtcConnectionMXBean.addSecuredProperty.description",
        " 新增 RTC 連線的其他安全特性. "},
        {"RtcConnectionMXBean.removeProperty.description",
        " 移除 RTC 連線的其他特性. "},
        {"RtcConnection.property.key", " 索引鍵"},
        {"RtcConnection.property.value", " 值 "},
        {"RtcConnection.type.name", "即時訊息與目前狀態"}        
    };
    /**
     * These are compile-time constants, as in the base class; each value matches the key of a row
     * in this class's contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String RTCCONNECTIONMXBEAN_DESCRIPTION =
        "RtcConnectionMXBean.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_CONNECTIONNAME_DESCRIPTION =
        "RtcConnectionMXBean.accessor.connectionName.description";
    public static final String RTCCONNECTIONMXBEAN_GETCONNECTIONTYPE_DESCRIPTION =
        "RtcConnectionMXBean.getConnectionType.description";
    public static final String RTCCONNECTIONMXBEAN_GETCONNECTIONCLASSNAME_DESCRIPTION =
        "RtcConnectionMXBean.getConnectionClassName.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_ADAPTERNAME_DESCRIPTION =
        "RtcConnectionMXBean.accessor.adapterName.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_BASECONNECTIONURL_DESCRIPTION =
        "RtcConnectionMXBean.accessor.baseConnectionURL.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_PROPERTIES_DESCRIPTION =
        "RtcConnectionMXBean.accessor.properties.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_EXTAPP_DESCRIPTION =
        "RtcConnectionMXBean.accessor.extApp.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_DOMAIN_DESCRIPTION =
        "RtcConnectionMXBean.accessor.domain.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_CACHEEXPIRATIONTIME_DESCRIPTION =
        "RtcConnectionMXBean.accessor.cacheExpirationTime.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_LCSPOOLNAME_DESCRIPTION =
        "RtcConnectionMXBean.accessor.lcsPoolName.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_ADMINUSER_DESCRIPTION =
        "RtcConnectionMXBean.accessor.adminUser.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_ADMINPASSWORD_DESCRIPTION =
        "RtcConnectionMXBean.accessor.adminPassword.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_CONNECTIONTIMEOUT_DESCRIPTION =
        "RtcConnectionMXBean.accessor.connectionTimeOut.description";
    /**
     * No constants follow for userDomain or recipientKeyAlias, in line with contents having no
     * rows for them; RtcMXBeanMessages declares both.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_POLICYURI_DESCRIPTION =
        "RtcConnectionMXBean.accessor.policyURI.description";
    public static final String RTCCONNECTIONMXBEAN_GETREFERENCE_DESCRIPTION =
        "RtcConnectionMXBean.getReference.description";
    public static final String RTCCONNECTIONMXBEAN_SAVECHANGES_DESCRIPTION =
        "RtcConnectionMXBean.saveChanges.description";
    public static final String RTCCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
        "RtcConnectionMXBean.testConnection.description";
    public static final String RTCCONNECTIONMXBEAN_ADDPROPERTY_DESCRIPTION =
        "RtcConnectionMXBean.addProperty.description";
    public static final String RTCCONNECTIONMXBEAN_ADDSECUREDPROPERTY_DESCRIPTION =
        "RtcConnectionMXBean.addSecuredProperty.description";
    public static final String RTCCONNECTIONMXBEAN_REMOVEPROPERTY_DESCRIPTION =
        "RtcConnectionMXBean.removeProperty.description";
    public static final String RTCCONNECTION_PROPERTY_KEY =
        "RtcConnection.property.key";
    public static final String RTCCONNECTION_PROPERTY_VALUE =
        "RtcConnection.property.value";
    /**
     * This is the key RtcConnectionType reads for both its display name and its description; under
     * this locale it yields the unpadded translated type name.
     */
    public static final String RTCCONNECTION_TYPE_NAME =
        "RtcConnection.type.name";    
}
