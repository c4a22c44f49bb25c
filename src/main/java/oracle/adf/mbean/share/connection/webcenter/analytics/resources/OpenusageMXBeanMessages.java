/*
 * Supplies the default English descriptions for an Openusage connection MXBean through the
 * standard ListResourceBundle lookup. getContents hands back a static table of key and text pairs.
 * ResourceBundle resolves a key by first trying locale-specific bundles with the same base name,
 * then falling back to this one. The public String constants repeat each key so callers need not
 * type the literals. The keys in the table and the constants must match character for character,
 * or lookups by constant miss.
 */
package oracle.adf.mbean.share.connection.webcenter.analytics.resources;

import java.util.ListResourceBundle;

public class OpenusageMXBeanMessages extends ListResourceBundle

{
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this lazily and loads the rows into a map, so a null key or
        // null text in the table fails at that load with a NullPointerException.
        return this.contents;
    }

    /**
     * Each row is {key, text}; row order does not matter. The type.name row gives the short
     * display name, and the other rows give longer descriptions.
     */
    static final Object[][] contents = { { "OpenusageConnectionMXBean.description", "MXBean for a Openusage Connection." }, { "OpenusageConnectionMXBean.method.setOpenusageConnection.description", "This method sets all the required attributes of openusage connection." }, { "OpenusageConnectionMXBean.attribute.collectorPort.description", "An optional port specification that potentially differentiates listeners based on port number." }, { "OpenusageConnectionMXBean.attribute.isUnicast.description", "Determines whether the clustered communication protocol is employed and how ClusterName and CollectorPort should be construed." }, { "OpenusageConnectionMXBean.attribute.clusterName.description", "Identifies a logic name used by the api and the analytics collector component to identify multicast communications." }, { "OpenusageConnectionMXBean.attribute.timeOut.description", "Specifies a period of time in seconds used by the api to determine availability of the collector service." }, { "OpenusageConnectionMXBean.attribute.enabled.description", "Boolean flag indicating if openusage is enabled or not."}, { "OpenusageConnectionMXBean.type.name", "Openusage" }, { "OpenusageConnectionMXBean.type.description", "The implementation for the Openusage Connection Child MXBean." } };


    /**
     * Each constant below equals one key in the table above, so adding a table row without a
     * constant, or the reverse, leaves the two out of step.
     */
    public static final String OPENUSAGECONNECTIONMXBEAN_DESCRIPTION = "OpenusageConnectionMXBean.description";


    public static final String OPENUSAGECONNECTIONMXBEAN_METHOD_SETOPENUSAGECONNECTION_DESCRIPTION = "OpenusageConnectionMXBean.method.setOpenusageConnection.description";


    public static final String OPENUSAGECONNECTIONMXBEAN_ATTRIBUTE_COLLECTORPORT_DESCRIPTION = "OpenusageConnectionMXBean.attribute.collectorPort.description";


    public static final String OPENUSAGECONNECTIONMXBEAN_ATTRIBUTE_ISUNICAST_DESCRIPTION = "OpenusageConnectionMXBean.attribute.isUnicast.description";


    public static final String OPENUSAGECONNECTIONMXBEAN_ATTRIBUTE_CLUSTERNAME_DESCRIPTION = "OpenusageConnectionMXBean.attribute.clusterName.description";


    public static final String OPENUSAGECONNECTIONMXBEAN_ATTRIBUTE_TIMEOUT_DESCRIPTION = "OpenusageConnectionMXBean.attribute.timeOut.description";


    public static final String OPENUSAGECONNECTIONMXBEAN_ATTRIBUTE_ENABLED_DESCRIPTION = "OpenusageConnectionMXBean.attribute.enabled.description";


    public static final String OPENUSAGECONNECTIONMXBEAN_TYPE_NAME = "OpenusageConnectionMXBean.type.name";


    public static final String OPENUSAGECONNECTIONMXBEAN_TYPE_DESCRIPTION = "OpenusageConnectionMXBean.type.description";
}
