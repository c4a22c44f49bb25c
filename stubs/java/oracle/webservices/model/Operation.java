// Stand-in for outside code (web services model): written from this project's callers.
package oracle.webservices.model;

import java.util.Map;
import java.util.TreeMap;

import javax.xml.namespace.QName;

/** A bound operation of a {@link Port}, with its input and output names and extensions by type. */
public class Operation {
    private final QName name;
    private final String inputName;
    private final String outputName;
    final Map<String, Object> extensions = new TreeMap<>();

    Operation(QName name, String inputName, String outputName) {
        this.name = name;
        this.inputName = inputName;
        this.outputName = outputName;
    }

    public QName getName() {
        return name;
    }

    public String getOperationName() {
        return name.getLocalPart();
    }

    public String getInputName() {
        return inputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void addExtension(String type, Object extension) {
        extensions.put(type, extension);
    }
}
