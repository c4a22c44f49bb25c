// Stand-in for outside code (web services model): written from this project's callers.
package oracle.webservices.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/** A WSDL service of a {@link Model}: its ports in order. */
public class Service {
    private final QName name;
    final List<Port> ports = new ArrayList<>();

    Service(QName name) {
        this.name = name;
    }

    public QName getName() {
        return name;
    }

    public Port[] getPorts() {
        return ports.toArray(new Port[0]);
    }

    /** Adds a port named in this service's namespace. */
    public Port addPort(String portName) {
        Port port = new Port(this, new QName(name.getNamespaceURI(), portName));
        ports.add(port);
        return port;
    }

    /** Removes the first port with this local name. */
    public void removePort(String portName) {
        for (int i = 0; i < ports.size(); i++) {
            if (ports.get(i).getName().getLocalPart().equals(portName)) {
                ports.remove(i);
                return;
            }
        }
    }
}
