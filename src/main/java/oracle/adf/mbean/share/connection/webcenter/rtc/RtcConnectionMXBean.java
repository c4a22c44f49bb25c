/*
 * Declares the JMX management interface of an instant messaging and presence connection. Each
 * getter, alone or with its setter, forms one attribute, while addProperty, addSecuredProperty and
 * removeProperty are operations. The Description annotations point at keys in RtcMXBeanMessages
 * for the text of the bean and of its attributes, operations and parameters. Visibility marks the
 * attributes as Basic. RtcConnectionMXBeanImpl implements the interface by forwarding to an
 * RtcConnection.
 */
package oracle.adf.mbean.share.connection.webcenter.rtc;

import java.util.List;

import oracle.adf.mbean.share.connection.webcenter.collaboration.GenericProperty;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * MXBean of an instant messaging and presence connection. The attributes are those the
 * descriptions of RtcMXBeanMessages name; the admin password can only be written.
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.description")
public interface RtcConnectionMXBean {

    /**
     * Getters without a setter, such as this one and the connection type and class name, are
     * read-only attributes.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.accessor.connectionName.description")
    @Visibility(VisibilityLevel.Basic)
    public String getConnectionName();

    /**
     * This key has no accessor segment, unlike the attribute keys, so its text is looked up under
     * RtcConnectionMXBean.getConnectionType.description exactly as written.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.getConnectionType.description")
    @Visibility(VisibilityLevel.Basic)
    public String getConnectionType();

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.getConnectionClassName.description")
    @Visibility(VisibilityLevel.Basic)
    public String getConnectionClassName();

    /**
     * AdapterName, AdminUser and ConnectionTimeOut are served by accessors that RtcConnection
     * inherits; the other attributes map to accessors that RtcConnection declares itself.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.accessor.adapterName.description")
    @Visibility(VisibilityLevel.Basic)
    public String getAdapterName();

    /**
     * Setters carry no annotations here. Together with getAdapterName, this setter makes
     * AdapterName a read-write attribute.
     */
    public void setAdapterName(String adapterName);

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.accessor.baseConnectionURL.description")
    @Visibility(VisibilityLevel.Basic)
    public String getBaseConnectionURL();

    public void setBaseConnectionURL(String baseConnectionUrl);

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.accessor.extApp.description")
    @Visibility(VisibilityLevel.Basic)
    public String getExtApp();

    public void setExtApp(String extApp);

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.accessor.domain.description")
    @Visibility(VisibilityLevel.Basic)
    public String getDomain();

    public void setDomain(String domain);

    /**
     * Reads through RtcConnection, which returns 0 when the property is unset and throws
     * NumberFormatException on text that is not a decimal int.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.accessor.cacheExpirationTime.description")
    @Visibility(VisibilityLevel.Basic)
    public int getCacheExpirationTime();

    public void setCacheExpirationTime(int cacheExpirationTime);

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.accessor.poolName.description")
    @Visibility(VisibilityLevel.Basic)
    public String getPoolName();

    public void setPoolName(String poolName);

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.accessor.adminUser.description")
    @Visibility(VisibilityLevel.Basic)
    public String getAdminUser();

    public void setAdminUser(String adminUser);

    /**
     * The annotation sits on the setter because there is no getter. AdminPassword is therefore a
     * write-only attribute, and this interface offers no attribute that reads the password back.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.accessor.adminPassword.description")
    @Visibility(VisibilityLevel.Basic)
    public void setAdminPassword(String adminPassword);

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.accessor.connectionTimeOut.description")
    @Visibility(VisibilityLevel.Basic)
    public int getConnectionTimeOut();

    public void setConnectionTimeOut(int connectionTimeOut);

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.accessor.policyURI.description")
    @Visibility(VisibilityLevel.Basic)
    public String getPolicyURI();

    public void setPolicyURI(String policyUri);

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.accessor.userDomain.description")
    @Visibility(VisibilityLevel.Basic)
    public String getUserDomain();

    public void setUserDomain(String userDomain);

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.accessor.recipientKeyAlias.description")
    @Visibility(VisibilityLevel.Basic)
    public String getRecipientKeyAlias();

    public void setRecipientKeyAlias(String recipientKeyAlias);

    /**
     * Under MXBean rules the list is mapped to an open type, so the MXBean mapping must be able to
     * convert GenericProperty. This getter and setProperties form the Properties attribute.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.accessor.properties.description")
    @Visibility(VisibilityLevel.Basic)
    public List<GenericProperty> getProperties();

    public void setProperties(List<GenericProperty> properties);

    /**
     * These are operations rather than attributes, since their names do not follow the get and set
     * pattern. Both parameters use the key and value labels from RtcMXBeanMessages.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.addProperty.description")
    public void addProperty(@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnection.property.key") String key,
                            @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnection.property.value") String value);

    /**
     * Takes the same key and value parameters as addProperty, with the same labels.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.addSecuredProperty.description")
    public void addSecuredProperty(@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnection.property.key") String key,
                                   @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnection.property.value") String value);

    /**
     * Takes only the key, described with the same label as in the add operations.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnectionMXBean.removeProperty.description")
    public void removeProperty(@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages", resourceKey = "RtcConnection.property.key") String key);
}
