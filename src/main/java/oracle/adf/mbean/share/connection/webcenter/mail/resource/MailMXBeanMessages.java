/*
 * Supplies the English texts of the mail connection MXBean through ListResourceBundle. The
 * connection.* keys are the description keys that MailConnection.createNamedProperties passes for
 * its named properties. The remaining keys describe the bean, its methods, the property operations
 * and their parameters, and give the type name.
 */
package oracle.adf.mbean.share.connection.webcenter.mail.resource;

import java.util.ListResourceBundle;

/**
 * Base bundle of the mail connection: the MXBean descriptions and the type name.
 */
public class MailMXBeanMessages extends ListResourceBundle {
  /**
   * Returns the static array itself, which ListResourceBundle indexes by key on first use.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the strings in MailConnection exactly, including case: connection.imap.secure
   * for IMAP_SECURED, connection.ldap.secured for LDAP_SECURED, and connection.connectionTimeOut
   * for the time out. A key renamed here must be renamed there too.
   */
  static final Object[][] contents = {
    { "class.bean.description", "MXBean for a mail server connection." },
    { "method.getConnectionType", "Get the type of this connection." },
    { "method.getConnectionClassName", "Get the name of the class implementing the connection." },
    { "method.getConnectionName", "Get the name of this connection." },
    { "connection.imap.host", "The host name of the IMAP server." },
    { "connection.imap.port", "The port of the IMAP server." },
    { "connection.imap.secure", "Whether the IMAP server is reached over a secured connection." },
    { "connection.smtp.host", "The host name of the SMTP server." },
    { "connection.smtp.port", "The port of the SMTP server." },
    { "connection.smtp.secure", "Whether the SMTP server is reached over a secured connection." },
    { "connection.externalAppId", "The external application holding the users' mail credentials." },
    { "connection.ldap.host", "The host name of the LDAP server of the mail users." },
    { "connection.ldap.port", "The port of the LDAP server." },
    { "connection.ldap.secured", "Whether the LDAP server is reached over a secured connection." },
    { "connection.ldap.adminUsername", "The user name of the LDAP administrator." },
    { "connection.ldap.adminPassword", "The password of the LDAP administrator." },
    { "connection.ldap.basedn", "The base distinguished name of the LDAP entries." },
    { "connection.ldap.domain", "The domain of the mail users." },
    { "connection.ldap.defaultUser", "The default user of the LDAP server." },
    { "connection.ldap.adapterName", "The name of the LDAP adapter." },
    { "connection.connectionTimeOut", "The connection time out in seconds." },
    { "MailConnectionMXBean.accessor.properties.description", "The properties of this connection." },
    { "MailConnectionMXBean.addProperty.description", "Add a property to the mail connection." },
    { "MailConnectionMXBean.addSecuredProperty.description", "Add a secured property to the mail connection." },
    { "MailConnectionMXBean.removeProperty.description", "Remove a property from the mail connection." },
    { "MailConnection.property.key", "Key" },
    { "MailConnection.property.value", "Value" },
    { "MailConnection.type.name", "Mail" }
  };
}
