/*
 * Supplies English message text for the ADF configuration MBeans, keyed by string IDs, as a
 * ListResourceBundle backed by a static two-column table. Some entries hold MessageFormat
 * placeholders such as {0} and {1}. Static helpers load the bundle once through
 * ResourceBundle.getBundle, using this class's own name, and cache it; get and res read raw text,
 * and format fills the placeholders. The String constants at the end repeat the key names so
 * callers can refer to messages without string literals. Each constant's value equals its own name
 * and matches a key in the table.
 */
package oracle.adf.mbean.share.config.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Being a ListResourceBundle, the class is itself a valid bundle. ResourceBundle.getBundle with
 * this class name finds it as the base bundle, and any class following the standard locale-suffix
 * naming for that base name would take precedence for a matching locale.
 */
public class MessageBundle extends ListResourceBundle {

    /**
     * Starts null and is set by the first getBundle call. After that, every helper shares the same
     * bundle object.
     */
    private static ResourceBundle instance;

    /**
     * Lazily loads and caches the bundle. The locale is resolved only on the first call, so a
     * later change of the default locale does not change the returned bundle. If loading fails,
     * ResourceBundle.getBundle throws MissingResourceException and the field stays null.
     */
    public static final ResourceBundle getBundle() {
        if (instance == null) {
          // The base name is this class's fully qualified name. The standard lookup therefore
          // tries locale-specific variants of that name first and falls back to this class.
          instance = ResourceBundle.getBundle(MessageBundle.class.getName());
        }
        return instance;
      }


    /**
     * Returns the text exactly as stored, with placeholders like {0} left unexpanded. getString
     * throws MissingResourceException for a key absent from the bundle and its parents, and
     * NullPointerException for a null key.
     */
    public static String get(String key) {
        return getBundle().getString(key);
      }

    /**
     * Same lookup as get, with identical results and exceptions.
     */
    public static String res(String key) {
        return get(key);
      }

    /**
     * The stored text is used as a MessageFormat pattern. For example,
     * format(CONFIG_ALREADY_EXISTS, "X") yields "Config of type X already exists." A placeholder
     * with no matching argument stays literally, so format(UPGRADE_RESULTS, "a") gives "a upgrade
     * returned results {1}.". Numbers are formatted for the default locale, so 1234 becomes
     * "1,234" in English. Single quotes act as MessageFormat escapes, so the ';' in the upgrade
     * texts comes out as a bare ; here, while get returns it with the quotes.
     */
    public static String format(String key, Object ... arguments) {
        return MessageFormat.format(get(key), arguments);
      }

    /**
     * ListResourceBundle calls this when it first needs a lookup, building its key map from the
     * returned rows. If a key appeared twice, the later row would win.
     */
    @Override
    public Object[][] getContents() {
      // Returns the static table itself rather than a copy. Each row is {key, text}, and every
      // text is a String, so getString never hits a type mismatch.
      return contents;
    }

    /* messages */

