/*
 * Declares the management operations for the resource bundle configuration. They read and write
 * the application bundle name and the bundle list, clear the bundle cache, set and read the note
 * attribute of the XLIFF load-at-startup behavior, and export or import resource bundles for a
 * locale. Every member carries framework annotations whose descriptions are looked up by key in
 * one shared message bundle, so tools show text from that bundle rather than literal strings. The
 * implementing class passes the attribute pairs through to a configuration element and reaches
 * cache flushing and export/import through reflection.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

import java.util.Locale;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The description key and basic visibility here apply to the bean as a whole. Each member below
 * follows the same pattern, naming the shared bundle base name and its own key.
 */
@Description(resourceBundleBaseName =
             "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
             resourceKey = "ADF_CONFIG_MBEAN_DESCRIPTION")
@Visibility(VisibilityLevel.Basic)
public interface AdfResourceBundleConfigMXBean {


    /**
     * With the setter below, this follows the JMX getter/setter naming pattern, so together they
     * form the read-write attribute ApplicationBundleName. The value comes straight from the
     * configuration element and is null when no applicationBundleName child exists.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                 resourceKey = "OVERRIDE_BUNDLE_NAME")
    @Visibility(VisibilityLevel.Basic)
    String getApplicationBundleName();
    
    /**
     * Writes through to the configuration element at once. The stored text child is replaced
     * rather than appended, so calling this twice leaves only the last value.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                 resourceKey = "OVERRIDE_BUNDLE_NAME")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    void setApplicationBundleName(String appBundleName);


    /**
     * Carries the framework's deprecation marker but still forms the BundleList attribute with the
     * setter below; the implementation returns the element's bundleList child or null.
     */
    @oracle.as.jmx.framework.annotations.Deprecated("Not Implemented")
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                 resourceKey = "BUNDLE_OVERRIDE_LIST")
    @Visibility(VisibilityLevel.Basic)
    BundleListType getBundleList();
    
    /**
     * Also marked deprecated; the implementation attaches the given list as the bundleList child,
     * replacing any earlier one.
     */
    @oracle.as.jmx.framework.annotations.Deprecated("Not Implemented")
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                 resourceKey = "BUNDLE_OVERRIDE_LIST")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    void setBundleList( BundleListType bundleListType);    
    
    /**
     * Shown only at advanced visibility. The implementation flushes the bundle factory's cache by
     * reflection, and any failure reaches the caller as a RuntimeException.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                 resourceKey = "BUNDLE_OVERRIDE_LIST")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    void clearCache();

    /**
     * The legal values restrict the attribute name to "note" and the value to "true" or "false",
     * but both travel as strings. The implementation creates the load-xliff-at-startup-behavior
     * element on first use and then stores the value as its note.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                 resourceKey = "ADD_UPDATE_XLIFF_ELEMENT_BEHAVIOR")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    void addOrUpdateLoadXliffMetadataBehavior(@Name("Attribute Name")
                                       @LegalValues("note") 
                                       @Description(resourceBundleBaseName =
                                                    "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                                                    resourceKey = "ADD_UPDATE_XLIFF_ELEMENT_BEHAVIOR_ATTR")
                                       String attributeName,
                                       @Name("Attribute Value")
                                       @LegalValues({"true", "false"})
                                       @Description(resourceBundleBaseName =
                                                    "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                                                    resourceKey =
                                                    "ADD_UPDATE_XLIFF_ELEMENT_BEHAVIOR_ATTR_VAL")
                                       String attributeValue);

    /**
     * Reads back what the operation above stored, for the same single legal name "note". The
     * result is null when no behavior element exists yet.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                 resourceKey = "GET_XLIFF_ELEMENT_BEHAVIOR")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)    
    String getLoadXliffMetadataBehavior(@Name("Attribute Name")
                                        @LegalValues("note")
                                        String attributeName);
    
    /**
     * Shown at advanced visibility. The directory, file name and locale are passed unchanged to
     * the export/import manager's exportResourceBundle method.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                 resourceKey = "ADF_RESOURCEBUNDLE_EXPORT")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    @SuppressWarnings("exportResouceBundleMetadata")
    void exportResourceBundle(@Name("Attribute Name") @Description(resourceBundleBaseName =
                                                                   "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                                                                   resourceKey =
                                                                   "ADF_RESOURCEBUNDLE_EXPORT_PARAM_EXPORT_DIR")
                              String exportDir,
                              @Name("Attribute Name") @Description(resourceBundleBaseName =
                                                                   "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                                                                   resourceKey =
                                                                   "ADF_RESOURCEBUNDLE_EXPORT_PARAM_EXPORT_FILENAME")
                              String exportFileName,
                              @Name("Attribute Name") @Description(resourceBundleBaseName =
                                                                   "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                                                                   resourceKey =
                                                                   "ADF_RESOURCEBUNDLE_EXPORT_PARAM_LOCALE")
                              Locale exportLocale);

    
    /**
     * Mirror of the export operation: the same three kinds of arguments go to the manager's
     * importResourceBundle method, and failures surface the same way.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                 resourceKey = "ADF_RESOURCEBUNDLE_IMPORT")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    @SuppressWarnings("importResouceBundleMetadata")
    void importResourceBundle(@Name("Attribute Name") @Description(resourceBundleBaseName =
                                                                   "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                                                                   resourceKey =
                                                                   "ADF_RESOURCEBUNDLE_IMPORT_PARAM_IMPORT_DIR")
                              String importDir,
                              @Name("Attribute Name") @Description(resourceBundleBaseName =
                                                                   "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                                                                   resourceKey =
                                                                   "ADF_RESOURCEBUNDLE_IMPORT_PARAM_IMPORT_FILENAME")
                              String importFileName,
                              @Name("Attribute Name") @Description(resourceBundleBaseName =
                                                                   "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle",
                                                                   resourceKey =
                                                                   "ADF_RESOURCEBUNDLE_IMPORT_PARAM_LOCALE")
                              Locale importLocale);


}
