/*
 * Supplies the default-locale JMX description texts for the worklist MXBean as a
 * ListResourceBundle. ResourceBundle lookup by the base name held in
 * AdfWorklistConfigMXBean.RSRCBNDL lands here, and locale-suffixed classes such as the Arabic and
 * Czech ones use it as their parent for any key they lack. Public constants repeat each key so
 * that Java code can name a key without retyping the string.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle extends ListResourceBundle {
    public WorklistConfigMessageBundle() {
    }
    
    /**
     * Returns the shared static array; ListResourceBundle reads its pairs into its lookup table,
     * so each key must be a String and no value may be null.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are key/value pairs, and the WORKLIST_ADFCONFIG keys match resourceKey values in the
     * MXBean annotations. The first entry's value keeps the newlines and spaces around true from
     * its literal.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "\n    true\n  " }, 
        { "WORKLIST_CONFIG_MBEAN_DESCRIPTION",
          "Oracle WebCenter Worklist JMX Bean" },
        { "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION",
          "The JMX Bean to manage Oracle WebCenter Worklist Configuration in adf-config.xml" },
        { "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION",
          "Gets the list of connections to be used by the worklist component that are currently available in the application's connections.xml file." },
        { "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
          "The connection to add to the adf-config.xml list of connections to " +
          " be used by the worklist component." },
        { "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
          "The connection name to be added " +
          " to the adf-config.xml list of worklist connections." },
        { "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
          "Removes the connection name entry for the connection name passed into the method." },
        { "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
          "The connection name of the connection to be removed from the Worklist adf-config.xml configuration." }
    };
    
    // The key for the message ID suffix.
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    //Messages keys.
        
    public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
    /**
     * Each constant's value is identical to its name and to a key in contents, so changing one
     * without the other makes lookups through that constant miss.
     */
    public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = 
                                "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = 
                                "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    
}
