/*
 * Holds the English texts for the content repository connection and its adapter MXBeans as key and
 * text pairs that ListResourceBundle serves by key. The JAMCONNECTION keys cover the connection
 * itself, while the PORTALCONNECTION, FILESYSTEMCONNECTION, STELLENTCONNECTION and
 * GENERICCONNECTION keys each cover one kind of adapter configuration.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the document library connections: the type name and the MXBean descriptions of
 * the JAM connection and of its repository adapters.
 */
public class DocLibMXBeanMessages extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a key and indexes the pairs it gets. The
     * static array itself is returned, not a copy, so a caller that changes it changes the texts
     * of every later lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text. Lookups match the key exactly, so a key renamed here
     * must be renamed wherever it is asked for. A null key or text makes ListResourceBundle throw
     * NullPointerException when it loads the rows.
     */
    static final Object[][] contents = {
        { "JAMCONNECTION_TYPE_NAME", "Content Repository" },
        { "JAMCONNECTION_TYPE_DESCRIPTION", "A connection to a content repository (JCR)." },
        { "JAMCONNECTION_MXBEAN_DESCRIPTION", "MXBean for a content repository connection." },
        { "JAMCONNECTION_MXBEAN_AUTHENTICATIONMETHOD_DESCRIPTION",
          "The authentication method of the repository connection." },
        { "JAMCONNECTION_MXBEAN_EXTERNALAPPID_DESCRIPTION",
          "The external application holding the repository credentials." },
        { "JAMCONNECTION_MXBEAN_TIMEOUT_DESCRIPTION", "The connection time out." },
        { "JAMCONNECTION_MXBEAN_JCRCONNECTION_DESCRIPTION",
          "The MBean of the repository adapter configuration." },
        { "JAMCONNECTION_MXBEAN_CREATEJCRCONNECTION_DESCRIPTION",
          "Create the repository adapter configuration of a repository type and register its MBean." },
        { "JAMCONNECTION_MXBEAN_REPOSITORYTYPEID_DESCRIPTION", "The repository type id." },
        { "PORTALCONNECTION_MXBEAN_DESCRIPTION", "MXBean for the configuration of a portal repository." },
        { "PORTALCONNECTION_MXBEAN_DATASOURCENAME_DESCRIPTION", "The data source name of the portal repository." },
        { "FILESYSTEMCONNECTION_MXBEAN_DESCRIPTION", "MXBean for the configuration of a file system repository." },
        { "FILESYSTEMCONNECTION_MXBEAN_ROOTPATH_DESCRIPTION", "The root folder of the file system repository." },
        { "STELLENTCONNECTION_MXBEAN_DESCRIPTION", "MXBean for the configuration of a content server repository." },
        { "STELLENTCONNECTION_MXBEAN_SERVERWEBURL_DESCRIPTION", "The web URL of the content server." },
        { "GENERICCONNECTION_MXBEAN_DESCRIPTION", "MXBean for the configuration of a repository adapter." },
        { "GENERICCONNECTION_MXBEAN_TYPEID_DESCRIPTION", "The repository type id." },
        { "GENERICCONNECTION_MXBEAN_JCRCLASSNAME_DESCRIPTION", "The class name of the repository adapter." },
        { "GENERICCONNECTION_MXBEAN_JCRFACTORYNAME_DESCRIPTION", "The factory class name of the repository adapter." }
    };
}
