/*
 * A ListResourceBundle that holds the English texts, operation descriptions and message-id codes
 * for the connection MBeans, plus static helpers that look them up. getBundle loads the bundle
 * once and caches it in a static field. get and res then return the raw string for a key, and
 * format runs that string through MessageFormat with the caller's arguments. Each key is a public
 * String constant whose value equals its own name, and contents pairs every key with its text.
 * Most error keys have a companion key ending in ".MSGID" whose value is a code.
 */
package oracle.adf.mbean.share.connection.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Wrapper for message bundle used by ADFConnections MBeans.
 */
public class MessageBundle extends ListResourceBundle
{

  /**
   * Cached bundle shared by getBundle, get, res and format. It stays null until the first
   * getBundle call and is never reset, so the locale chosen at that first call applies to every
   * later lookup.
   */
  private static ResourceBundle instance;

  /**
   * Returns the cached bundle, loading it on first use with the JVM default locale.
   * ResourceBundle.getBundle throws MissingResourceException if no bundle is found for the base
   * name; in that case the field stays null and the next call tries again.
   */
  public static final ResourceBundle getBundle()
  {
    // Only the first call, or a call after a failed load, reaches the loader; later calls return
    // the same instance even if the default locale has changed since.
    if (instance == null)
    {
      // The base name matches this class's fully qualified name, so when no locale-specific
      // variant is found, this class's contents supply the entries.
      instance = ResourceBundle.getBundle("oracle.adf.mbean.share.connection.resources.MessageBundle");
    }
    return instance;
  }

  /**
   * Looks the key up in the cached bundle. ResourceBundle.getString throws
   * MissingResourceException for an unknown key and NullPointerException for a null key. Every
   * value in contents is a String, so no ClassCastException arises from these entries.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  /**
   * Delegates to get and behaves the same on missing or null keys. It returns the stored text
   * unformatted, so any placeholders such as {0} come back literally.
   */
  public static String res(String key)
  {
    return get(key);
  }

  /**
   * Fetches the pattern with get, then substitutes arguments by index with MessageFormat. For
   * example, format(NO_MBEAN_IMPL, "jdbc") gives "No mbean implementor found for this connection
   * type :jdbc". Arguments beyond the highest placeholder are ignored. A placeholder with no
   * matching argument stays in the output as the literal "{1}". Single quotes in a pattern would
   * be treated as MessageFormat quoting, and none of the current texts contain one.
   */
  public static String format(String key, Object... arguments)
  {
    return MessageFormat.format(get(key), arguments);
  }


  /**
   * ListResourceBundle builds its key lookup from the rows this returns. Each row must hold a
   * non-null String key and a non-null value, or loading the bundle fails with
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }

  /**
   * Its key is a logging class name rather than a message key, and its entry in contents holds the
   * value "true" instead of display text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Description text for the connections MBean as a whole; it has no placeholders, so get is
   * enough.
   */
  public static final String DESCRIPTION = "DESCRIPTION";

  /**
   * Takes one argument. format(CONNECTION_MBEAN_NOT_REGISTERED, "app1") gives "ADFConnection mbean
   * not registered for app1. ", trailing space included.
   */
  public static final String CONNECTION_MBEAN_NOT_REGISTERED = 
                             "CONNECTION_MBEAN_NOT_REGISTERED";
  /**
   * Companion code key; get on it returns "JBO-1600". Every ".MSGID" key pairs with the constant
   * whose name lacks that suffix.
   */
  public static final String  CONNECTION_MBEAN_NOT_REGISTERED_MSGID = 
                              "CONNECTION_MBEAN_NOT_REGISTERED.MSGID";

  /**
   * Takes one argument, the backing store that was actually found, which is inserted after
   * "found".
   */
  public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";
  public static final String NOT_MDS_BACKINGSTORE_MSGID = 
    "NOT_MDS_BACKINGSTORE.MSGID";

