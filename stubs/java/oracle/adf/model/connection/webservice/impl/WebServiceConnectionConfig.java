// Stand-in for outside code (web service connections): written from this project's callers.
package oracle.adf.model.connection.webservice.impl;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.xml.namespace.QName;

import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.mds.internal.stub.Xml;
import oracle.webservices.model.Model;
import oracle.webservices.model.Service;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Configuration of one web service connection: WSDL URL, default service and model. Its Reference
 * holds an XmlRefAddr {@value #ADDR_TYPE} with
 * {@code <wsconnection wsdlUrl defaultService><model .../></wsconnection>}; the SOAP ports'
 * passwords are left out of the XML and follow as SecureRefAddrs named "{ns}service/port/attribute".
 */
public class WebServiceConnectionConfig {
    private static final String CONNECTION_CLASS = "oracle.adf.model.connection.webservice.impl.WebServiceConnectionImpl";
    private static final String FACTORY_CLASS = "oracle.adf.model.connection.webservice.impl.WebServiceConnectionFactoryImpl";
    private static final String ADDR_TYPE = "WebServiceConnection";
    private static final List<String> SECRETS =
        List.of("password", "proxyPassword", "keyPassword", "keyStorePassword", "trustStorePassword");

    private String wsdlUrlStr;
    private QName defaultServiceName;
    private Model model;

    public Reference getReference() {
        Document doc = Xml.newDocument();
        Element root = doc.createElement("wsconnection");
        if (wsdlUrlStr != null) {
            root.setAttribute("wsdlUrl", wsdlUrlStr);
        }
        if (defaultServiceName != null) {
            root.setAttribute("defaultService", defaultServiceName.toString());
        }
        List<RefAddr> secrets = new ArrayList<>();
        if (model != null) {
            Element m = model.getFactory().storeModel(model, doc);
            soapPorts(m).forEach((port, x) -> {
                for (String a : SECRETS) {
                    if (x.hasAttribute(a)) {
                        secrets.add(new SecureRefAddr(port + "/" + a, x.getAttribute(a)));
                        x.removeAttribute(a);
                    }
                }
            });
            root.appendChild(m);
        }
        DocumentFragment fragment = doc.createDocumentFragment();
        fragment.appendChild(root);
        Reference ref = new Reference(CONNECTION_CLASS, new XmlRefAddr(ADDR_TYPE, fragment), FACTORY_CLASS, null);
        secrets.forEach(ref::add);
        return ref;
    }

    /** Reads back what {@link #getReference()} wrote; SecureRefAddr values go back into their ports. */
    public void setReference(Reference ref) {
        wsdlUrlStr = null;
        defaultServiceName = null;
        model = null;
        if (!(ref.get(ADDR_TYPE) instanceof XmlRefAddr addr) || addr.getDocumentFragment() == null
                || Xml.children(addr.getDocumentFragment(), null).isEmpty()) {
            return;
        }
        Element root = Xml.children(addr.getDocumentFragment(), null).get(0);
        wsdlUrlStr = root.hasAttribute("wsdlUrl") ? root.getAttribute("wsdlUrl") : null;
        defaultServiceName = root.hasAttribute("defaultService") ? QName.valueOf(root.getAttribute("defaultService")) : null;
        List<Element> models = Xml.children(root, "model");
        if (models.isEmpty()) {
            return;
        }
        Element m = (Element) models.get(0).cloneNode(true);
        Map<String, Element> ports = soapPorts(m);
        for (Enumeration<RefAddr> e = ref.getAll(); e.hasMoreElements();) {
            if (e.nextElement() instanceof SecureRefAddr secret && secret.getValue() != null && !secret.getValue().isEmpty()) {
                int i = secret.getName().lastIndexOf('/');
                Element x = i < 0 ? null : ports.get(secret.getName().substring(0, i));
                if (x != null && SECRETS.contains(secret.getName().substring(i + 1))) {
                    x.setAttribute(secret.getName().substring(i + 1), secret.getValue());
                }
            }
        }
        setModelElement(m);
    }

    public Model getModel() {
        return model;
    }

    /** The model as XML, passwords included; null without a model. */
    public Element getModelElement() {
        return model == null ? null : model.getFactory().storeModel(model, Xml.newDocument());
    }

    public void setModelElement(Element modelElement) {
        model = modelElement == null ? null : new Model.Factory().loadModel(modelElement);
    }

    public String getWsdlUrlStr() {
        return wsdlUrlStr;
    }

    public void setWsdlUrlStr(String wsdlUrlStr) {
        this.wsdlUrlStr = wsdlUrlStr;
    }

    public QName getDefaultServiceName() {
        return defaultServiceName;
    }

    public void setDefaultServiceName(QName defaultServiceName) {
        this.defaultServiceName = defaultServiceName;
    }

    /** Adds a service to the model, making an empty model first if there is none. */
    public Service addService(QName serviceName) {
        if (model == null) {
            model = new Model();
        }
        return model.addService(serviceName);
    }

    public void removeService(QName serviceName) {
        if (model != null) {
            model.removeService(serviceName);
        }
    }

    /** The soapPort elements of a stored model by "{ns}service/port". */
    private static Map<String, Element> soapPorts(Element model) {
        Map<String, Element> ports = new LinkedHashMap<>();
        for (Element s : Xml.children(model, "service")) {
            for (Element p : Xml.children(s, "port")) {
                for (Element x : Xml.children(p, "soapPort")) {
                    ports.put(s.getAttribute("name") + "/" + p.getAttribute("name"), x);
                }
            }
        }
        return ports;
    }
}
