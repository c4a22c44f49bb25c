/*
 * Declares the JMX management interface for a BI SOAP connection. Each connection setting is a
 * String or boolean attribute exposed through a getter/setter pair, except the password, which has
 * only a setter. Every member carries a @Description that names the BISoapMBeanBundle base name
 * and a resource key, so management tools can show localized text, and the getter and setter of
 * one attribute share a key. Most setters also carry a movableProperty descriptor field set to
 * true; the username and password setters do not.
 */
package oracle.adf.mbean.share.connection.bi.soap;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;

/**
 * The interface-level key MBEAN_DESCRIPTION describes the MBean as a whole. Any key used here must
 * also exist in that bundle, or the lookup finds no text.
 */
@Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="MBEAN_DESCRIPTION")
public interface BISoapConnectionMXBean {

    /**
     * Under MXBean naming, getProtocol and setProtocol form the writable attribute Protocol. The
     * setter's movableProperty=true field is added to that attribute's JMX descriptor.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_PROTOCOL")
    java.lang.String getProtocol();
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_PROTOCOL")
    @DescriptorField(name="movableProperty", value="true")
    void setProtocol(String protocol);

    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_HOST")
    java.lang.String getHost();
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_HOST")
    @DescriptorField(name="movableProperty", value="true")
    void setHost(String host);

    /**
     * Port is typed as String, not int, so this interface checks no numeric range.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_PORT")
    java.lang.String getPort();
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_PORT")
    @DescriptorField(name="movableProperty", value="true")
    void setPort(String port);

    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_CONTEXT")
    java.lang.String getContext();
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_CONTEXT")
    @DescriptorField(name="movableProperty", value="true")
    void setContext(String context);

    /**
     * The attribute name comes from the method name, so getWSDLContext yields the attribute
     * WSDLContext.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_WSDL_CONTEXT")
    java.lang.String getWSDLContext();
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_WSDL_CONTEXT")
    @DescriptorField(name="movableProperty", value="true")
    void setWSDLContext(String context);

    /**
     * Username is the one readable setting whose setter lacks the movableProperty descriptor
     * field.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_USERNAME")
    java.lang.String getUsername();
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_USERNAME")
    void setUsername(String username);

    /**
     * With a setter and no getter, Password becomes a write-only attribute: clients can set it but
     * cannot read it back.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_PASSWORD")
    void setPassword(String password);

    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_STATIC_RESOURCES_LOCATION")
    java.lang.String getStaticResourcesLocation();
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_STATIC_RESOURCES_LOCATION")
    @DescriptorField(name="movableProperty", value="true")
    void setStaticResourcesLocation(String location);

    /**
     * The boolean getters here use the get prefix, so the attribute names keep the Is and Should
     * words, for example IsStaticResourcesLocationAutomatic.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_STATIC_RESOURCES_LOCATION_AUTO")
    boolean getIsStaticResourcesLocationAutomatic();
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_STATIC_RESOURCES_LOCATION_AUTO")
    @DescriptorField(name="movableProperty", value="true")
    void setIsStaticResourcesLocationAutomatic(boolean value);

    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_PERFORM_IMPERSONATION")
    boolean getShouldPerformImpersonation();
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATR_PERFORM_IMPERSONATION")
    @DescriptorField(name="movableProperty", value="true")
    void setShouldPerformImpersonation(boolean value);

    /**
     * The three cookie attributes are plain Strings, and this interface fixes no format for what
     * they hold.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATTR_ADF_COOKIES_TO_SKIP")
    String getAdfCookiesToSkip();
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATTR_ADF_COOKIES_TO_SKIP")
    @DescriptorField(name="movableProperty", value="true")
    void setAdfCookiesToSkip(String adfCookiesToSkip);

    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATTR_BI_COOKIES_TO_MAINTAIN")
    String getBICookiesToMaintain();
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATTR_BI_COOKIES_TO_MAINTAIN")
    @DescriptorField(name="movableProperty", value="true")
    void setBICookiesToMaintain(String biCookiesToMaintain);

    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATTR_BI_COOKIES_TO_SKIP")
    String getBICookiesToSkip();
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle", resourceKey="ATTR_BI_COOKIES_TO_SKIP")
    @DescriptorField(name="movableProperty", value="true")
    void setBICookiesToSkip(String biCookiesToSkip);

}
