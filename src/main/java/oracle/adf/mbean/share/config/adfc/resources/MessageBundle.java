/*
 * Supplies the English description texts for a configuration MBean and is the lookup entry point
 * for them. A shared ResourceBundle is resolved on first use for the default locale, so callers
 * get a localized subclass such as MessageBundle_de when one matches. That subclass has this class
 * as its parent, which answers any key the localized table lacks.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class MessageBundle extends ListResourceBundle {
    /**
     * Set by the first getBundle call and never reset, so the JVM default locale at that moment
     * decides the language of every later lookup.
     */
    private static ResourceBundle instance;
     
    /**
     * The base name must equal this class's qualified name, since the search derives names like
     * MessageBundle_fr from it.
     */
    public static final ResourceBundle getBundle() {
        if (instance == null) {
            instance = ResourceBundle.getBundle("oracle.adf.mbean.share.config.adfc.resources.MessageBundle");
        }
        return instance;
    }
    
    /**
     * Throws MissingResourceException when neither the chosen bundle nor its parents hold the key.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }
    
    public static String res(String key) {
        return get(key);
    }

    /**
     * The looked-up text is used as a MessageFormat pattern, so "After {0} seconds" with argument
     * "30" gives "After 30 seconds". A lone apostrophe is taken as a quote mark and dropped.
     */
    public static String format(String key, Object... arguments) {
        return MessageFormat.format(get(key),arguments);
    }
    
    /**
     * ListResourceBundle reads this array into its key lookup on first use, with column zero as
     * the key and column one as the text.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { 
        {"DESCRIPTION","Configuration MBean for the ADF Controller"},
        {"METADATA_RESOURCES","The set of bootstrap configuration files for the ADF unbounded task flow"},
        {"ENABLE_GRAMMAR_VALIDATION","Enables validation of ADFc metadata based on ADFc grammar and additional validation rules enforced by the metadata provider."},
        {"SAVEPOINT_DATASOURCE","JNDI name of the data source to use for save points."},
        {"SAVEPOINT_EXPIRATION","The default time, in seconds, for the save point expiration."},
        {"ENABLE_IMPLICIT_SAVEPOINTS","Enables creation of implicit save points."},
        {"MAX_SNAPSHOT_HISTORY","Dictates how many state snapshots are kept around in memory."},
        {"DETECT_METADATA_CHANGES","Allows a runtime optimization to skip a call to MDS to detect metadata or customization class changes since the last request."},
        {"ALLOW_UNBOUNDED_TAKFLOW_CUSTOMIZATIONS","Controls whether a session level or application level cache is used to store unbounded task flow model."},
        {"ADF_SCOPE_HA_SUPPORT","Causes the ADF Controller to track changes to ADF memory scopes and to replicate those changes within the server cluster."},
        {"UNAUTHORIZED_REGION_TASKFLOW","Specifies a region that should be displayed if the originally intended region fails the authorization check prior to entry."},
        {"INVALIDATE_SESSION_ON_LAST_RVP_RELEASE","Should the ADF Controller invalidate a user's HTTP session when the last root view port for the session is released."}
    };

    /**
     * Each constant's value is its own name and must match a key in contents.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
    public static final String ENABLE_GRAMMAR_VALIDATION = "ENABLE_GRAMMAR_VALIDATION";
    public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
    public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
    public static final String ENABLE_IMPLICIT_SAVEPOINTS = "ENABLE_IMPLICIT_SAVEPOINTS";
    public static final String MAX_SNAPSHOT_HISTORY = "MAX_SNAPSHOT_HISTORY";
    public static final String DETECT_METADATA_CHANGES = "DETECT_METADATA_CHANGES";
    public static final String ALLOW_UNBOUNDED_TAKFLOW_CUSTOMIZATIONS = "ALLOW_UNBOUNDED_TAKFLOW_CUSTOMIZATIONS";
    public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
    public static final String UNAUTHORIZED_REGION_TASKFLOW = "UNAUTHORIZED_REGION_TASKFLOW";
    public static final String INVALIDATE_SESSION_ON_LAST_RVP_RELEASE = "INVALIDATE_SESSION_ON_LAST_RVP_RELEASE";
}
