/*
 * Declares the management view of the JNDI settings as three getter/setter pairs, which JMX
 * exposes as the read-write attributes InitialContextFactory, BackingStoreClass and
 * BackingStoreURL. Each annotation's resourceKey names an entry in MessageBundle, whose locale
 * variants supply the description text.
 */
package oracle.adf.mbean.share.config.jndi;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Every resourceKey used in this interface must appear in the contents table of MessageBundle and
 * its locale variants, together with the base name given here.
 */
@Description(resourceKey="DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
public interface AdfJndiConfigMXBean {
    @Description(resourceKey="INITIALCONTEXTFACTORYIMPL", resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("oracle.adf.share.jndi.InitialContextFactoryImpl")
    public String getInitialContextFactory();

    @Description(resourceKey="BACKINGSTORE_CLASS", resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("oracle.adf.share.jndi.ResourceBackingStore")
    public String getBackingStoreClass();

    @Description(resourceKey="BACKINGSTORE_URL", resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("/META-INF/connections.xml")
    public String getBackingStoreURL();

    /**
     * Setters reuse the resourceKey of the matching getter, so each attribute shows one
     * description for both reading and writing. The DefaultValue annotations sit on the getters
     * only.
     */
    @Description(resourceKey="INITIALCONTEXTFACTORYIMPL", resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    public void setInitialContextFactory(String initialContextFactory);

    @Description(resourceKey="BACKINGSTORE_CLASS", resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    public void setBackingStoreClass(String backingStoreClass);

    @Description(resourceKey="BACKINGSTORE_URL", resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    public void setBackingStoreURL(String backingStoreURL);

}
