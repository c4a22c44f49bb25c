/*
 * Supplies the English texts of the search connection MXBean, its attributes and its connection
 * type, as key and text rows looked up by key.
 */
package oracle.adf.mbean.share.connection.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the search (SES) connection MXBean and its connection type.
 */
public class SesConnectionMXBeanMessages extends ListResourceBundle
  {
    @Override
    public Object[][] getContents()
      {
        return contents;
      }

    /**
     * A key missing from these rows falls to a parent bundle, or lookup throws
     * MissingResourceException.
     */
    static final Object[][] contents =
        {
            { "SES_MXBEAN_DESCRIPTION", "MXBean for a search (SES) connection." },
            { "SES_MXBEAN_SOAPURL_DESCRIPTION", "The SOAP URL of the search server." },
            { "SES_MXBEAN_APPUSERNAME_DESCRIPTION", "The application user that queries the search server." },
            { "SES_MXBEAN_CONN_TYPE_DISPLAY_NAME", "Search" },
            { "SES_MXBEAN_CONN_TYPE_DESCRIPTION", "The implementation for the search (SES) Connection Child MXBean." }
        };
  }
