/*
 * Management interface for the demo URL connection; the implementation forwards its getters and
 * setters to a URLConnection. Every description is a resource key looked up in the URLBundle
 * resource bundle, and each setter parameter also carries a @Name giving its exposed name. The
 * password can be set but has no getter here, so it is never read back through this interface.
 */
package oracle.adf.mbean.share.connection.demo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Describes the bean as a whole; its key is separate from the per-attribute keys below.
 */
@Description(resourceKey = "demo.config.mbeans.description",
             resourceBundleBaseName =
            "oracle.adf.mbean.share.connection.demo.resources.URLBundle")

public interface URLConnectionMXBean {

    // Get the persisted value of our bean's configuration
    @Description(resourceKey = "demo.config.mbeans.url.description",
                 resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.demo.resources.URLBundle")
    @Visibility(VisibilityLevel.Basic)
    public String getURL();
    
    /**
     * Marked Basic visibility like getURL; the setters carry no Visibility annotation.
     */
    @Description(resourceKey = "demo.config.mbeans.user.description",
                 resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.demo.resources.URLBundle")
    @Visibility(VisibilityLevel.Basic)
    public String getUser();
    
    // Set the value of our bean configuration so that it can be persisted to its proxy
    @Description(resourceKey = "demo.config.mbeans.url.description",
                 resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.demo.resources.URLBundle")
    public void setURL(@Description(resourceKey = "demo.config.mbeans.url.description",
                                    resourceBundleBaseName =
                                    "oracle.adf.mbean.share.connection.demo.resources.URLBundle") @Name("URL")
                         String url);
    
    /**
     * Reuses the same user description key for the operation and its parameter, as setURL does
     * with the URL key.
     */
    @Description(resourceKey = "demo.config.mbeans.user.description",
                 resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.demo.resources.URLBundle")
    public void setUser(@Description(resourceKey = "demo.config.mbeans.user.description",
                                    resourceBundleBaseName =
                                    "oracle.adf.mbean.share.connection.demo.resources.URLBundle") @Name("User") 
                                    String user);
    
    
    // Set the value of our bean configuration so that it can be persisted to its proxy
    @Description(resourceKey = "demo.config.mbeans.password.description",
                 resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.demo.resources.URLBundle")
    public void setPassword(@Description(resourceKey = "demo.config.mbeans.password.description",
                                    resourceBundleBaseName =
                                    "oracle.adf.mbean.share.connection.demo.resources.URLBundle") @Name("Password")
                               String password);
    
    /**
     * Has no Description or Visibility annotation, unlike every other method here.
     */
    public String getConnectionName();
}
