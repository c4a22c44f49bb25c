/*
 * Declares the JMX management interface for the worklist configuration: one read-only attribute
 * listing connection names, and two operations that add or remove a name. Each description is a
 * key into the bundle named by RSRCBNDL, so every resourceKey here must exist there or in a locale
 * bundle. Under standard MXBean naming rules the getter becomes an attribute and the other methods
 * become operations.
 */
package oracle.adf.mbean.share.config.webcenter.worklist;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION",
             resourceBundleBaseName = AdfWorklistConfigMXBean.RSRCBNDL)
public interface AdfWorklistConfigMXBean {
    /**
     * Fully qualified class name of WorklistConfigMessageBundle, used as the base name for
     * resource lookups, so renaming or moving that class requires updating this value.
     */
    String RSRCBNDL = "oracle.adf.mbean.share.config.webcenter.worklist.resources.WorklistConfigMessageBundle";
    
    /**
     * Get the connection names for the worklist connections
     * @return array of worklist connection names from <Connection> elements
     */
    @Description(resourceKey = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION",
                 resourceBundleBaseName = AdfWorklistConfigMXBean.RSRCBNDL)
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("connections")
    public String[] getConnectionNames();
    
    @Description(resourceKey = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
                 resourceBundleBaseName = AdfWorklistConfigMXBean.RSRCBNDL)
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    public void addConnectionName(@Name("connectionName") @Description(resourceKey =
                                                                       "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                                                                       resourceBundleBaseName =
                                                                       AdfWorklistConfigMXBean.RSRCBNDL) String connectionName);
    
    @Description(resourceKey = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
                 resourceBundleBaseName = AdfWorklistConfigMXBean.RSRCBNDL)
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    public void removeConnectionName(@Name("connectionName") @Description(resourceKey =
                                                                          "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                                                                          resourceBundleBaseName =
                                                                          AdfWorklistConfigMXBean.RSRCBNDL) String connectionName);
    
}
