// Stand-in for outside code (web services model): written from this project's callers.
package oracle.webservices.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.TreeMap;

import javax.xml.namespace.QName;

import oracle.adf.model.connection.webservice.api.WebServicePolicyReferences;
import oracle.adf.model.connection.webservice.impl.WebServiceCallPropertiesSerializer;

/** A port of a {@link Service}: binding name, operations, and extension objects keyed by type. */
public class Port {
    private final Service service;
    private final QName name;
    private QName bindingName;
    final Map<String, Object> extensions = new TreeMap<>();
    final List<Operation> operations = new ArrayList<>();

    Port(Service service, QName name) {
        this.service = service;
        this.name = name;
    }

    public QName getName() {
        return name;
    }

    public Service getService() {
        return service;
    }

    public QName getBindingName() {
        return bindingName;
    }

    public void setBindingName(QName bindingName) {
        this.bindingName = bindingName;
    }

    public Object getExtension(String type) {
        return extensions.get(type);
    }

    /** With create, a missing call-properties or policy-references extension is made and added. */
    public Object getExtension(String type, boolean create) {
        Object ext = extensions.get(type);
        if (ext == null && create) {
            if (WebServiceCallPropertiesSerializer.CALL_PROPERTIES_EXTENSION_TYPE.equals(type)) {
                ext = new Properties();
            } else if (WebServicePolicyReferences.EXTENSION_TYPE.equals(type)) {
                ext = new WebServicePolicyReferences();
            } else {
                throw new IllegalArgumentException("Unknown extension type " + type);
            }
            extensions.put(type, ext);
        }
        return ext;
    }

    public void addExtension(String type, Object extension) {
        extensions.put(type, extension);
    }

    public Operation[] getOperations() {
        return operations.toArray(new Operation[0]);
    }

    /** Adds an operation named in the port's namespace. */
    public Operation addOperation(String operationName, String inputName, String outputName) {
        Operation op = new Operation(new QName(name.getNamespaceURI(), operationName), inputName, outputName);
        operations.add(op);
        return op;
    }

    /** Removes the first operation with these names. */
    public void removeOperation(String operationName, String inputName, String outputName) {
        for (int i = 0; i < operations.size(); i++) {
            Operation op = operations.get(i);
            if (op.getOperationName().equals(operationName) && Objects.equals(op.getInputName(), inputName)
                    && Objects.equals(op.getOutputName(), outputName)) {
                operations.remove(i);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Port " + name;
    }
}