    static final Object[][] contents = {
      {"DESCRIPTION", "ADF Application Configuration MBean (information contained in the adf-config.xml file). Use the child ADF Configuration MBeans to configure properties. To save your changes, invoke the save operation on this MBean."},
      {"CHILD_CONFIG_OBJECTS", "Returns the list of all adf config children."},
      {"CREATE_CONFIG", "Create the config for this config class. This will result in registering the MBean associated with this object and creating the default config instance, as well as add the config element from adf-config.xml file."},
      {"GET_CONFIG", "Finds a config for this config object."},
      {"SAVE_CONFIG", "Commit all the mbean changes made since last save. This cannot be undone."},
      {"REFRESH_CONFIG", "Refresh the mbean view to reflect the most current state of the document. All the uncommitted changes are discarded."},
      {"EXPORT_CONFIG", "Export the last saved document as XML."},
      {"EXPORT_CONFIG_TO_DISK", "Export the last saved document as an XML file to disk on the server."},
      {"RESTORE_ORIGINAL_CONFIG", "Please use this operation with caution. This will cause all changes made to the original adf-config.xml to be discarded. The adf-config.xml will be restored to the base document."},
      {"REMOVE_CONFIG", "Remove the config MBean for the config class. This will result in de-registering the MBean associated with this object, as well as remove the config element from adf-config.xml file."},
      {"CONFIG_OBJECT_TYPE", "The name of the managed object class that is representing this Config Object. e.g \"oracle.adf.mbean.share.config.runtime.AdfJndiConfig\""},
      {"EXPORT_PATH_TYPE", "The existing writeable directory on the server to use as the base path for export. The exported file will be created or updated in a directory hierarchy for this application under a subdirectory named adf in this base."},
      {"GET_CHILD_CONFIG_MBEANS", "Get list of child connection mbeans."},
      {"CREATE_CONFIG_FAILED", "Failed to create config for {0}."},
      {"CREATE_CONFIG_FAILED_NOTMBEAN_COMPLAINT", "Creating the config for {0} failed. The config class does not implement mbeans."},
      {"BUILD_OBJECTNAME_FAILED", "Failed to build object name for {0}."},
      {"CONFIG_OBJECT_RELOADFAILED", "Failed to reload the config object."},
      {"CONFIG_ALREADY_EXISTS", "Config of type {0} already exists."},
      {"CONFIG_DOESNT_EXISTS", "Config of type {0} does not exist."},
      {"REMOVE_CONFIG_FAILED", "Removing the config for {0} failed. "},
      {"REMOVE_CONFIG_FAILED_NOTMBEAN_COMPLAINT", "Removing the config for {0} failed. The config class does not implement mbeans."},
      {"NOTMBEAN_COMPLAINT", "The config class {0} does not implement mbeans"},
      {"UNREGISTER_FAILED", "Failed to unregister mbean: {0}."},
      {"CLASS_NOT_FOUND", "Class {0} not found."},
      {"CREATE_CONFIG_MBEAN_FAILED", "Failed to register config mbean for {0}."},
      {"CREATE_CONFIG_MBEAN_SUCCEEDED", "ADF config mbean registered for {0}."},
      {"MDS_NOTIFICATION_LISTENER_FAILED", "Failed to register the MDS notification Listener."},
      {"JARS_MANIFEST_DUMP_PATH", "Path of the jars version dump"},
      {"ERROR_DURING_DUMP_CREATION", "Error while creating jars manifest dump"},
      {"NULL_DUMP_CONTEXT", "Dump Context was null"},
      {"UPGRADE_ADF_METADATA", "Specify CustomizationClass names(required param) and ';' separated names of Upgrade Handlers IDs to selectively invoke upgrade for different types of ADF Metadata. Input parameter null implies all registered metadata will be upgraded. Please use this operation with caution." },
      {"UPGRADE_ADF_METADATA_V2", "Specify CustomizationClass names(required param), ';' separated names of Upgrade Handlers IDs to selectively invoke upgrade for different types of ADF Metadata, base ADF version, and target ADF version. Input parameter null implies all registered metadata will be upgraded. Please use this operation with caution." },
      {"BASE_ADFVERSION","Base ADF version" },
      {"TARGET_ADFVERSION","Target ADF version" },
      {"ERRORS_UPGRADE_ADF_METADATA","List of Exceptions encountered during upgrade." },
      {"LIST_UPGRADE_HANDLERS", "Get the list of ADF Upgrade handler names." },
      {"HANDLER_NAMES", "List of Upgrade handler names." },
      {"CUST_CLASS_NAMES", "MDS CustomizationClass for site level customization layer as specified in application adf-config.xml." },
      {"EMPTY_HANDLERS_LIST", "No valid upgrade handlers found." },
      {"NO_CUST_CLASS_NAMES", "Site layer CustomizationClass name not found." },
      {"UPGRADE_RESULTS", "{0} upgrade returned results {1}." },
      {"UPGRADE_ERROR", "Encountered error for {0} during upgrade." },
      {"INVOKE_HANDLER", "Invoking upgrade handler {0} for {1}."},
      {"ADD_UPGRADE_HANDLER", "Added ADF upgrade handler from jar {0} : {1}." },
      {"UNSUPPORTED_UPGRADE_HANDLER", "Unsupported upgrade handler class found {0}." },
      {"DUPLICATE_HANDLER_ID", "Duplicate upgrade handler id string found. ID {0} is already in use." },
      {"NO_CUSTOMIZED_CONNECTIONS", "No customized connections found." },
      {"NO_BASE_CONNECTIONS", "Empty base connections.xml found." },
      {"UPGRADE_FAILED_CONNECTION", "Upgrade failed for connection {0}." },
      {"MDS_QUERY_DOCS_RET", "MDS pdefview object query returned {0} base documents." },
      {"VIEWDEF_OBJECT_NOT_FOUND", "Could not find ViewDefImpl object in current application for {0}." },
      {"SKIP_GENERATE_SDO_DOCS", "Skipped generate SDO  schemas for document {0}." },
      {"REGENERATED_SCHEMA_FILE","Regenerated customized schema file {0} with service warning flag {1} in MDS." },
      {"REGENERATE_SUCCESS","Successfully re-generated {0} customized SDO schema {1} in MDS." }
    };

