/*
 * Declares the JMX management view of the controller configuration as three text attributes, each
 * a getter/setter pair. Every annotation names a resource bundle key, so the management framework
 * can show a localized description. The implementing class reads and writes an underlying
 * configuration object.
 */
package oracle.adf.mbean.share.config.adfc;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Visibility(VisibilityLevel.Basic)
@oracle.as.jmx.framework.annotations.Description(resourceBundleBaseName=AdfcConfigMXBean.ADFC_CONFIG_BUNDLE, resourceKey="DESCRIPTION")
public interface AdfcConfigMXBean
{
    /**
     * Base name of the bundle that every Description annotation here resolves against. Each key
     * used below must exist in that bundle.
     */
    public static final java.lang.String ADFC_CONFIG_BUNDLE = "oracle.adf.mbean.share.config.adfc.resources.MessageBundle";

    @Visibility(VisibilityLevel.Basic)
    @oracle.as.jmx.framework.annotations.Description(resourceBundleBaseName=ADFC_CONFIG_BUNDLE, resourceKey="METADATA_RESOURCES")
    public java.lang.String getMetadataResources();

    /**
     * Setters carry the ACTION impact and reuse their getter's resource key, so both sides of an
     * attribute share one description.
     */
    @Visibility(VisibilityLevel.Basic)
    @Impact(MBeanOperationInfo.ACTION)
    @oracle.as.jmx.framework.annotations.Description(resourceBundleBaseName=ADFC_CONFIG_BUNDLE, resourceKey="METADATA_RESOURCES")
    public void setMetadataResources(java.lang.String metadataResources);

    /**
     * The savepoint attributes follow the same getter/setter pattern as metadata resources.
     */
    @Visibility(VisibilityLevel.Basic)
    @oracle.as.jmx.framework.annotations.Description(resourceBundleBaseName=ADFC_CONFIG_BUNDLE, resourceKey="SAVEPOINT_EXPIRATION")
    public java.lang.String getSavepointExpiration();

    @Visibility(VisibilityLevel.Basic)
    @Impact(MBeanOperationInfo.ACTION)
    @oracle.as.jmx.framework.annotations.Description(resourceBundleBaseName=ADFC_CONFIG_BUNDLE, resourceKey="SAVEPOINT_EXPIRATION")
    public void setSavepointExpiration(java.lang.String savepointExpiration);

    @Visibility(VisibilityLevel.Basic)
    @oracle.as.jmx.framework.annotations.Description(resourceBundleBaseName=ADFC_CONFIG_BUNDLE, resourceKey="SAVEPOINT_DATASOURCE")
    public java.lang.String getSavepointDatasource();

    @Visibility(VisibilityLevel.Basic)
    @Impact(MBeanOperationInfo.ACTION)
    @oracle.as.jmx.framework.annotations.Description(resourceBundleBaseName=ADFC_CONFIG_BUNDLE, resourceKey="SAVEPOINT_DATASOURCE")
    public void setSavepointDatasource(java.lang.String savepointDatasource);

}
