/*
 * Gives the default English texts of the URL connection. PROVIDER_NAME and PROVIDER_DESCRIPTION
 * name and describe the connection type, and the other keys describe the MBean's attributes.
 */
package oracle.adf.mbean.share.connection.url.resource;

import java.util.ListResourceBundle;

/**
 * Texts of the URL connection type and of the descriptions of its MBean.
 */
public class MessageBundle extends ListResourceBundle {

    /**
     * ListResourceBundle reads this once, on the first lookup, to build its table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Plain texts with no placeholders. The trailing comma after the last row is legal Java and
     * adds no empty row, so new rows can go after it.
     */
    static final Object[][] contents = {
        { "PROVIDER_NAME", "URL Connection" },
        { "PROVIDER_DESCRIPTION", "Connection to an HTTP or file URL, with optional proxy and challenge authentication" },
        { "GET_NAME_DESCRIPTION", "The name of the connection" },
        { "GET_CONNECTION_CLASSNAME_DESCRIPTION", "The class name of the connection" },
        { "SET_PROXY_DESCRIPTION", "Whether the connection goes through a proxy" },
        { "SET_PROXY_HOST_DESCRIPTION", "The host name of the proxy" },
        { "SET_PROXY_PORT_DESCRIPTION", "The port of the proxy" },
        { "SET_PROXY_USEDEFAULT_DESCRIPTION", "Whether the proxy host and port of the server's settings are used" },
        { "SET_URL_DESCRIPTION", "The URL of the connection" },
        { "GET_CHALLENGE_AUTHENTICATION_TYPE_DESCRIPTION", "The challenge authentication type: none, basic or digest" },
        { "GET_CHALLENGE_AUTHENTICATION_REALM_DESCRIPTION", "The realm of the challenge authentication" },
        { "SET_USERNAME_DESCRIPTION", "The user name of the challenge authentication" },
        { "SET_PASSWORD_DESCRIPTION", "The password of the challenge authentication" },
    };
}
