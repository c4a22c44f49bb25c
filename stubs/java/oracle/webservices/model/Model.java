// Stand-in for outside code (web services model): written from this project's callers.
package oracle.webservices.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import javax.xml.namespace.QName;

import oracle.adf.model.connection.webservice.api.PolicyReference;
import oracle.adf.model.connection.webservice.api.WebServicePolicyReferences;
import oracle.j2ee.ws.model.soap.SoapOperationImpl;
import oracle.j2ee.ws.model.soap.SoapPortImpl;
import oracle.mds.internal.stub.Xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * In-memory model of a WSDL's services, ports and operations. Its name is the default service.
 * {@link #getFactory()} stores it as XML and loads it back.
 */
public class Model {
    private static final Factory FACTORY = new Factory();
    private QName name;
    private final List<Service> services = new ArrayList<>();

    public QName getName() {
        return name;
    }

    public void setName(QName name) {
        this.name = name;
    }

    public Service[] getServices() {
        return services.toArray(new Service[0]);
    }

    public Service addService(QName serviceName) {
        Service service = new Service(serviceName);
        services.add(service);
        return service;
    }

    public void removeService(QName serviceName) {
        services.removeIf(s -> s.getName().equals(serviceName));
    }

    public Factory getFactory() {
        return FACTORY;
    }

    /**
     * Stores a model as {@code <model name><service name><port name binding>extensions<operation name
     * input output>extensions</operation></port></service></model>}; QNames as "{ns}local", ports and
     * operations by local name. Extensions: soapPort (its properties as attributes), soapOperation,
     * properties, policyReferences; each with its type in attribute "type". Empty ones are left out.
     */
    public static class Factory {
        /** Builds the model's element in the document, without attaching it. */
        public Element storeModel(Model model, Document doc) {
            Element m = doc.createElement("model");
            set(m, "name", model.name);
            for (Service s : model.services) {
                Element se = add(m, "service");
                set(se, "name", s.getName());
                for (Port p : s.ports) {
                    Element pe = add(se, "port");
                    pe.setAttribute("name", p.getName().getLocalPart());
                    set(pe, "binding", p.getBindingName());
                    storeExtensions(pe, p.extensions);
                    for (Operation o : p.operations) {
                        Element oe = add(pe, "operation");
                        oe.setAttribute("name", o.getOperationName());
                        set(oe, "input", o.getInputName());
                        set(oe, "output", o.getOutputName());
                        storeExtensions(oe, o.extensions);
                    }
                }
            }
            return m;
        }

        /** Reads a model written by {@link #storeModel}. */
        public Model loadModel(Element m) {
            Model model = new Model();
            model.name = qname(m, "name");
            for (Element se : Xml.children(m, "service")) {
                Service s = model.addService(qname(se, "name"));
                for (Element pe : Xml.children(se, "port")) {
                    Port p = s.addPort(pe.getAttribute("name"));
                    p.setBindingName(qname(pe, "binding"));
                    loadExtensions(pe, p.extensions);
                    for (Element oe : Xml.children(pe, "operation")) {
                        Operation o = p.addOperation(oe.getAttribute("name"), attr(oe, "input"), attr(oe, "output"));
                        loadExtensions(oe, o.extensions);
                    }
                }
            }
            return model;
        }

        private static void storeExtensions(Element parent, Map<String, Object> extensions) {
            for (Map.Entry<String, Object> e : extensions.entrySet()) {
                Object ext = e.getValue();
                Element x;
                if (ext instanceof SoapPortImpl sp) {
                    x = add(parent, "soapPort");
                    sp.getProperties().forEach(x::setAttribute);
                } else if (ext instanceof SoapOperationImpl so) {
                    x = add(parent, "soapOperation");
                    set(x, "soapAction", so.getSoapAction());
                } else if (ext instanceof Properties props && !props.isEmpty()) {
                    x = add(parent, "properties");
                    for (String key : new TreeSet<>(props.stringPropertyNames())) {
                        Element pe = add(x, "property");
                        pe.setAttribute("name", key);
                        pe.setAttribute("value", props.getProperty(key));
                    }
                } else if (ext instanceof WebServicePolicyReferences refs && !refs.getPolicyReferences().isEmpty()) {
                    x = add(parent, "policyReferences");
                    for (PolicyReference r : refs.getPolicyReferences()) {
                        Element re = add(x, "policyReference");
                        set(re, "uri", r.uri());
                        set(re, "category", r.category());
                        re.setAttribute("enabled", String.valueOf(r.enabled()));
                    }
                } else {
                    continue;
                }
                x.setAttribute("type", e.getKey());
            }
        }

        private static void loadExtensions(Element parent, Map<String, Object> extensions) {
            for (Element x : Xml.children(parent, null)) {
                Object ext;
                switch (x.getTagName()) {
                    case "soapPort" -> {
                        SoapPortImpl sp = new SoapPortImpl(null);
                        for (int i = 0; i < x.getAttributes().getLength(); i++) {
                            Node a = x.getAttributes().item(i);
                            if (!a.getNodeName().equals("type")) {
                                sp.getProperties().put(a.getNodeName(), a.getNodeValue());
                            }
                        }
                        ext = sp;
                    }
                    case "soapOperation" -> ext = new SoapOperationImpl(attr(x, "soapAction"));
                    case "properties" -> {
                        Properties props = new Properties();
                        for (Element pe : Xml.children(x, "property")) {
                            props.setProperty(pe.getAttribute("name"), pe.getAttribute("value"));
                        }
                        ext = props;
                    }
                    case "policyReferences" -> {
                        WebServicePolicyReferences refs = new WebServicePolicyReferences();
                        for (Element re : Xml.children(x, "policyReference")) {
                            refs.getPolicyReferences().add(new PolicyReference(attr(re, "uri"), attr(re, "category"),
                                    Boolean.parseBoolean(re.getAttribute("enabled"))));
                        }
                        ext = refs;
                    }
                    default -> {
                        continue;
                    }
                }
                extensions.put(x.getAttribute("type"), ext);
            }
        }

        private static Element add(Element parent, String tag) {
            Element e = parent.getOwnerDocument().createElement(tag);
            parent.appendChild(e);
            return e;
        }

        private static void set(Element e, String attr, Object value) {
            if (value != null) {
                e.setAttribute(attr, value.toString());
            }
        }

        private static String attr(Element e, String attr) {
            return e.hasAttribute(attr) ? e.getAttribute(attr) : null;
        }

        private static QName qname(Element e, String attr) {
            return e.hasAttribute(attr) ? QName.valueOf(e.getAttribute(attr)) : null;
        }
    }
}
