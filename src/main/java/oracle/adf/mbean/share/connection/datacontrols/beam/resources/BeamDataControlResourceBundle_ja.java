/*
 * Holds the Japanese text for the same BEAM connection keys as the default bundle, in the same
 * order, so that ResourceBundle.getBundle returns it for a Japanese locale. It extends
 * ListResourceBundle directly rather than the default bundle, so it declares its own contents
 * table and its own copies of the key constants. When getBundle loads it under the shared base
 * name, the default bundle becomes its parent and supplies any key this table lacks.
 */
package oracle.adf.mbean.share.connection.datacontrols.beam.resources;

import java.util.ListResourceBundle;

public class BeamDataControlResourceBundle_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static table, which ListResourceBundle reads to build its lookup on
        // first use.
        return contents;
    }

    /**
     * The keys must match the default bundle's keys character for character; only the values are
     * translated, including the three provider entries below the end marker.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"beam.config.mbeans.description", "BEAM接続の子MBeanのBEAM接続実装"},
        {"beam.config.mbeans.httpserver.description", "BEAM HTTPサーバー"},
        {"beam.config.mbeans.httpport.description", "BEAM HTTPポート"},
        {"beam.config.mbeans.httpprotocol.description", "BEAM HTTPプロトコル"},
        {"beam.config.mbeans.user.description", "ユーザー名"},
        {"beam.config.mbeans.password.description", "パスワード"},
        {"beam.config.mbeans.beamserverhost.description", "BEAMサーバー・ホスト"},
        {"beam.config.mbeans.beamserverport.description", "BEAMサーバー・ポート"},
        // END OF MATERIAL TO LOCALIZE
        {"PROVIDER_NAME", "BEAM接続"},
        {"PROVIDER_DESCRIPTION", "BEAM接続の子MBeanのBEAM接続実装"},
        {"VALIDATION_EXCEPTION_MESSAGE", "次のBEAM接続プロパティはnullまたは無効な値です:"},
    };
    
    /**
     * These constants hold the same strings as those in the default bundle, so a constant from
     * either class looks up the same entry in either bundle.
     */
    public static final String BEAM_CONFIG_MBEANS_DESCRIPTION = "beam.config.mbeans.description";
    public static final String BEAM_CONFIG_MBEANS_HTTPSERVER_DESCRIPTION = "beam.config.mbeans.httpserver.description";
    public static final String BEAM_CONFIG_MBEANS_HTTPPORT_DESCRIPTION = "beam.config.mbeans.httpport.description";
    public static final String BEAM_CONFIG_MBEANS_HTTPPROTOCOL_DESCRIPTION = "beam.config.mbeans.httpprotocol.description";
    public static final String BEAM_CONFIG_MBEANS_USER_DESCRIPTION = "beam.config.mbeans.user.description";
    public static final String BEAM_CONFIG_MBEANS_PASSWORD_DESCRIPTION = "beam.config.mbeans.password.description";
    public static final String BEAM_CONFIG_MBEANS_BEAMSERVERHOST_DESCRIPTION = "beam.config.mbeans.beamserverhost.description";
    public static final String BEAM_CONFIG_MBEANS_BEAMSERVERPORT_DESCRIPTION = "beam.config.mbeans.beamserverport.description";
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    public static final String VALIDATION_EXCEPTION_MESSAGE = "VALIDATION_EXCEPTION_MESSAGE";
}
