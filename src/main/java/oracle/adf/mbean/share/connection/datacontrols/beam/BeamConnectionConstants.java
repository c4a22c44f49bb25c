/*
 * Holds the names shared by the BEAM connection classes. These are the MXBean interface and
 * connection factory class names, the connection type id, the resource bundle name and its keys,
 * and the address keys under which BeamConnection stores each setting in a JNDI Reference.
 */
package oracle.adf.mbean.share.connection.datacontrols.beam;

import oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle;

public class BeamConnectionConstants {
    
    public static final String ADF_CONNECTIONS_CHILD_BEAN_IMPLEMENTOR = "oracle.adf.mbean.share.connection.datacontrols.beam.BeamConnectionMXBean";

    public static final String BEAM_CONNECTION_FACTORY = "oracle.tip.tools.ide.beam.connection.BeamConnectionFactory";
    public static final String BEAM_CONNECTION_ID = "BEAMConnection";
    public static final Class BEAM_CONNECTION_CLASS = BeamConnection.class;
    
    public static final String RESOURCE_BUNDLE_NAME = BeamDataControlResourceBundle.class.getName();
    public static final String NAME_KEY = "PROVIDER_NAME";
    public static final String DESCRIPTION_KEY = "PROVIDER_DESCRIPTION";

    /**
     * The address keys are written by getReference and read by the Reference constructor. Changing
     * one makes earlier stored references unreadable for that setting.
     */
    public static final String CONN_PAR_WEBTIER_SEVER = "WEBTIER_SERVER";
    public static final String CONN_PAR_WEBTIER_SEVER_PORT = "WEBTIER_SERVER_PORT";
    public static final String CONN_PAR_USER_NAME = "USER_NAME";
    public static final String CONN_PAR_PASSWORD = "PASSWORD";
    public static final String CONN_PAR_BEAM_SERVER_HOST = "BEAM_SERVER_HOST";
    public static final String CONN_PAR_BEAM_SERVER_PORT = "BEAM_SERVER_PORT";
    /**
     * The key actually stored is the string "BEAM_WEBTIER_PROTOCOL", not the constant's name.
     */
    public static final String CONN_PAR_BEAM_SERVER_PROTOCOL = "BEAM_WEBTIER_PROTOCOL";

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private BeamConnectionConstants() {

    }
}
