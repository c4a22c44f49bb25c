/*
 * Declares the management interface for a mail connection: IMAP, SMTP and LDAP server settings, a
 * timeout, an external application id and a list of extra key/value properties. Under MXBean
 * introspection each get or is method paired with a set method forms one read-write attribute. A
 * getter alone gives a read-only attribute and a setter alone a write-only one. The Description
 * annotations point at keys in the mail message bundle for the text shown in tools, and Visibility
 * marks every annotated member as basic.
 */
package oracle.adf.mbean.share.connection.webcenter.mail;

import java.util.List;

import oracle.adf.mbean.share.connection.webcenter.collaboration.GenericProperty;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The interface-level key class.bean.description names the bean in tools, and every member below
 * uses the same bundle base name.
 */
@Description(resourceKey = "class.bean.description", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
public interface MailConnectionMXBean {

    /**
     * ConnectionType, ConnectionClassName and ConnectionName have no setters, so all three are
     * read-only attributes.
     */
    @Description(resourceKey = "method.getConnectionType", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public String getConnectionType();

    @Description(resourceKey = "method.getConnectionClassName", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public String getConnectionClassName();

    @Description(resourceKey = "method.getConnectionName", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public String getConnectionName();

    /**
     * movableProperty is set only on the IMAP, SMTP, secured-flag and external-id setters. The
     * LDAP, timeout and property members carry no such field.
     */
    @Description(resourceKey = "connection.imap.host", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    @DescriptorField(name = "movableProperty", value = "true")
    public void setImapHost(String host);

    /**
     * This getter has no annotations of its own. It joins setImapHost as the ImapHost attribute,
     * whose description comes from the setter.
     */
    public String getImapHost();


    /**
     * The IMAP port is offered twice, as an int here and as text through ImapPortString. Both use
     * the connection.imap.port key, so tools show the same description for the two attributes.
     */
    @Description(resourceKey = "connection.imap.port", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    @DescriptorField(name = "movableProperty", value = "true")
    public void setImapPort(int port);

    public int getImapPort();

    @Description(resourceKey = "connection.imap.port", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    @DescriptorField(name = "movableProperty", value = "true")
    public void setImapPortString(String port);

    public String getImapPortString();

    @Description(resourceKey = "connection.smtp.host", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    @DescriptorField(name = "movableProperty", value = "true")
    public void setSmtpHost(String host);

    public String getSmtpHost();


    /**
     * The SMTP port uses the same int and String pairing as the IMAP port, and both forms are
     * described by connection.smtp.port.
     */
    @Description(resourceKey = "connection.smtp.port", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    @DescriptorField(name = "movableProperty", value = "true")
    public void setSmtpPort(int port);

    public int getSmtpPort();

    @Description(resourceKey = "connection.smtp.port", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    @DescriptorField(name = "movableProperty", value = "true")
    public void setSmtpPortString(String port);

    public String getSmtpPortString();

    /**
     * There is no get method for this flag. isImapSecured below is its reader, so ImapSecured is
     * one read-write boolean attribute.
     */
    @Description(resourceKey = "connection.imap.secure", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    @DescriptorField(name = "movableProperty", value = "true")
    public void setImapSecured(boolean secured);

    /**
     * The SMTP flag is read back through isSmtpSecured and is kept separate from the IMAP flag.
     */
    @Description(resourceKey = "connection.smtp.secure", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    @DescriptorField(name = "movableProperty", value = "true")
    public void setSmtpSecured(boolean secured);

    /**
     * Only the setter carries annotations; getExternalAppId below reads the same attribute.
     */
    @Description(resourceKey = "connection.externalAppId", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    @DescriptorField(name = "movableProperty", value = "true")
    public void setExternalAppId(String id);

    public String getExternalAppId();

    @Description(resourceKey = "connection.imap.secure", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public boolean isImapSecured();

    @Description(resourceKey = "connection.smtp.secure", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public boolean isSmtpSecured();

    /**
     * For the LDAP members the annotations sit on the getters, and setters such as setLdapHost
     * carry none.
     */
    @Description(resourceKey = "connection.ldap.host", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public String getLdapHost();

    public void setLdapHost(String ldapHost);

    /**
     * LdapPort and LdapPortString follow the same int and String pairing as the IMAP and SMTP
     * ports, with their getters carrying the connection.ldap.port key.
     */
    @Description(resourceKey = "connection.ldap.port", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public int getLdapPort();

    public void setLdapPort(int ldapPort);

    @Description(resourceKey = "connection.ldap.port", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public String getLdapPortString();

    public void setLdapPortString(String ldapPort);

    /**
     * This boolean is read through a get prefix rather than is, yet with setLdapSecured it still
     * forms the LdapSecured attribute.
     */
    @Description(resourceKey = "connection.ldap.secured", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public boolean getLdapSecured();

    public void setLdapSecured(boolean secure);

    @Description(resourceKey = "connection.ldap.adminUsername", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public String getLdapAdminUsername();

    public void setLdapAdminUsername(String adminUsername);

    /**
     * No getter is declared for the password, so the attribute is write-only and its value cannot
     * be read back through this interface.
     */
    @Description(resourceKey = "connection.ldap.adminPassword", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public void setLdapAdminPassword(String adminPassword);

    @Description(resourceKey = "connection.ldap.basedn", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public String getLdapBaseDn();

    public void setLdapBaseDn(String basedn);

    public void setLdapDomain(String domain);

    @Description(resourceKey = "connection.ldap.domain", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public String getLdapDomain();

    public void setLdapDefaultUser(String defaultUser);

    @Description(resourceKey = "connection.ldap.defaultUser", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public String getLdapDefaultUser();

    public void setLdapAdapter(String adapterName);

    @Description(resourceKey = "connection.ldap.adapterName", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public String getLdapAdapter();

    @Description(resourceKey = "connection.connectionTimeOut", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public int getConnectionTimeOut();

    public void setConnectionTimeOut(int connectionTimeOut);

    /**
     * Extra settings beyond the named attributes travel as GenericProperty entries. Together with
     * setProperties this forms a read-write list attribute.
     */
    @Description(resourceKey = "MailConnectionMXBean.accessor.properties.description", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public abstract List<GenericProperty> getProperties();

    public abstract void setProperties(List<GenericProperty> properties);

    /**
     * This is exposed as an operation rather than an attribute because it takes two parameters.
     * Each parameter names its own Description key so tools can label the key and the value.
     */
    @Description(resourceKey = "MailConnectionMXBean.addProperty.description", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public abstract void addProperty(@Description(resourceKey = "MailConnection.property.key", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages") String key,
                                     @Description(resourceKey = "MailConnection.property.value", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages") String value);

    /**
     * The parameters and their description keys match addProperty; only the operation's own
     * description key differs.
     */
    @Description(resourceKey = "MailConnectionMXBean.addSecuredProperty.description", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public abstract void addSecuredProperty(@Description(resourceKey = "MailConnection.property.key", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages") String key,
                                            @Description(resourceKey = "MailConnection.property.value", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages") String value);

    /**
     * Takes only the key, so a property is picked out by its key alone when removed.
     */
    @Description(resourceKey = "MailConnectionMXBean.removeProperty.description", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    public abstract void removeProperty(@Description(resourceKey = "MailConnection.property.key", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages") String key);
}
