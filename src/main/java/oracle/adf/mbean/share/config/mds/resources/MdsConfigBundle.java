/*
 * Serves the English descriptions for the metadata service configuration MBean as a list resource
 * bundle, with static helpers to read them. The static getBundle method loads the bundle family by
 * its base name once and caches it. The get, res and format methods all read through that cached
 * bundle. The constants at the end repeat each key of the contents table, so callers can name
 * entries without string literals.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Entries come from the contents table, and ListResourceBundle turns it into a key lookup. A key
 * that a locale variant does not list falls back to this class.
 */
public class MdsConfigBundle extends ListResourceBundle
{
	/**
	 * Holds the bundle resolved on the first getBundle call and is never reset, so a later change
	 * of the default locale does not change the texts returned.
	 */
	private static ResourceBundle instance;
	
	/**
	 * Looks the family up with the JVM default locale, so a Greek default yields
	 * MdsConfigBundle_el with this class as its parent.
	 */
	public static final ResourceBundle getBundle() {
		if (instance == null) {
			instance = ResourceBundle.getBundle("oracle.adf.mbean.share.config.mds.resources.MdsConfigBundle");
		}
		return instance;
	}
	/**
	 * Throws MissingResourceException when no bundle in the chain has the key, rather than
	 * returning null.
	 */
	public static String get(String what) {
		return getBundle().getString(what);
	}
		
	/**
	 * Gives the same result as get under a second name.
	 */
	public static String res(String key) {
		return get(key);
	}
	
	/**
	 * Fills numbered placeholders of the looked-up text with the arguments; for example, a pattern
	 * "Size {0}" with 512 gives "Size 512". MessageFormat reads a single apostrophe as a quote
	 * mark, so a text containing one, such as DEPLOY_TARGET_REPOSITORY, loses it here but not
	 * through get.
	 */
	public static String format(String key, Object... arguments) {
		return MessageFormat.format(get(key), arguments);
	}

	/**
	 * Returns the shared static array itself, where each row is a key followed by its English
	 * text.
	 */
	public Object[][] getContents()
    {
        return contents;
    }
	
	 /**
	  * The key column must match the constants below and the rows of the locale variants.
	  */
	 static final Object contents[][] = {
		 {"CONFIG_MBEAN_DESCRIPTION", "Configuration MBean for the Metadata Service"},
		 {"MAXIMUM_CACHE_SIZE", "The maximum metadata cache size limit in kilobytes."},
         {"AUTO_PURGE_TIME_TO_LIVE", "Automatically purge versions of metadata documents older than the given time interval specified in seconds."},
         {"READ_ONLY_MODE", "Switches the application into read only mode so no metadata updates will be made."},
         {"RETRY_CONNECTION", "Enables the application to retry to connect to the metadata repository after connection failure."},
         {"EXTERNAL_CHANGE_DETECTION", "Enables the application to detect applicable metadata changes performed external to the application."},
         {"EXTERNAL_CHANGE_DETECTION_INTERVAL", "The maximum time interval in seconds with which the application will detect external metadata changes. This parameter is only valid if ExternalChangeDetection is enabled."},
         {"DEPLOY_TARGET_REPOSITORY", "The repository where the application's metadata is deployed."},
         {"DEPLOY_TARGET_REPOSITORY_INFO", "Metadata repository partition where the application is deployed."},
         {"SHARED_REPOSITORIES", "Shared metadata repositor partition(s) referenced by the application."},
         {"REMOTE_NOTIFICATIONS", "Enables distributed remote notifications of applicable metadata changes." +
                                  "This parameter is only valid if ExternalChangeDetection is enabled."},
         {"NAMESPACE_DESC", "Namespace"},
         {"REPOSITORY_DESC", "Repository Name"},
         {"PARTITION_DESC", "Partition Name"},
         {"COMPOSITE_TYPE_DESC", "Shared metadata repository partition(s) referenced by the application"},
         {"TARGET_REPOSITORY_COMPOSITE_DESC", "Metadata repository partition where the application is deployed" },
         {"TARGET_NAMESPACES_DESC", "Namespace(s)"},
         {"JNDI_DESC", "JNDI Name"},
         {"PATH_DESC", "Metadata Path"},
         {"TYPE_DESC", "Repository Type"},
         {"CONNECTION_INFO_COMPOSITE_DESC", "Details of metadata store definition and connection information"}
    };
    
    /**
     * Each value equals its own name and a key in contents, so get(MAXIMUM_CACHE_SIZE) returns the
     * cache size text.
     */
    public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
    public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
    public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
    public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
    public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
    public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";
    public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL = "EXTERNAL_CHANGE_DETECTION_INTERVAL";
    public static final String DEPLOY_TARGET_REPOSITORY = "DEPLOY_TARGET_REPOSITORY";
    public static final String DEPLOY_TARGET_REPOSITORY_INFO = "DEPLOY_TARGET_REPOSITORY_INFO";
    public static final String SHARED_REPOSITORIES = "SHARED_REPOSITORIES";
    public static final String REMOTE_NOTIFICATIONS = "REMOTE_NOTIFICATIONS";
    
    /**
     * Keys for the descriptions of composite data items and their fields.
     */
    public static final String NAMESPACE_DESC = "NAMESPACE_DESC";
    public static final String REPOSITORY_DESC = "REPOSITORY_DESC";
    public static final String PARTITION_DESC = "PARTITION_DESC";
    public static final String COMPOSITE_TYPE_DESC = "COMPOSITE_TYPE_DESC";
    public static final String TARGET_REPOSITORY_COMPOSITE_DESC = "TARGET_REPOSITORY_COMPOSITE_DESC";
    public static final String TARGET_NAMESPACES_DESC = "TARGET_NAMESPACES_DESC";
    public static final String JNDI_DESC = "JNDI_DESC";
    public static final String PATH_DESC = "PATH_DESC";
    public static final String TYPE_DESC = "TYPE_DESC";
    public static final String CONNECTION_INFO_COMPOSITE_DESC = "CONNECTION_INFO_COMPOSITE_DESC";
}
