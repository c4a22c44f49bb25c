/*
 * Supplies the English texts of the forum connection MXBean through ListResourceBundle. It holds a
 * description for the bean and for each attribute and operation, display names for several
 * attributes, labels for the key and value parameters, the type name and the text of the default
 * adapter.
 */
package oracle.adf.mbean.share.connection.webcenter.forum.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the forum connection: the MXBean descriptions, the type name, the default adapter
 * name and the descriptions and display names of the named properties.
 */
public class ForumMXBeanMessages extends ListResourceBundle {
  /**
   * ListResourceBundle reads this when it loads the bundle. The static array itself is returned,
   * not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Lookups are case-sensitive. The description keys spell attributes in camel case, as in
   * accessor.adminUser.description, while the display name keys use lower case, as in
   * accessor.adminuser.displayname, so each form is its own key. The adapterName,
   * connectionSecured and properties attributes have no display name entry here.
   */
  static final Object[][] contents = {
    { "ForumConnectionMXBean.description", "MXBean for a forum connection." },
    { "ForumConnectionMXBean.accessor.url.description", "The URL of the forum server." },
    { "ForumConnectionMXBean.accessor.url.displayname", "Server URL" },
    { "ForumConnectionMXBean.accessor.adapterName.description",
      "The name of the adapter on which this connection is based." },
    { "ForumConnectionMXBean.accessor.adminUser.description",
      "The user name of the administrator account on the forum server." },
    { "ForumConnectionMXBean.accessor.adminuser.displayname", "Admin User" },
    { "ForumConnectionMXBean.accessor.connectionTimeOut.description", "The connection time out in seconds." },
    { "ForumConnectionMXBean.accessor.connectiontimeout.displayname", "Connection Timeout" },
    { "ForumConnectionMXBean.accessor.connectionSecured.description",
      "Whether the connection to the forum server is secured." },
    { "ForumConnectionMXBean.accessor.recipientKeyAlias.description",
      "The recipient key alias of the certificate holding the forum server public key." },
    { "ForumConnectionMXBean.accessor.recipientkeyalias.displayname", "Recipient Key Alias" },
    { "ForumConnectionMXBean.accessor.policyURIForAuthAccess.description",
      "The policy URI used for authenticated access." },
    { "ForumConnectionMXBean.accessor.policyuriforauthaccess.displayname", "Policy URI for Authenticated Access" },
    { "ForumConnectionMXBean.accessor.policyURIForPublicAccess.description",
      "The policy URI used for public access." },
    { "ForumConnectionMXBean.accessor.policyuriforpublicaccess.displayname", "Policy URI for Public Access" },
    { "ForumConnectionMXBean.accessor.properties.description",
      "The properties of this connection." },
    { "ForumConnectionMXBean.getConnectionName.description", "Get the name of this connection." },
    { "ForumConnectionMXBean.addProperty.description", "Add a property to the forum connection." },
    { "ForumConnectionMXBean.addSecuredProperty.description", "Add a secured property to the forum connection." },
    { "ForumConnectionMXBean.removeProperty.description", "Remove a property from the forum connection." },
    { "ForumConnection.property.key", "Key" },
    { "ForumConnection.property.value", "Value" },
    { "ForumConnection.type.name", "Forum" },
    { "ForumConnectionMXBeanImpl.adapter.default", "default" }
  };
}
