/*
 * Supplies the default text for a BEAM connection's configuration MBean as a ListResourceBundle:
 * getContents hands back the static contents table of key/value pairs, and the string constants
 * give callers the same keys to look entries up by. The first eight entries describe connection
 * attributes (HTTP server, port and protocol, user, password, server host and port). The last
 * three give a provider name, a provider description and the leading text of a validation message.
 * ResourceBundle.getBundle finds the locale classes in this package, such as the _en and _ja
 * bundles, beside this one under the same base name.
 */
package oracle.adf.mbean.share.connection.datacontrols.beam.resources;

import java.util.ListResourceBundle;

public class BeamDataControlResourceBundle extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, so every instance reads the same entries when
        // ListResourceBundle builds its key lookup from it.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException on
     * loading if a key or value is null.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"beam.config.mbeans.description", "BEAM Connection implementation for the BEAM Connection Child MBean"},
        {"beam.config.mbeans.httpserver.description", "BEAM HTTP Server"},
        {"beam.config.mbeans.httpport.description", "BEAM HTTP Port"},
        {"beam.config.mbeans.httpprotocol.description", "BEAM HTTP Protocol"},
        {"beam.config.mbeans.user.description", "Username"},
        {"beam.config.mbeans.password.description", "Password"},
        {"beam.config.mbeans.beamserverhost.description", "BEAM Server Host"},
        {"beam.config.mbeans.beamserverport.description", "BEAM Server Port"},
        // END OF MATERIAL TO LOCALIZE
        {"PROVIDER_NAME", "BEAM Connection"},
        {"PROVIDER_DESCRIPTION", "BEAM Connection implementation for the BEAM Connection Child MBean"},
        {"VALIDATION_EXCEPTION_MESSAGE", "The following BEAM Connection property has a null or invalid value:"},
    };
    
    /**
     * Each constant repeats a key from the contents table exactly; if one side is edited without
     * the other, getString with that constant throws MissingResourceException.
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
