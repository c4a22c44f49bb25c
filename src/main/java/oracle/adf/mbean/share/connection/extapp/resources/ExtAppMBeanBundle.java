/*
 * Supplies the default English texts of the external application connection as key and text pairs.
 * ExtAppMBeanConstants.RESOURCE_BUNDLE names this class, and ExtAppConnectionType fetches its type
 * name and description by key through ExtAppMBeanUtils.getTranslatedMessage.
 * ResourceBundle.getBundle makes it the parent of any locale-specific bundle of the same base
 * name, so a key missing there is read from here.
 */
package oracle.adf.mbean.share.connection.extapp.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the external application connection: MXBean descriptions, the type name, and the
 * messages of the MBean and of ExtAppMBeanUtils.
 */
public class ExtAppMBeanBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and builds its key table from the pairs. A
   * null key or text there throws NullPointerException, and when two keys are equal the later row
   * wins.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each row is a key and its text. A key that callers look up must be present here, since looking
   * up an absent key throws MissingResourceException. Texts with {0} are MessageFormat patterns
   * that take one argument.
   */
  static final Object[][] contents = {
    { "EXTAPP_RESOURCE_EXTAPPMBEANDESCRIPTION", "MXBean for an external application connection." },
    { "EXTAPP_RESOURCE_NAME", "The name of the external application." },
    { "EXTAPP_RESOURCE_DISPLAY_NAME", "The display name of the external application." },
    { "EXTAPP_RESOURCE_URL", "The login URL of the external application." },
    { "EXTAPP_RESOURCE_AUTH_METHOD", "The authentication method of the external application: GET, POST or BASIC." },
    { "EXTAPP_RESOURCE_USER_FIELD_NAME", "The name of the user name field of the login form." },
    { "EXTAPP_RESOURCE_PASSWD_FIELD_NAME", "The name of the password field of the login form." },
    { "EXTAPP_RESOURCE_FIELDS", "The other fields of the login form." },
    { "EXTAPP_RESOURCE_FIELD", "Get a field of the login form." },
    { "EXTAPP_RESOURCE_FIELD_NAME", "The name of the field." },
    { "EXTAPP_RESOURCE_FIELD_VALUE", "The value of the field." },
    { "EXTAPP_RESOURCE_IS_HIDDEN", "Whether the field is hidden from the user." },
    { "EXTAPP_RESOURCE_ADDEXTAPPFIELD", "Add a field to the login form." },
    { "EXTAPP_RESOURCE_SETEXTAPPFIELD", "Change a field of the login form." },
    { "EXTAPP_RESOURCE_DELETEEXTAPPFIELD", "Remove a field from the login form." },
    { "EXTAPP_RESOURCE_ENABLE_SHARED_CRED", "Whether a shared user is used for the external application." },
    { "EXTAPP_RESOURCE_ENABLE_PUBLIC_CRED", "Whether a public user is used for the external application." },
    { "EXTAPP_RESOURCE_GUID", "The unique id of the external application connection." },
    { "EXTAPP_RESOURCE_SHARED_CRED", "The shared user of the external application (the password is not shown)." },
    { "EXTAPP_RESOURCE_PUBLIC_CRED", "The public user of the external application (the password is not shown)." },
    { "EXTAPP_RESOURCE_SHARED_USER", "Set the user name of the shared user." },
    { "EXTAPP_RESOURCE_SHARED_PWD", "Set the password of the shared user." },
    { "EXTAPP_RESOURCE_SHARED_FIELD_VALUE", "Set the value of a field for the shared user." },
    { "EXTAPP_RESOURCE_PUBLIC_USER", "Set the user name of the public user." },
    { "EXTAPP_RESOURCE_PUBLIC_PWD", "Set the password of the public user." },
    { "EXTAPP_RESOURCE_PUBLIC_FIELD_VALUE", "Set the value of a field for the public user." },
    { "EXTAPP_RESOURCE_USER_NAME", "The user name." },
    { "EXTAPP_RESOURCE_PASSWORD", "The password." },
    { "EXTAPP_CONNECTION_TYPE_NAME", "External Application" },
    { "EXTAPP_CONNECTION_TYPE_DESCRIPTION", "An external application whose users log in with stored credentials." },
    { "EXTAPP_VALUE_REQUIRED", "A value is required for {0}." },
    { "EXTAPP_FIELD_EXISTS", "The field {0} already exists." },
    { "EXTAPP_FIELD_NOT_FOUND", "The field {0} does not exist." },
    { "MISSING_RESOURCE_BUNDLE", "The resource bundle {0} is missing." }
  };
}
