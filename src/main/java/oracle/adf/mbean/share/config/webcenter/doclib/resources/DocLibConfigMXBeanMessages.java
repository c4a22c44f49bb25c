/*
 * Maps the document library MBean's description keys to English text: one key for the bean and
 * four for its attributes.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the document library configuration MBean: descriptions and the application name
 * error message ({0} is the rejected name).
 */
public class DocLibConfigMXBeanMessages extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * The error text states the naming rule in words: a leading letter, only letters, digits and
   * underscores, and at most 30 characters. If the check that raises it changes, this text must
   * change too. Its backslash-escaped quotes reach the text as plain quote marks around the name.
   */
  static final Object[][] contents =
                 new Object[][] {
                     { "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
                       "The JMX Bean to manage the document library configuration in adf-config.xml" },
                     { "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
                       "The primary connection name: the content repository connection the document library uses." },
                     { "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
                       "The root folder in the content repository where spaces and their artifacts are stored." },
                     { "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
                       "The administrative user the document library uses for repository operations under the spaces root." },
                     { "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
                       "The name of the application the spaces are deployed in." },
                     { "APPLICATION_NAME_VALIDATION_ERROR",
                       "Invalid application name \"{0}\": it must start with a letter, contain only letters, digits and underscores, and be at most 30 characters long." } };
}
