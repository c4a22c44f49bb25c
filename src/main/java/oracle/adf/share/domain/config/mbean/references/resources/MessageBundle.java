/*
 * Holds the English description of the References MBean, reached through the DESCRIPTION key
 * constant.
 */
package oracle.adf.share.domain.config.mbean.references.resources;

import java.util.ListResourceBundle;

/**
 * Default resource bundle of the References MBean.
 */
public class MessageBundle extends ListResourceBundle {
    /**
     * One row, keyed by the same text as the DESCRIPTION constant.
     */
    static final Object[][] contents = {
        {"DESCRIPTION", "Domain Configuration References MBean (the references are contained in the adf-domain-config.xml file). Use the child connection MBeans to configure properties. To save changes, invoke the save operation of the parent Domain Configuration MBean."},
    };

    /**
     * Get the contents for the bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Callers use this constant so the key matches the row above.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
}
