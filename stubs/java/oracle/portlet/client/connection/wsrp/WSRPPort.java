// Stand-in for outside code (portlet producer connections): written from this project's callers.
package oracle.portlet.client.connection.wsrp;

import java.beans.ConstructorProperties;

/** A port of a WSRP producer: its name and the URL it is reached at. */
public class WSRPPort {
    private final String name;
    private final String url;

    @ConstructorProperties({"name", "url"})
    public WSRPPort(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
