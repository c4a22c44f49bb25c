// Stand-in for outside code (portlet producer connections): written from this project's callers.
package oracle.portlet.client.connection.wsrp;

import java.beans.ConstructorProperties;

/** A property sent to a WSRP producer when the consumer registers. */
public class WSRPRegistrationProperty {
    private final String name;
    private final String value;

    @ConstructorProperties({"name", "value"})
    public WSRPRegistrationProperty(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
