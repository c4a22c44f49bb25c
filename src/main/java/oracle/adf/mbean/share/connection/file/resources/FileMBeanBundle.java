/*
 * Holds the default English texts of the file-system connection: the MBean and attribute
 * descriptions, the connection type's display name and description, and its error messages. Each
 * error key comes with three sibling keys made by adding .MSGID, .CAUSE and .ACTION, which give
 * its message id, its cause and the action to take. A new error should carry all four keys so that
 * each of them resolves. Locale-specific bundles of the same base name take this bundle as their
 * parent and fall back to it key by key.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for the file-system connection MBean, in English. ResourceBundle.getBundle falls
 * back to it when no locale-specific bundle matches.
 */
public class FileMBeanBundle extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance shares one set of pairs.
        return contents;
    }

    /**
     * Rows are grouped by message, with the base text first. Arguments use MessageFormat slots, so
     * PATH_NOT_FOUND with base path /srv and resolved path /srv/data reads "Base path=[/srv]
     * Resolved path=[/srv/data]". All four path messages take the same two arguments in the same
     * order, base path then resolved path. The .MSGID values rise by one from each message to the
     * next, in row order. The trailing comma after the last row is legal Java and adds no empty
     * row.
     */
    static final Object[][] contents = {
        {"MBEAN_DESCRIPTION", "File system connection"},
        {"CONNECTION_TYPE_CLASS_ATTR", "Connection type class"},
        {"CONNECTION_CLASS_ATTR", "Connection class"},
        {"CONNECTION_NAME_ATTR", "Connection name"},
        {"ROOT_PATH_ATTR", "File system path"},
        {"SAVE_OPERATION", "Save the connection configuration"},
        {"DELETE_OPERATION", "Delete the connection configuration"},
        {"TEST_OPERATION", "Test the connection configuration"},
        {"CONNECTION_TYPE_DISPLAY_NAME", "File System"},
        {"CONNECTION_TYPE_DESCRIPTION", "A file system connection lets you create a connection to the local file system"},
        {"DELETE_CONNECTION_FAILED", "An error occurred while deleting the connection. Connection=[{0}]"},
        {"DELETE_CONNECTION_FAILED.MSGID", "RCS-23100"},
        {"DELETE_CONNECTION_FAILED.CAUSE", "An unexpected error occurred while trying to delete the specified connection."},
        {"DELETE_CONNECTION_FAILED.ACTION", "Check the root cause and contact the system administrator."},
        {"SAVE_CONFIG_FAILED", "An error occurred while saving the connection configuration. Connection=[{0}]"},
        {"SAVE_CONFIG_FAILED.MSGID", "RCS-23101"},
        {"SAVE_CONFIG_FAILED.CAUSE", "An unexpected error occurred while trying to save the specified connection configuration."},
        {"SAVE_CONFIG_FAILED.ACTION", "Check the root cause and contact the system administrator."},
        {"CONNECTION_CTX_MBEAN_NOT_FOUND", "The connection architecture MBean was not found. ObjectName=[{0}]"},
        {"CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID", "RCS-23102"},
        {"CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE", "The file system connection MBean depends on the connection architecture MBean, which was not found."},
        {"CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION", "Check the root cause and contact the system administrator."},
        {"NULL_FILE_PATH", "The file system path attribute is required. Specify a value."},
        {"NULL_FILE_PATH.MSGID", "RCS-23103"},
        {"NULL_FILE_PATH.CAUSE", "The file system path is a required attribute"},
        {"NULL_FILE_PATH.ACTION", "Specify a value for the file system path attribute"},
        {"PATH_NOT_FOUND", "The specified file system path does not exist. Base path=[{0}] Resolved path=[{1}]"},
        {"PATH_NOT_FOUND.MSGID", "RCS-23104"},
        {"PATH_NOT_FOUND.CAUSE", "The specified file system path does not exist or cannot be accessed"},
        {"PATH_NOT_FOUND.ACTION", "Make sure the specified file system path exists and is accessible"},
        {"PATH_NOT_DIRECTORY", "The specified file system path does not denote a directory. Base path=[{0}] Resolved path=[{1}]"},
        {"PATH_NOT_DIRECTORY.MSGID", "RCS-23105"},
        {"PATH_NOT_DIRECTORY.CAUSE", "The file system path must denote a directory"},
        {"PATH_NOT_DIRECTORY.ACTION", "Change the file system path to point to a directory"},
        {"PATH_NOT_READABLE", "The specified directory is not readable. Base path=[{0}] Resolved path=[{1}]"},
        {"PATH_NOT_READABLE.MSGID", "RCS-23106"},
        {"PATH_NOT_READABLE.CAUSE", "The specified file system path denotes a directory whose access permissions deny read access."},
        {"PATH_NOT_READABLE.ACTION", "Contact the system administrator. Change the access permissions of the specified directory to allow read access."},
        {"PATH_ACCESS_DENIED", "Access was denied by Java security rules. Base path=[{0}] Resolved path=[{1}]"},
        {"PATH_ACCESS_DENIED.MSGID", "RCS-23107"},
        {"PATH_ACCESS_DENIED.CAUSE", "A Java security rule was declared that prevents this connection from accessing the specified directory"},
        {"PATH_ACCESS_DENIED.ACTION", "Contact the system administrator. Add a Java security rule that grants the classes file system access for the following Java packages. Packages=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]"},
        {"OBJECT_NOT_A_REFERENCE", "The source object is not an instance of javax.naming.Reference. Connection=[{0}]"},
        {"OBJECT_NOT_A_REFERENCE.MSGID", "RCS-23108"},
        {"OBJECT_NOT_A_REFERENCE.CAUSE", "FileObjectFactory was called, but the source object was not a Reference."},
        {"OBJECT_NOT_A_REFERENCE.ACTION", "Contact the system administrator."},
        {"ROOT_PATH_IS_NULL", "The rootPath attribute passed to FileObjectFactory is missing or null. Connection=[{0}]"},
        {"ROOT_PATH_IS_NULL.MSGID", "RCS-23109"},
        {"ROOT_PATH_IS_NULL.CAUSE", "The connection definition in connections.xml is invalid or corrupt"},
        {"ROOT_PATH_IS_NULL.ACTION", "Contact the system administrator. Correct the entry of the specified connection in connections.xml"},
        {"FAILED_TO_RESOLVE_ENV", "The environment variable [{0}] could not be resolved."},
        {"FAILED_TO_RESOLVE_ENV.MSGID", "RCS-23110"},
        {"FAILED_TO_RESOLVE_ENV.CAUSE", "The root path refers to an environment variable, but the specified variable is not defined"},
        {"FAILED_TO_RESOLVE_ENV.ACTION", "Define the environment variable and restart the web server or the application"},
        {"FAILED_TO_RESOLVE_PROPERTY", "The system property [{0}] could not be resolved."},
        {"FAILED_TO_RESOLVE_PROPERTY.MSGID", "RCS-23111"},
        {"FAILED_TO_RESOLVE_PROPERTY.CAUSE", "The root path refers to a Java system property, but the specified property is not defined"},
        {"FAILED_TO_RESOLVE_PROPERTY.ACTION", "Define the system property and restart the web server or the application"},
        {"MISSING_RESOURCE_BUNDLE", "ResourceBundle not found. Name=[{0}]"},
        {"MISSING_RESOURCE_BUNDLE.MSGID", "RCS-23112"},
        {"MISSING_RESOURCE_BUNDLE.CAUSE", "The specified ResourceBundle was not found on the class path"},
        {"MISSING_RESOURCE_BUNDLE.ACTION", "Contact the system administrator. Add the missing ResourceBundle to the class path."},
        {"MISSING_PARAMETER", "A required parameter is missing or null. Parameter=[{0}]"},
        {"MISSING_PARAMETER.MSGID", "RCS-23113"},
        {"MISSING_PARAMETER.CAUSE", "A required parameter was missing or null when the method was called."},
        {"MISSING_PARAMETER.ACTION", "Contact the system administrator."},
        {"INVALID_FILTER", "An error occurred while instantiating the file system connection filter [{0}]. The connection was initialized without a filter. Cause=[{1}]."},
        {"INVALID_FILTER.MSGID", "RCS-23114"},
        {"INVALID_FILTER.CAUSE", "The filter class was not found on the class path or is not an instance of java.io.FileFilter."},
        {"INVALID_FILTER.ACTION", "Correct the cause or remove the filter from the connection definition."},
        {"UNSUPPORTED_RELATIVE_PATH_PREFIX", "The relative path prefix [{0}] is not supported."},
        {"UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID", "RCS-23115"},
        {"UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE", "The relative path prefix given in the connection path is not supported"},
        {"UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION", "Use a valid prefix ('property' or 'env') or an absolute path"},
    };
}
