/*
 * Declares the management operations for one property set: its name, plus listing, reading,
 * adding, updating and removing its string properties, one at a time or in lists. Each description
 * comes from MessageBundle through a resource key, so every key used here must exist in the
 * contents arrays of MessageBundle and MessageBundle_ja. All property operations are marked
 * Advanced; reading ones carry Impact 0 and changing ones Impact 1.
 */
package oracle.adf.mbean.share.connection.property;

import java.util.List;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The interface-level description reuses the same key as the connection type's description text.
 */
@Description(resourceKey = "PROVIDER_DESCRIPTION",
             resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
public interface AdfPropertySetMXBean {
    /**
     * AdfPropertySetMXBeanImpl does not declare this method, so it is inherited from
     * ADFConnectionsChildSupport. Unlike the property operations, it carries no Visibility or
     * Impact annotation.
     */
    @Description(resourceKey = "GET_NAME_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
    String getConnectionName();

    /**
     * AdfPropertySetMXBeanImpl returns a new list of the map's keys, in whatever order the map
     * yields them.
     */
    @Description(resourceKey = "LIST_PROPERTY_NAMES_DESCRIPTION",
                resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(0)
    List<String> listPropertyNames();

    /**
     * The result lines up with the input by index. A name with no property yields a null entry,
     * and a null list yields an empty result.
     */
    @Description(resourceKey = "LIST_PROPERTY_VALUES_DESCRIPTION",
                resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(0)
    List<String> listPropertyValues(@Description(resourceKey = "PROPERTY_NAMES_TYPE",
                                        resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
                                        @Name("Property Names")List<String> names);

    /**
     * Putting an existing name replaces its value; a new name adds an entry.
     */
    @Description(resourceKey = "PUT_PROPERTY_DESCRIPTION",
                resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    void putProperty(@Description(resourceKey = "PROPERTY_NAME_TYPE",
                                resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
                                @Name("Property Name")String name,@Description(resourceKey = "PROPERTY_VALUE_TYPE",
                                                                                resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
                                                                                @Name("Property Value")String value);

    /**
     * Names and values are paired by position. If there are fewer values, the remaining names get
     * null; extra values are ignored.
     */
    @Description(resourceKey = "PUT_PROPERTIES_DESCRIPTION",
                resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    void putProperties(@Description(resourceKey = "PROPERTY_NAMES_TYPE",
                                   resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
                                   @Name("Property Names")List<String> names,@Description(resourceKey = "PROPERTY_VALUES_TYPE",
                                                                                          resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
                                                                                          @Name("Property Values")List<String> values);

    /**
     * Returns null when the name has no property.
     */
    @Description(resourceKey = "GET_PROPERTY_DESCRIPTION",
                resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(0)
    String getProperty(@Description(resourceKey = "PROPERTY_NAME_TYPE",
                                  resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
                                  @Name("Property Name")String name);


    /**
     * Returns the value that was removed, or null if the name was absent.
     */
    @Description(resourceKey = "REMOVE_PROPERTY_DESCRIPTION",
                resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    String removeProperty(@Description(resourceKey = "PROPERTY_NAME_TYPE",
                                         resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
                                         @Name("Property Name")String name);

    /**
     * Returns the removed values in input order, with null for each absent name.
     */
    @Description(resourceKey = "REMOVE_PROPERTIES_DESCRIPTION",
                resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    List<String> removeProperties(@Description(resourceKey = "PROPERTY_NAMES_TYPE",
                                                  resourceBundleBaseName = "oracle.adf.mbean.share.connection.property.resources.MessageBundle")
                                                  @Name("Property Names")List<String> names);
}
