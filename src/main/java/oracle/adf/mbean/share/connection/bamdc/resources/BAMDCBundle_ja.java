/*
 * Holds the Japanese translations of the BAM connection MBean texts as a standalone
 * ListResourceBundle with its own copy of the key constants.
 */
package oracle.adf.mbean.share.connection.bamdc.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not BAMDCBundle. When it is loaded through
 * ResourceBundle.getBundle, any key missing here still falls back to the base bundle, which is set
 * as its parent.
 */
public class BAMDCBundle_ja extends ListResourceBundle {

    public BAMDCBundle_ja() {
    }

    /**
     * Hands the static table to ListResourceBundle, which builds its lookup map from these pairs.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key string must match BAMDCBundle's text exactly, or a Japanese lookup misses and falls
     * back to English. The qualified forward references work because the keys are compile-time
     * constants.
     */
    static final Object[][] contents =
    {
      {BAMDCBundle_ja.BAM_CONFIG_MBEANS_DESCRIPTION, "BAM接続の子MBeanのBAM実装"},
      {BAMDCBundle_ja.BAM_CONFIG_MBEANS_HTTPSERVER_DESCRIPTION ,  "BAM HTTPサーバー"},
      {BAMDCBundle_ja.BAM_CONFIG_MBEANS_HTTPPORT_DESCRIPTION , "BAM HTTPポート"},
      {BAMDCBundle_ja.BAM_CONFIG_MBEANS_HTTPPROTOCOL_DESCRIPTION, "BAM HTTPプロトコル"},
      {BAMDCBundle_ja.BAM_CONFIG_MBEANS_USER_DESCRIPTION ,  "ユーザー名"},
      {BAMDCBundle_ja.BAM_CONFIG_MBEANS_PASSWORD_DESCRIPTION, "パスワード" },
      {BAMDCBundle_ja.BAM_CONFIG_MBEANS_BAMSERVERHOST_DESCRIPTION, "BAMサーバー・ホスト"},
      {BAMDCBundle_ja.BAM_CONFIG_MBEANS_BAMSERVERPORT_DESCRIPTION, "BAMサーバー・ポート"},
      {BAMDCBundle_ja.PROVIDER_NAME, "BAM接続"},
      {BAMDCBundle_ja.PROVIDER_DESCRIPTION, "BAM接続の子MBeanのBAM実装"},
      {BAMDCBundle_ja.VALIDATION_EXCEPTION_MESSAGE, "次のBAM接続プロパティはnullまたは無効な値です:" }
    };
    
    /**
     * These duplicate BAMDCBundle's keys, so editing one copy without the other splits the two
     * locales onto different keys.
     */
    public static final String BAM_CONFIG_MBEANS_DESCRIPTION = "bam.config.mbeans.description";
    public static final String BAM_CONFIG_MBEANS_HTTPSERVER_DESCRIPTION = "bam.config.mbeans.httpserver.description";
    public static final String BAM_CONFIG_MBEANS_HTTPPORT_DESCRIPTION = "bam.config.mbeans.httpport.description";
    public static final String BAM_CONFIG_MBEANS_HTTPPROTOCOL_DESCRIPTION = "bam.config.mbeans.httpprotocol.description";
    public static final String BAM_CONFIG_MBEANS_USER_DESCRIPTION = "bam.config.mbeans.user.description";
    public static final String BAM_CONFIG_MBEANS_PASSWORD_DESCRIPTION = "bam.config.mbeans.password.description";
    public static final String BAM_CONFIG_MBEANS_BAMSERVERHOST_DESCRIPTION = "bam.config.mbeans.bamserverhost.description";
    public static final String BAM_CONFIG_MBEANS_BAMSERVERPORT_DESCRIPTION = "bam.config.mbeans.bamserverport.description";
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    public static final String VALIDATION_EXCEPTION_MESSAGE = "VALIDATION_EXCEPTION_MESSAGE";

}
