/*
 * Holds the default English descriptions for the concurrent configuration MXBean: the bean itself,
 * its list, set and remove operations on global, service and resource properties, and their
 * parameters. ListResourceBundle calls getContents on first lookup and builds a key-to-text map
 * from the table. The _en subclass inherits this table unchanged, and getBundle falls back to this
 * base bundle when a locale bundle lacks a key. The String constants duplicate every key so
 * callers refer to messages by field.
 */
package oracle.adf.mbean.share.config.webcenter.concurrent.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for translatable strings of the concurrent configuration
 * MXBean. The first entry is the message id suffix setting used by ODL.
 */
public class AdfConcurrentConfigMessageBundle extends ListResourceBundle {
    /**
     * Must stay public and no-argument, as getBundle creates bundles reflectively and the _en
     * subclass's implicit constructor calls it.
     */
    public AdfConcurrentConfigMessageBundle() {
    }
    
    /**
     * Returns the static array itself rather than a copy; rows are copied into the lookup map
     * once, so the array is not consulted after the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    " + true + "\n  "},

     {"CONCURRENT_ADFCONFIG_MXBEAN_DESCRIPTION", "WebCenter Concurrent Config JMX Bean"},
     
     {"CONCURRENT_ADFCONFIG_MXBEAN_LISTGLOBAL_DESCRIPTION", "List Global Properties"},
     {"CONCURRENT_ADFCONFIG_MXBEAN_LISTSERVICE_DESCRIPTION", "List Service Properties"},
     {"CONCURRENT_ADFCONFIG_MXBEAN_LISTRESOURCE_DESCRIPTION", "List Resource Properties"},
     
     {"CONCURRENT_ADFCONFIG_MXBEAN_SETGLOBAL_DESCRIPTION", "Set the Global Properties."},
     {"CONCURRENT_ADFCONFIG_MXBEAN_SETSERVICE_DESCRIPTION", "Set the Service description"},
     {"CONCURRENT_ADFCONFIG_MXBEAN_SETRESOURCE_DESCRIPTION", "Set the Resource description"},
        
     {"CONCURRENT_ADFCONFIG_MXBEAN_GLOBAL_PROPERTY_NAME_DESCRIPTION", "Property Name. Supported property names are queueSize, poolCoreSize, poolMaxSize, poolKeepAlivePeriod, timeoutMinPeriod, timeoutMaxPeriod, timeoutDefaultPeriod, timeoutMonitorFrequency, hangMonitorFrequency and hangAcceptableStopPeriod."},
     {"CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_NAME_DESCRIPTION", "Property Name. Supported property names are timeoutMinPeriod, timeoutMaxPeriod and timeoutDefaultPeriod."},
     {"CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_VALUE_DESCRIPTION", "Property Value"},

     {"CONCURRENT_ADFCONFIG_MXBEAN_SERVICE_DESCRIPTION", "Service Name"},
     {"CONCURRENT_ADFCONFIG_MXBEAN_RESOURCE_DESCRIPTION", "Resource Name"},

     {"CONCURRENT_ADFCONFIG_MXBEAN_REMOVE_GLOBAL_DESCRIPTION", "Remove Global Property"},
     {"CONCURRENT_ADFCONFIG_MXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION", "Remove Service Property"},
     {"CONCURRENT_ADFCONFIG_MXBEAN_REMOVESERVICE_DESCRIPTION", "Remove Service"},
     {"CONCURRENT_ADFCONFIG_MXBEAN_REMOVERESOURCEPROPERTY_DESCRIPTION", "Remove Resource Property"},
     {"CONCURRENT_ADFCONFIG_MXBEAN_REMOVERESOURCE_DESCRIPTION", "Remove Resource"}
     
    };
    
    /**
     * Each constant's value equals its own name and one key in contents, one per row, eighteen in
     * all; a constant whose text drifted from its row would miss this table on lookup.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String CONCURRENT_ADFCONFIG_MXBEAN_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_DESCRIPTION";
    
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_LISTGLOBAL_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_LISTGLOBAL_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_LISTSERVICE_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_LISTSERVICE_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_LISTRESOURCE_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_LISTRESOURCE_DESCRIPTION";

    public static final String CONCURRENT_ADFCONFIG_MXBEAN_SETGLOBAL_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_SETGLOBAL_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_SETSERVICE_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_SETSERVICE_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_SETRESOURCE_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_SETRESOURCE_DESCRIPTION";
    
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_GLOBAL_PROPERTY_NAME_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_GLOBAL_PROPERTY_NAME_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_NAME_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_NAME_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_VALUE_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_VALUE_DESCRIPTION";
    
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_SERVICE_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_SERVICE_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_RESOURCE_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_RESOURCE_DESCRIPTION";

    public static final String CONCURRENT_ADFCONFIG_MXBEAN_REMOVE_GLOBAL_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_REMOVE_GLOBAL_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_REMOVESERVICE_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_REMOVESERVICE_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_REMOVERESOURCEPROPERTY_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_REMOVERESOURCEPROPERTY_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_REMOVERESOURCE_DESCRIPTION = "CONCURRENT_ADFCONFIG_MXBEAN_REMOVERESOURCE_DESCRIPTION";

}
