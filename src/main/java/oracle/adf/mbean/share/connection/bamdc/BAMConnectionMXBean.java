/*
 * Declares the management interface for a BAM connection. Six settings are exposed through
 * annotated accessors: five have both a getter and a setter, and the password has only a setter. A
 * getConnectionName method without annotations completes the interface. Every description comes
 * from a resource key in the BAMDC bundle, and BAMConnection.validate uses those same keys to
 * build its error text. Editing a key's text therefore changes both the attribute description and
 * the validation message. The method names here are the management attribute names, and
 * BAMConnectionMXBeanImpl maps each one onto the matching BAMConnection accessor.
 */
package oracle.adf.mbean.share.connection.bamdc;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * This is the interface for the Bam resource MBean.
 */
@Description(resourceKey = "bam.config.mbeans.description",
        resourceBundleBaseName =
        "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle")

public interface BAMConnectionMXBean {


    /**
     * Has no description annotation, so it gets no localized text. BAMConnectionMXBeanImpl does
     * not declare it in its own body, so its implementation comes from the superclass.
     */
    public String getConnectionName();

    /**
     * Each getter in this interface is marked Basic visibility and uses the same description key
     * as its setter.
     */
    @Description(resourceKey = "bam.config.mbeans.httpserver.description",
            resourceBundleBaseName =
            "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle")
    @Visibility(VisibilityLevel.Basic)
    String getHttpServer();

    @Description(resourceKey = "bam.config.mbeans.httpserver.description",
            resourceBundleBaseName =
            "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle")
    @DescriptorField(name = "movableProperty", value = "true")
    void setHttpServer(@Description(resourceKey =
                                    "bam.config.mbeans.httpserver.description",
                                    resourceBundleBaseName =
                                    "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle") @Name("HttpServer") String httpServer);


    /**
     * The httpport key appears three times (getter, setter and parameter), so renaming it means
     * updating all three.
     */
    @Description(resourceKey = "bam.config.mbeans.httpport.description",
            resourceBundleBaseName =
            "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle")
    @Visibility(VisibilityLevel.Basic)
    String getHttpPort();

    @Description(resourceKey = "bam.config.mbeans.httpport.description",
            resourceBundleBaseName =
            "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle")
    @DescriptorField(name = "movableProperty", value = "true")
    void setHttpPort(@Description(resourceKey =
                                  "bam.config.mbeans.httpport.description",
                                  resourceBundleBaseName =
                                  "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle") @Name("HttpPort") String httpPort);


    /**
     * This value is stored in the reference under the BAM_WEBTIER_PROTOCOL address type through
     * BAMConnection.getReference.
     */
    @Description(resourceKey = "bam.config.mbeans.httpprotocol.description",
            resourceBundleBaseName =
            "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle")
    @Visibility(VisibilityLevel.Basic)
    String getHttpProtocol();

    @Description(resourceKey = "bam.config.mbeans.httpprotocol.description",
            resourceBundleBaseName =
            "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle")
    @DescriptorField(name = "movableProperty", value = "true")
    void setHttpProtocol(@Description(resourceKey =
                                      "bam.config.mbeans.httpprotocol.description",
                                      resourceBundleBaseName =
                                      "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle") @Name("HttpProtocol") String httpProtocol);


    /**
     * The user must be non-blank for validation to pass. It is the last field validate checks.
     */
    @Description(resourceKey = "bam.config.mbeans.user.description",
            resourceBundleBaseName =
            "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle")
    @Visibility(VisibilityLevel.Basic)
    String getUser();

    @Description(resourceKey = "bam.config.mbeans.user.description",
            resourceBundleBaseName =
            "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle")
    @DescriptorField(name = "movableProperty", value = "true")
    void setUser(@Description(resourceKey =
                              "bam.config.mbeans.user.description",
                              resourceBundleBaseName =
                              "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle") @Name("User") String user);


    /**
     * Has no matching getter, so under MXBean conventions the password is a write-only attribute.
     * The value is still kept in BAMConnection and written to the saved reference when non-null.
     */
    @Description(resourceKey = "bam.config.mbeans.password.description",
            resourceBundleBaseName =
            "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle")
    @DescriptorField(name = "movableProperty", value = "true")
    void setPassword(@Description(resourceKey =
                                  "bam.config.mbeans.password.description",
                                  resourceBundleBaseName =
                                  "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle") @Name("Password") String password);

    /**
     * The attribute is spelled BAMServerHost here, while BAMConnection uses getBamServerHost. The
     * implementation bridges the two names.
     */
    @Description(resourceKey = "bam.config.mbeans.bamserverhost.description",
            resourceBundleBaseName =
            "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle")
    @Visibility(VisibilityLevel.Basic)
    String getBAMServerHost();

    @Description(resourceKey =
    "bam.config.mbeans.bamserverhost.description",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle")
    @DescriptorField(name = "movableProperty", value = "true")
    void setBAMServerHost(@Description(resourceKey =
                                       "bam.config.mbeans.bamserverhost.description",
                                       resourceBundleBaseName =
                                       "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle") @Name("BAMServerHost") String host);


    @Description(resourceKey = "bam.config.mbeans.bamserverport.description",
            resourceBundleBaseName =
            "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle")
    @Visibility(VisibilityLevel.Basic)
    String getBAMServerPort();

    /**
     * Takes the port as a string. The only check applied later is that it is not blank.
     */
    @Description(resourceKey =
    "bam.config.mbeans.bamserverport.description",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle")
    @DescriptorField(name = "movableProperty", value = "true")
    void setBAMServerPort(@Description(resourceKey =
                                       "bam.config.mbeans.bamserverport.description",
                                       resourceBundleBaseName =
                                       "oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle") @Name("BAMServerPort") String port);
}