    /* message ids */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * Each message-ID constant from here to the end is the key of the row with the same name in
     * contents. Adding a message means adding both a row and a constant with matching spelling.
     */
    public static final String CHILD_CONFIG_OBJECTS = "CHILD_CONFIG_OBJECTS";
    public static final String CREATE_CONFIG = "CREATE_CONFIG";
    public static final String GET_CONFIG = "GET_CONFIG";
    public static final String SAVE_CONFIG = "SAVE_CONFIG";
    public static final String REFRESH_CONFIG = "REFRESH_CONFIG";
    public static final String EXPORT_CONFIG = "EXPORT_CONFIG";
    public static final String EXPORT_CONFIG_TO_DISK = "EXPORT_CONFIG_TO_DISK";
    public static final String RESTORE_ORIGINAL_CONFIG = "RESTORE_ORIGINAL_CONFIG";
    public static final String REMOVE_CONFIG = "REMOVE_CONFIG";
    public static final String CONFIG_OBJECT_TYPE = "CONFIG_OBJECT_TYPE";
    public static final String EXPORT_PATH_TYPE = "EXPORT_PATH_TYPE";
    public static final String GET_CHILD_CONFIG_MBEANS = "GET_CHILD_CONFIG_MBEANS";
    /**
     * The failure messages from here onward take the affected config class or type as {0}, filled
     * through format.
     */
    public static final String CREATE_CONFIG_FAILED = "CREATE_CONFIG_FAILED";
    public static final String CREATE_CONFIG_FAILED_NOTMBEAN_COMPLAINT = "CREATE_CONFIG_FAILED_NOTMBEAN_COMPLAINT";
    public static final String BUILD_OBJECTNAME_FAILED = "BUILD_OBJECTNAME_FAILED";
    public static final String CONFIG_OBJECT_RELOADFAILED = "CONFIG_OBJECT_RELOADFAILED";
    public static final String CONFIG_ALREADY_EXISTS = "CONFIG_ALREADY_EXISTS";
    public static final String CONFIG_DOESNT_EXISTS = "CONFIG_DOESNT_EXISTS";
    public static final String REMOVE_CONFIG_FAILED = "REMOVE_CONFIG_FAILED";
    public static final String REMOVE_CONFIG_FAILED_NOTMBEAN_COMPLAINT = "REMOVE_CONFIG_FAILED_NOTMBEAN_COMPLAINT";
    public static final String NOTMBEAN_COMPLAINT = "NOTMBEAN_COMPLAINT";
    public static final String UNREGISTER_FAILED = "UNREGISTER_FAILED";
    public static final String CLASS_NOT_FOUND = "CLASS_NOT_FOUND";
    public static final String CREATE_CONFIG_MBEAN_FAILED = "CREATE_CONFIG_MBEAN_FAILED";
    public static final String CREATE_CONFIG_MBEAN_SUCCEEDED = "CREATE_CONFIG_MBEAN_SUCCEEDED";
    /**
     * Has no placeholder, so get and format return the same text for it.
     */
    public static final String MDS_NOTIFICATION_LISTENER_FAILED = "MDS_NOTIFICATION_LISTENER_FAILED";
    public static final String JARS_MANIFEST_DUMP_PATH = "JARS_MANIFEST_DUMP_PATH";
    public static final String ERROR_DURING_DUMP_CREATION = "ERROR_DURING_DUMP_CREATION";
    public static final String NULL_DUMP_CONTEXT = "NULL_DUMP_CONTEXT";
    public static final String UPGRADE_ADF_METADATA = "UPGRADE_ADF_METADATA";
    /**
     * The V2 upgrade description extends the plain one with base and target versions. The two keys
     * that follow label those version parameters.
     */
    public static final String UPGRADE_ADF_METADATA_V2 = "UPGRADE_ADF_METADATA_V2";
    public static final String BASE_ADFVERSION = "BASE_ADFVERSION";
    public static final String TARGET_ADFVERSION = "TARGET_ADFVERSION";
    public static final String ERRORS_UPGRADE_ADF_METADATA = "ERRORS_UPGRADE_ADF_METADATA";
    public static final String LIST_UPGRADE_HANDLERS = "LIST_UPGRADE_HANDLERS";
    public static final String HANDLER_NAMES = "HANDLER_NAMES";
    public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";
    public static final String EMPTY_HANDLERS_LIST = "EMPTY_HANDLERS_LIST";
    public static final String NO_CUST_CLASS_NAMES = "NO_CUST_CLASS_NAMES";
    /**
     * Takes two arguments: {0} for the upgraded item and {1} for its results. Missing either
     * leaves the literal placeholder in the output.
     */
    public static final String UPGRADE_RESULTS = "UPGRADE_RESULTS";
    public static final String UPGRADE_ERROR = "UPGRADE_ERROR";
    /**
     * Argument order matters here, with {0} for the handler and {1} for what it is invoked on.
     */
    public static final String INVOKE_HANDLER = "INVOKE_HANDLER";
    /**
     * {0} receives the jar and {1} the handler, in that order.
     */
    public static final String ADD_UPGRADE_HANDLER = "ADD_UPGRADE_HANDLER";
    public static final String UNSUPPORTED_UPGRADE_HANDLER = "UNSUPPORTED_UPGRADE_HANDLER";
    /**
     * Expects the conflicting handler ID as {0}.
     */
    public static final String DUPLICATE_HANDLER_ID = "DUPLICATE_HANDLER_ID";
    public static final String NO_CUSTOMIZED_CONNECTIONS = "NO_CUSTOMIZED_CONNECTIONS";
    public static final String NO_BASE_CONNECTIONS = "NO_BASE_CONNECTIONS";
    public static final String UPGRADE_FAILED_CONNECTION = "UPGRADE_FAILED_CONNECTION";
    /**
     * {0} is the document count. As a number, it is formatted with locale grouping, such as 1,234.
     */
    public static final String MDS_QUERY_DOCS_RET = "MDS_QUERY_DOCS_RET";
    public static final String VIEWDEF_OBJECT_NOT_FOUND = "VIEWDEF_OBJECT_NOT_FOUND";
    public static final String SKIP_GENERATE_SDO_DOCS = "SKIP_GENERATE_SDO_DOCS";
    /**
     * Takes the schema file as {0} and the warning flag as {1}.
     */
    public static final String REGENERATED_SCHEMA_FILE = "REGENERATED_SCHEMA_FILE";
    /**
     * Last key in the table. {0} and {1} are filled in the order shown in its text.
     */
    public static final String REGENERATE_SUCCESS = "REGENERATE_SUCCESS";
}