  /**
   * The keys from here through TEST_CONNECTION hold operation descriptions with no placeholders
   * and no ".MSGID" companion, so get or res returns their final text.
   */
  public static final String GET_CONNECTION_TYPES = "GET_CONNECTION_TYPES";
  public static final String GET_CONNECTION_NAMES = "GET_CONNECTION_NAMES";
  public static final String CREATE_CONNECTION_MBEAN = 
                             "CREATE_CONNECTION_MBEAN";
  public static final String REMOVE_CONNECTION = "REMOVE_CONNECTION";
  public static final String SAVE_CONNECTION = "SAVE_CONNECTION";
  public static final String REFRESH_CONNECTION = "REFRESH_CONNECTION";
  public static final String UPGRADE_CONNECTION = "UPGRADE_CONNECTION";
  /**
   * Both restore texts are warnings: the config one covers adf-config.xml and the connection one
   * covers connections.xml.
   */
  public static final String RESTORE_ORIGINAL_CONFIG = 
    "RESTORE_ORIGINAL_CONFIG";
  public static final String RESTORE_ORIGINAL_CONNECTION = 
    "RESTORE_ORIGINAL_CONNECTION";
  public static final String EXPORT_CONNECTION = "EXPORT_CONNECTION";
  public static final String EXPORT_CONNECTION_TO_DISK = 
                             "EXPORT_CONNECTION_TO_DISK";
  public static final String BIND_CONNECTION = "BIND_CONNECTION";
  public static final String LOOKUP_CONNECTION = "LOOKUP_CONNECTION";
  public static final String REBIND_CONNECTION = "REBIND_CONNECTION";
  public static final String REMOVE_CONNECTION_MBEAN = "REMOVE_CONNECTION_MBEAN";
  public static final String TEST_CONNECTION = "TEST_CONNECTION";
  /**
   * Has a code key but no placeholders, so get and format with no arguments give the same text.
   */
  public static final String SAVE_FAILED = "SAVE_FAILED";
  public static final String SAVE_FAILED_MSGID = "SAVE_FAILED.MSGID";
  public static final String CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION";
  public static final String  CHECKPOINT_EXCEPTION_MSGID = 
                              "CHECKPOINT_EXCEPTION.MSGID";
  public static final String REMOVE_CHILD_MBEAN_ERROR = 
                             "REMOVE_CHILD_MBEAN_ERROR";
  public static final String  REMOVE_CHILD_MBEAN_ERROR_MSGID = 
                              "REMOVE_CHILD_MBEAN_ERROR.MSGID";
  /**
   * The value keeps the double underscore exactly as named, so a lookup must use this constant or
   * the identical string.
   */
  public static final String  REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = 
                              "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
  public static final String  REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR_MSGID = 
                              "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR.MSGID";


  /**
   * Reload and validate errors carry code keys but no placeholders.
   */
  public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = 
    "CONFIG_OBJECT_RELOAD_EXCEPTION";
  public static final String  CONFIG_OBJECT_RELOAD_EXCEPTION_MSGID = 
                              "CONFIG_OBJECT_RELOAD_EXCEPTION.MSGID";
  public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
  public static final String  VALIDATE_ERROR_MSGID = "VALIDATE_ERROR.MSGID";
  /**
   * NO_MBEAN_IMPL and CREATE_CONN_FAILED each take one argument: the connection type and the
   * connection name respectively.
   */
  public static final String  NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
  public static final String  NO_MBEAN_IMPL_MSGID = "NO_MBEAN_IMPL.MSGID";
  public static final String  CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
  public static final String  CREATE_CONN_FAILED_MSGID = 
                              "CREATE_CONN_FAILED.MSGID";

  /**
   * Operation description only, with no code key.
   */
  public static final String  GET_CHILD_MBEANS = "GET_CHILD_MBEANS";

  /**
   * The four credential errors from here through DELETE take two arguments in order, alias then
   * connection name. format(GET_CREDENTIALS_EXCEPTION, "pw", "db1") gives "Failed to get
   * credentials for alias pw and connection name db1".
   */
  public static final String  GET_CREDENTIALS_EXCEPTION = 
                              "GET_CREDENTIALS_EXCEPTION";
  public static final String  GET_CREDENTIALS_EXCEPTION_MSGID = 
                              "GET_CREDENTIALS_EXCEPTION.MSGID";
  public static final String  SET_CREDENTIALS_EXCEPTION = 
                              "SET_CREDENTIALS_EXCEPTION";
  public static final String  SET_CREDENTIALS_EXCEPTION_MSGID = 
                              "SET_CREDENTIALS_EXCEPTION.MSGID";
  public static final String  RESET_CREDENTIALS_EXCEPTION = 
                              "RESET_CREDENTIALS_EXCEPTION";
  public static final String  RESET_CREDENTIALS_EXCEPTION_MSGID = 
                              "RESET_CREDENTIALS_EXCEPTION.MSGID";
  public static final String  DELETE_CREDENTIALS_EXCEPTION = 
                              "DELETE_CREDENTIALS_EXCEPTION";
  public static final String  DELETE_CREDENTIALS_EXCEPTION_MSGID = 
                              "DELETE_CREDENTIALS_EXCEPTION.MSGID";  
  /**
   * Has no placeholders; its code key maps to "JBO-1614".
   */
  public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
  public static final String NO_JPS_MBEAN_MSGID = "NO_JPS_MBEAN.MSGID";                            
  /**
   * Takes one argument, the connection name.
   */
  public static final String  CREDENTIAL_NOT_DELETED =  "CREDENTIAL_NOT_DELETED";
  public static final String  CREDENTIAL_NOT_DELETED_MSGID = "CREDENTIAL_NOT_DELETED.MSGID";

