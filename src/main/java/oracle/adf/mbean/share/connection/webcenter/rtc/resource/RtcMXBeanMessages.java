/*
 * Supplies the base-locale text for the RTC connection MXBean: descriptions of its attributes and
 * operations, display names for some attributes, and the connection type's name. getContents hands
 * the shared contents table to ListResourceBundle, which looks entries up by key.
 * RtcConnectionType loads this bundle through ResourceBundle.getBundle with this class's name and
 * reads "RtcConnection.type.name" from it. The String constants below repeat the keys so callers
 * can name an entry without a literal. Locale classes in this package either extend this class and
 * inherit the table, or extend ListResourceBundle with their own table; for keys such a table
 * lacks, getBundle's parent chain falls back to this class.
 */
package oracle.adf.mbean.share.connection.webcenter.rtc.resource;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by name, so it must stay public with its implicit public
 * no-argument constructor; RtcMXBeanMessages_en reaches that constructor through super().
 */
public class RtcMXBeanMessages extends ListResourceBundle {
  /**
   * Returns the shared static table itself, not a copy, and RtcMXBeanMessages_en inherits this
   * method, so both bundles serve exactly the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and ListResourceBundle requires both to be non-null. Values
   * come back from getString exactly as written, including the leading newline, indentation and
   * trailing spaces around most descriptions, so a caller that displays them may need to trim. The
   * type-name row has no padding; RtcConnectionType returns it as both the display name and the
   * description. Keys are case-sensitive: the displayname keys use all-lowercase attribute names
   * such as baseconnectionurl, while the description keys use mixed case such as
   * baseConnectionURL, so the two sets never collide.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "\n    true\n  " }, { "RtcConnectionMXBean.description",
        "\n    MXBean interfaces for Instant Messaging and Presence Connection.\n  " },
    { "RtcConnectionMXBean.accessor.connectionName.description",
        "\n    Get the name of this connection.\n  " },
    { "RtcConnectionMXBean.getConnectionType.description",
        "\n    Get the user friendly name for this connection.\n  " },
    { "RtcConnectionMXBean.getConnectionClassName.description",
        "\n    Get the name of the class implementing the connection.\n  " },
    { "RtcConnectionMXBean.accessor.adapterName.description",
        "\n    The name of the adapter on which this connection is based.\n  " },
    { "RtcConnectionMXBean.accessor.baseConnectionURL.description",
        "\n    The base url where the RTC web-services have been deployed, i.e, if your\n    LCS webservice URL looks like http://host:port/context/RTCService.asmx?WSDL,\n    then the equivalent base connection url would be http://host:port/context.\n  " },
    { "RtcConnectionMXBean.accessor.properties.description",
        "\n    The additional properties associated with this connection.\n  " },
    { "RtcConnectionMXBean.accessor.extApp.description",
        "\n    The external application id associated with this connection.\n  " },
    { "RtcConnectionMXBean.accessor.domain.description",
        "\n    The domain associated with this connection. The domain supplied will be\n    used to construct users' Sip Id. If user's Sip address is part of the user\n    profile then specify the profile attribute name that distinguishes it here\n    as : profile:attribute-name (Eg. profile:primarySipAddress)\n  " },
    { "RtcConnectionMXBean.accessor.cacheExpirationTime.description",
        "\n    The cache expiration time in minutes.\n  " },
    { "RtcConnectionMXBean.accessor.poolName.description",
        "\n    The pool name configured with the LCS or OCS server.\n  " },
    { "RtcConnectionMXBean.accessor.adminUser.description",
        "\n    The username for the webcenter privilege account on Beehive Server.\n  " },
    { "RtcConnectionMXBean.accessor.adminPassword.description",
        "\n    The password for the webcenter privilege account on Beehive Server.\n  " },
    { "RtcConnectionMXBean.accessor.connectionTimeOut.description",
        "\n    The connection time out in seconds.\n  " },
    { "RtcConnectionMXBean.accessor.policyURI.description",
        "\n    SAML Token Policy URI for Instant Messaging and Presence\n  " },
    { "RtcConnectionMXBean.accessor.userDomain.description",
        "\n    Domain that this user is logging into. Note: This is the AD domain, not the portion of the SIP URI following the at sign.\n  " },
    { "RtcConnectionMXBean.accessor.recipientKeyAlias.description",
        "\n    The Recipient Key Alias for certificate containing Beehive Server Public Key.\n  " },
    { "RtcConnectionMXBean.getReference.description",
        "\n    Get the javax.naming.Reference instance representing this connection\n    information.\n  " },
    { "RtcConnectionMXBean.saveChanges.description",
        "\n    Save the changes made to this connection instance.\n  " },
    { "RtcConnectionMXBean.testConnection.description",
        "\n    Test the connection given all the specified connection details. The result\n    of this operation should return \"success\" if all the connection details are\n    correct and if the end points are up and running. In the event of a failure,\n    this method will return the appropriate diagnostic messages.\n  " },
    { "RtcConnectionMXBean.addProperty.description",
        "\n    Add an additional property to the RTC connection.\n  " },
    { "RtcConnectionMXBean.addSecuredProperty.description",
        "\n    Add an additional secured property to the RTC connection.\n  " },
    { "RtcConnectionMXBean.removeProperty.description",
        "\n    Remove an additional property from the RTC connection.\n  " },
    { "RtcConnection.property.key", "\n Key\n  " },
    { "RtcConnection.property.value", "\n  Value\n  " },
    { "RtcConnection.type.name", "Instant Messaging and Presence" },
        
    {"RtcConnectionMXBean.accessor.baseconnectionurl.displayname","URL"},
    {"RtcConnectionMXBean.accessor.domain.displayname","Domain"},
    {"RtcConnectionMXBean.accessor.connectiontimeout.displayname","Connection Timeout"},
    
    {"RtcConnectionMXBean.accessor.poolname.displayname","Poolname"},
    {"RtcConnectionMXBean.accessor.adminuser.displayname","Admin User"},
    {"RtcConnectionMXBean.accessor.adminpassword.displayname","Admin Password"},
    {"RtcConnectionMXBean.accessor.policyuri.displayname","Policy URI"},
    {"RtcConnectionMXBean.accessor.userdomain.displayname","User Domain"},
    {"RtcConnectionMXBean.accessor.recipientkeyalias.displayname","Recipient Key Alias"}
          
  };
    /**
     * Each constant holds the exact text of one key in contents. Because these are compile-time
     * constants, the compiler copies them into calling classes. Changing a key therefore means
     * editing the matching row in contents and recompiling those callers.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String RTCCONNECTIONMXBEAN_DESCRIPTION =
        "RtcConnectionMXBean.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_CONNECTIONNAME_DESCRIPTION =
        "RtcConnectionMXBean.accessor.connectionName.description";
    public static final String RTCCONNECTIONMXBEAN_GETCONNECTIONTYPE_DESCRIPTION =
        "RtcConnectionMXBean.getConnectionType.description";
    public static final String RTCCONNECTIONMXBEAN_GETCONNECTIONCLASSNAME_DESCRIPTION =
        "RtcConnectionMXBean.getConnectionClassName.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_ADAPTERNAME_DESCRIPTION =
        "RtcConnectionMXBean.accessor.adapterName.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_BASECONNECTIONURL_DESCRIPTION =
        "RtcConnectionMXBean.accessor.baseConnectionURL.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_PROPERTIES_DESCRIPTION =
        "RtcConnectionMXBean.accessor.properties.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_EXTAPP_DESCRIPTION =
        "RtcConnectionMXBean.accessor.extApp.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_DOMAIN_DESCRIPTION =
        "RtcConnectionMXBean.accessor.domain.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_CACHEEXPIRATIONTIME_DESCRIPTION =
        "RtcConnectionMXBean.accessor.cacheExpirationTime.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_POOLNAME_DESCRIPTION =
        "RtcConnectionMXBean.accessor.poolName.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_ADMINUSER_DESCRIPTION =
        "RtcConnectionMXBean.accessor.adminUser.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_ADMINPASSWORD_DESCRIPTION =
        "RtcConnectionMXBean.accessor.adminPassword.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_CONNECTIONTIMEOUT_DESCRIPTION =
        "RtcConnectionMXBean.accessor.connectionTimeOut.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_POLICYURI_DESCRIPTION =
        "RtcConnectionMXBean.accessor.policyURI.description";
        
    /**
     * The zh_TW table has no rows for these two keys, so under that locale getBundle's parent
     * chain returns the text from this class.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_USERDOMAIN_DESCRIPTION =
        "RtcConnectionMXBean.accessor.userDomain.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_RECIPIENTKEYALIAS_DESCRIPTION =
        "RtcConnectionMXBean.accessor.recipientKeyAlias.description";    
    
    public static final String RTCCONNECTIONMXBEAN_GETREFERENCE_DESCRIPTION =
        "RtcConnectionMXBean.getReference.description";
    public static final String RTCCONNECTIONMXBEAN_SAVECHANGES_DESCRIPTION =
        "RtcConnectionMXBean.saveChanges.description";
    public static final String RTCCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
        "RtcConnectionMXBean.testConnection.description";
    public static final String RTCCONNECTIONMXBEAN_ADDPROPERTY_DESCRIPTION =
        "RtcConnectionMXBean.addProperty.description";
    public static final String RTCCONNECTIONMXBEAN_ADDSECUREDPROPERTY_DESCRIPTION =
        "RtcConnectionMXBean.addSecuredProperty.description";
    public static final String RTCCONNECTIONMXBEAN_REMOVEPROPERTY_DESCRIPTION =
        "RtcConnectionMXBean.removeProperty.description";
    public static final String RTCCONNECTION_PROPERTY_KEY =
        "RtcConnection.property.key";
    public static final String RTCCONNECTION_PROPERTY_VALUE =
        "RtcConnection.property.value";
    /**
     * RtcConnectionType reads the key named here for both getDisplayName and getDescription.
     */
    public static final String RTCCONNECTION_TYPE_NAME =
        "RtcConnection.type.name";
    