  /**
   * Both the ERR and the MSG variant take the name as {0} and the type as {1}, but they differ in
   * their closing sentence and have separate codes, "JBO-1616" and "JBO-1617".
   */
  public static final String  CONNECTION_NAME_ALREADY_EXISTS_ERR = 
                              "CONNECTION_NAME_ALREADY_EXISTS_ERR";
  public static final String  CONNECTION_NAME_ALREADY_EXISTS_ERR_MSGID = 
                              "CONNECTION_NAME_ALREADY_EXISTS_ERR.MSGID";
  public static final String  CONNECTION_NAME_ALREADY_EXISTS_MSG = 
                              "CONNECTION_NAME_ALREADY_EXISTS_MSG";
  public static final String  CONNECTION_NAME_ALREADY_EXISTS_MSG_MSGID = 
                              "CONNECTION_NAME_ALREADY_EXISTS_MSG.MSGID";
  /**
   * Two-argument form, alias then connection name.
   */
  public static final String  CONTAINS_CREDENTIALS_EXCEPTION = 
                              "CONTAINS_CREDENTIALS_EXCEPTION";
  public static final String  CONTAINS_CREDENTIALS_EXCEPTION_MSGID = 
                              "CONTAINS_CREDENTIALS_EXCEPTION.MSGID";
  /**
   * One-argument form that takes only the connection name.
   */
  public static final String  CONTAINS_CREDENTIALS_EXCEPTION_1 = 
                              "CONTAINS_CREDENTIALS_EXCEPTION_1";
  public static final String  CONTAINS_CREDENTIALS_EXCEPTION_1_MSGID = 
                              "CONTAINS_CREDENTIALS_EXCEPTION_1.MSGID";
  /**
   * Has no placeholders; its code key maps to "JBO-1620".
   */
  public static final String  CREDSTORE_NOT_INITIALIZED_EXCEPTION = 
                              "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
  public static final String  CREDSTORE_NOT_INITIALIZED_EXCEPTION_MSGID = 
                              "CREDSTORE_NOT_INITIALIZED_EXCEPTION.MSGID";
                              
  /**
   * These three keys describe operation parameters and have no code keys.
   */
  public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
  public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
  public static final String EXPORT_PATH_TYPE = "EXPORT_PATH_TYPE";
  /**
   * Takes two arguments, inserted in order at the end of the text.
   */
  public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
  public static final String SAVE_CONN_EXCEPTION_MSGID = 
                                "SAVE_CONN_EXCEPTION.MSGID";

  /**
   * Takes one argument, the item that failed validation.
   */
  public static final String VALIDATE_FAILED = "VALIDATE_FAILED";
  public static final String VALIDATE_FAILED_MSGID = "VALIDATE_FAILED.MSGID";
  
  
  /**
   * Plain descriptions with no placeholders and no code keys.
   */
  public static final String VALIDATE_CONNECTION = "VALIDATE_CONNECTION";
  
  public static final String LIST_MANAGED_CONNECTIONS = "LIST_MANAGED_CONNECTIONS";
  
  /**
   * Takes one argument, the application name.
   */
  public static final String CONNECTION_MBEAN_REGISTERED = 
                             "CONNECTION_MBEAN_REGISTERED";
  public static final String CONNECTION_MBEAN_REGISTERED_MSGID = 
                             "CONNECTION_MBEAN_REGISTERED.MSGID";

  /**
   * Holds an attribute description, yet it still has a code key, "JBO-1624".
   */
  public static final String IS_EDITABLE = 
                             "IS_EDITABLE";
  public static final String IS_EDITABLE_MSGID = 
                             "IS_EDITABLE.MSGID";
  
  /**
   * UPDATE_CONNECTION_ATTRS is a description. The next two are errors without code keys: the first
   * takes the connection name, and the second takes the attribute as {0} and the connection as
   * {1}.
   */
  public static final String UPDATE_CONNECTION_ATTRS = 
                             "UPDATE_CONNECTION_ATTRS";
  public static final String CHILD_CONN_NAME_NOT_FOUND_ERROR = 
                             "CHILD_CONN_NAME_NOT_FOUND_ERROR";
  public static final String CHILD_CONN_GENERIC_ATTR_RETRIEVE_ERROR = 
                             "CHILD_CONN_GENERIC_ATTR_RETRIEVE_ERROR";
  /**
   * These three keys hold operation descriptions with no placeholders.
   */
  public static final String GET_CONNECTION_ATTRS =  "GET_CONNECTION_ATTRS"; 
  public static final String EXPORT_RESOLVED_CONNECTION =  "EXPORT_RESOLVED_CONNECTION"; 
  public static final String EXPORT_RESOLVED_CONNECTION_TO_DISK =  "EXPORT_RESOLVED_CONNECTION_TO_DISK"; 

  /**
   * Takes one argument; its code key maps to "JBO-1625".
   */
  public static final String UPGRADE_ERRORS = "UPGRADE_ERRORS";
  public static final String UPGRADE_ERRORS_MSGID = 
                             "UPGRADE_ERRORS.MSGID";
  /**
   * Takes one argument, the connection name, and has no code key.
   */
  public static final String UPGRADE_FAILED = "UPGRADE_FAILED";