    /**
     * These display-name keys keep the all-lowercase attribute spelling used in contents. A lookup
     * with any other case misses, and getString then throws MissingResourceException.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_BASECONNECTIONURL_DISPLAYNAME="RtcConnectionMXBean.accessor.baseconnectionurl.displayname"; 
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_DOMAIN_DISPLAYNAME="RtcConnectionMXBean.accessor.domain.displayname";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_CONNECTIONTIMEOUT_DISPLAYNAME="RtcConnectionMXBean.accessor.connectiontimeout.displayname";

    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_POOLNAME_DISPLAYNAME="RtcConnectionMXBean.accessor.poolname.displayname";    
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_ADMINUSER_DISPLAYNAME="RtcConnectionMXBean.accessor.adminuser.displayname";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_ADMINPASSWORD_DISPLAYNAME="RtcConnectionMXBean.accessor.adminpassword.displayname";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_POLICYURI_DISPLAYNAME="RtcConnectionMXBean.accessor.policyuri.displayname";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_USERDOMAIN_DISPLAYNAME="RtcConnectionMXBean.accessor.userdomain.displayname";    
    /**
     * There are nine display-name keys in all. Attributes such as connectionName or extApp have a
     * description row but no display-name row in this bundle.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_RECIPIENTKEYALIAS_DISPLAYNAME="RtcConnectionMXBean.accessor.recipientkeyalias.displayname";   
}