  /**
   * Rows of key and text. Row order does not affect lookup, and each key appears exactly once. The
   * code values run from "JBO-1600" to "JBO-1625", each used by exactly one ".MSGID" key. Because
   * the array is package-private, classes in the same package can also read it directly, bypassing
   * the bundle.
   */
  static final Object[][] contents =
    { 
      {
        ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
        "true"
      }, 
      {
        DESCRIPTION, 
        "ADF Application Connections MBean (information contained in the connections.xml file). Use the child ADF Connection MBeans to configure properties. To save your changes, invoke the save operation on this MBean."
      }, // end of DESCRIPTION
      
      {
        CONNECTION_MBEAN_NOT_REGISTERED, 
        "ADFConnection mbean not registered for {0}. "
      }, // end of CONNECTION_MBEAN_NOT_REGISTERED


      {
        CONNECTION_MBEAN_NOT_REGISTERED_MSGID, 
        "JBO-1600"
      },

      {
        NOT_MDS_BACKINGSTORE, 
        "Only MDSBackingStore is supported for connection MBeans, found {0}."
      },

      {
        NOT_MDS_BACKINGSTORE_MSGID, 
        "JBO-1601"
      },
      {
        GET_CONNECTION_TYPES, "Lists the connection types that are supported by the CA MBean. "
      }, // end of GET_CONNECTION_TYPES

      {
        GET_CONNECTION_NAMES, "List all connections (names) for a given connectionType."
      },

      {
        CREATE_CONNECTION_MBEAN, 
        "Create a connection MBean for the connection name of the connection type"
      }, // end of CREATE_CONNECTION_MBEAN

      {
        REMOVE_CONNECTION, "Remove the connection  object identified by this name."
      }, // end of REMOVE_CONNECTION

      {
        SAVE_CONNECTION, "Save connections."
      }, // end of SAVE_CONNECTION

      {
        REFRESH_CONNECTION, "Refresh connection mbeans."
      }, // end of REFRESH_CONNECTION

      {
        UPGRADE_CONNECTION, 
        "For any ADF Connection property that supports AdfDomainConfig, overwrites any customizations of the property with the value in the base connections.xml document."
      }, // end of UPGRADE_CONNECTION

      {
        RESTORE_ORIGINAL_CONFIG, 
        "Please use this operation with caution. This will cause all changes made to the original adf-config.xml to be discarded."
      }, // end of RESTORE_ORIGINAL_CONFIG

      {
        RESTORE_ORIGINAL_CONNECTION, 
        "Please use this operation with caution. This will cause all changes made to the original connections.xml to be discarded. The connections.xml will be restored to the base document and all your changes will be lost."
      }, // end of RESTORE_ORIGINAL_CONNECTION

      {
        EXPORT_CONNECTION, "Export the last saved document as XML."
      }, // end of EXPORT_CONNECTION

      {
        EXPORT_CONNECTION_TO_DISK, "Export the last saved document as an XML file to disk on the server."
      },
      
      {
        BIND_CONNECTION,  "Bind the connection object by the connectionName."
      }, // end of BIND_CONNECTION

      {
        LOOKUP_CONNECTION, "Lookup the connection by connection type."
      }, // end of LOOKUP_CONNECTION

      {
        REBIND_CONNECTION, "Rebind the connection."
      }, // end of REBIND_CONNECTION

      {
        REMOVE_CONNECTION_MBEAN, "Unregister the connection mbean associated with this objectname."
      },
      
      {
        TEST_CONNECTION, "Test the connection."
      },
      
      {
        SAVE_FAILED,  "Exception occured while trying to save the connections information."
      }, // end of SAVE_FAILED
      
      {
        SAVE_FAILED_MSGID, "JBO-1602"
      }, // end of SAVE_FAILED_MSGID


      {
        CHECKPOINT_EXCEPTION,  "Exception occured while trying to checkpoint."
      }, // end of CHECKPOINT_EXCEPTION
      
      {
        CHECKPOINT_EXCEPTION_MSGID, "JBO-1603"
      }, // end of CHECKPOINT_EXCEPTION_MSGID
      
      
      {
        REMOVE_CHILD_MBEAN_ERROR,  "Could not remove the child Mbean for : {0}"
      },
      
      {
        REMOVE_CHILD_MBEAN_ERROR_MSGID, "JBO-1604"
      },
      
      
     {
        REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR,  "The connection {0} was not registered. Could not remove the connection"
      },
      
      {
        REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR_MSGID, "JBO-1605"
      },
      

      {
        CONFIG_OBJECT_RELOAD_EXCEPTION,  "Exception while trying to reload the config object"
      },
      
      {
        CONFIG_OBJECT_RELOAD_EXCEPTION_MSGID, "JBO-1606"
      },


      {
        VALIDATE_ERROR,  "Error trying to validate."
      },
      
      {
        VALIDATE_ERROR_MSGID, "JBO-1607"
      },
      
      {
        NO_MBEAN_IMPL,  "No mbean implementor found for this connection type :{0}"
      },
      
      {
        NO_MBEAN_IMPL_MSGID, "JBO-1608"
      },

      {
        CREATE_CONN_FAILED,  "Failed to create connection for {0}"
      }, // end of CREATE_CONN_FAILED
      
      {
        CREATE_CONN_FAILED_MSGID, "JBO-1609"
      }, // end of CREATE_CONN_FAILED_MSGID


      {
        GET_CHILD_MBEANS,  "Get list of child Mbeans"
      }, // end of GET_CHILD_MBEANS


      {
        GET_CREDENTIALS_EXCEPTION, "Failed to get credentials for alias {0} and connection name {1}"
      },
      {
        GET_CREDENTIALS_EXCEPTION_MSGID, "JBO-1610"
      },
      {
        SET_CREDENTIALS_EXCEPTION, "Failed to set credentials for alias {0} and connection name {1}"
      },
      {
        SET_CREDENTIALS_EXCEPTION_MSGID, "JBO-1611"
      },
      {
        RESET_CREDENTIALS_EXCEPTION, "Failed to reset credentials for alias {0} and connection name {1}"
      },
      {
        RESET_CREDENTIALS_EXCEPTION_MSGID, "JBO-1612"
      },
      {
        DELETE_CREDENTIALS_EXCEPTION, "Failed to delete credentials for alias {0} and connection name {1}"
      },
      {
        DELETE_CREDENTIALS_EXCEPTION_MSGID, "JBO-1613"
      },
      {
        NO_JPS_MBEAN, 
        "Failed to create the Support for manipulating secured connection credentials."
      }, // end of NO_JPS_MBEAN
      {
        NO_JPS_MBEAN_MSGID, "JBO-1614"
     },
      {
       CREDENTIAL_NOT_DELETED,  "Failed to delete the credentials for connection {0}. "
      }, // end of CREDENTIAL_NOT_DELETED

      {
       CREDENTIAL_NOT_DELETED_MSGID, "JBO-1615"
      },

      {
        CONNECTION_NAME_ALREADY_EXISTS_ERR, 
        "Connection name {0} already exists of type {1}. Connection names are unique across all types."
      }, 
      {
        CONNECTION_NAME_ALREADY_EXISTS_ERR_MSGID, "JBO-1616"
      },
      {
        CONNECTION_NAME_ALREADY_EXISTS_MSG, 
        "Connection name {0} already exists of type {1}. No new Connection created. "
      }, 
      {
        CONNECTION_NAME_ALREADY_EXISTS_MSG_MSGID, "JBO-1617"
      },
      {
        CONTAINS_CREDENTIALS_EXCEPTION, 
        "Failed to check for credentials for alias {0} and connection name {1} . Check FINE level logs for detailed stack."
      },
      {
        CONTAINS_CREDENTIALS_EXCEPTION_MSGID, 
        "JBO-1618"
      },
      {
        CONTAINS_CREDENTIALS_EXCEPTION_1, "Failed to check for credentials for connection name {0}"
      },
      {
        CONTAINS_CREDENTIALS_EXCEPTION_1_MSGID, "JBO-1619"
      },
        {
        CREDSTORE_NOT_INITIALIZED_EXCEPTION, "ADF Credential Store could not be initialized for this application."
      },
      {
        CREDSTORE_NOT_INITIALIZED_EXCEPTION_MSGID, "JBO-1620"
      },
      {
        CONNECTION_OBJECT_TYPE, 
        "The short name identifying the connection type"
      }, // end of CONNECTION_OBJECT_TYPE

      {
        CONNECTION_NAME_TYPE, 
        "The connection name"
      }, // end of CONNECTION_NAME_TYPE

      {
        EXPORT_PATH_TYPE, "The existing writeable directory on the server to use as the base path for export. The exported file will be created or updated in a directory hierarchy for this application under a subdirectory named adf in this base."
      }, // end of EXPORT_PATH_TYPE
      
      {
        SAVE_CONN_EXCEPTION, "These mbeans encountered exceptions and may not have been saved {0} {1}"
      },
      {
        SAVE_CONN_EXCEPTION_MSGID, "JBO-1621"
      },
      {
        VALIDATE_FAILED, "Validation failed for  {0}"
      },
      {
        VALIDATE_FAILED_MSGID, "JBO-1622"
      },
      
      {
        VALIDATE_CONNECTION, "Validate Connections."
      },
   {
        LIST_MANAGED_CONNECTIONS, "List the connections(objectnames) that are configurable in EM UI."
      }, // end of LIST_MANAGED_CONNECTIONS
      
      
      {
        CONNECTION_MBEAN_REGISTERED, 
        "Registered the ADF connection MBean for application {0}"
      },

      {
        CONNECTION_MBEAN_REGISTERED_MSGID, 
        "JBO-1623"
      }, // end of CONNECTION_MBEAN_REGISTERED_MSGID
      {
        IS_EDITABLE, 
        "True if the connections document can be edited using mbeans."
      }, // end of IS_EDITABLE

      {
        IS_EDITABLE_MSGID, 
        "JBO-1624"
      }, // end of IS_EDITABLE_MSGID
      {
        UPDATE_CONNECTION_ATTRS, "Update generic Connection Reference element attributes."
      }, // end of UPDATE_CONNECTION_ATTRS
      {
        CHILD_CONN_NAME_NOT_FOUND_ERROR, "Connection {0} could not be found."
      }, // end of CHILD_CONN_NAME_NOT_FOUND_ERROR
      {
        CHILD_CONN_GENERIC_ATTR_RETRIEVE_ERROR, "Failed to get attribute {0} for connection {1}."
      }, // end of CHILD_CONN_GENERIC_ATTR_RETRIEVE_ERROR
      
      {
        GET_CONNECTION_ATTRS, "Get value of Connection Reference element attribute."
      }, // end of GET_CONNECTION_ATTRS
      {
        EXPORT_RESOLVED_CONNECTION, "Export the last saved document with expressions resolved as XML."
      }, // end of EXPORT_RESOLVED_CONNECTION
      
      {
        EXPORT_RESOLVED_CONNECTION_TO_DISK, "Export the last saved document with expressions resolved as an XML file to disk on the server."
      }, // end of EXPORT_RESOLVED_CONNECTION_TO_DISK.
      
      {
        UPGRADE_ERRORS, "Some connections may not have been upgraded. Encountered exceptions during upgrade {0}. Check FINEST level logs for detailed stack."
      }, // end of UPGRADE_ERRORS.
      {
        UPGRADE_ERRORS_MSGID, "JBO-1625"
      },
      
      {
        UPGRADE_FAILED,  "Exception occured while trying to invoke upgrade operation for connection {0}."
      } // end of UPGRADE_FAILED      
    }; // end of contents


}
