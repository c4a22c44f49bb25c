/*
 * Exposes a web service model object through JMX and keeps one child port MBean per port, named
 * after this bean's own ObjectName. Once this bean's registration succeeds, postRegister creates a
 * child for each port whose name is not yet registered, and preDeregister removes the tracked
 * children before the base class deregisters this bean. addPort and removePort change the service
 * model and register or unregister the matching child in the same call. The childConfigMBeans map,
 * keyed by child ObjectName, records which children this bean created, and it drives policy
 * subject registration.
 */
package oracle.adf.mbean.share.connection.webservice;

import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.namespace.QName;

import oracle.adf.model.connection.webservice.util.QNameUtil;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.j2ee.ws.model.soap.SoapPortImpl;
import oracle.j2ee.ws.model.soap.SoapSerializer;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.wsm.metadata.model.StorageProvider;
import oracle.wsm.policyaccess.IEventListener;

public class WebServiceMXBeanImpl extends RuntimeMBeanSupport implements WebServiceMXBean {

    private Service service = null;

    /**
     * Holds only children this bean registered itself, so unregisterPorts never removes a
     * same-named MBean that was registered by someone else.
     */
    private Map<ObjectName, RuntimeMBeanSupport> childConfigMBeans = new HashMap<ObjectName, RuntimeMBeanSupport>();

    public WebServiceMXBeanImpl(Service service) throws Exception {
        this.service = service;
    }

    public QName getServiceName() {
        return service.getName();
    }

    public ObjectName[] getPortMBeans() throws MalformedObjectNameException {
        // Stays null when the service returns no ports array, so callers get null rather than an
        // empty array.
        ObjectName[] names = null;

        Port[] ports = service.getPorts();
        if (ports != null) {
            names = new ObjectName[ports.length];
            for (int i = 0; i < ports.length; i++) {
                // Names are built exactly as at registration, so each returned name matches a
                // child registered by this bean or by another party.
                ObjectName objectName = buildPortObjectName(ports[i].getName().getLocalPart());
                names[i] = objectName;
            }
        }
        return names;
    }

    @Override
    public void postRegister(Boolean registrationDone) {
        try {
            // A failed registration skips port creation; exceptions while registering ports are
            // printed and swallowed so super.postRegister still runs.
            if (registrationDone) {
                registerPorts();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.postRegister(registrationDone);
    }

    @Override
    public void preDeregister() throws Exception {
        // If unregistering a child throws, the exception propagates and super.preDeregister is not
        // reached.
        unregisterPorts();
        super.preDeregister();
    }

    private void registerPorts() throws Exception {
        Port[] ports = service.getPorts();
        if (ports != null) {
            for (int i = 0; i < ports.length; i++) {
                ObjectName objectName = buildPortObjectName(ports[i].getName().getLocalPart());
                // Already registered names are skipped to avoid a duplicate registration error,
                // and they are not added to the map, so unregisterPorts leaves them alone.
                if (!this.getJMXSupport().getMBeanServer().isRegistered(objectName)) {
                    WebServicePortMXBean portMBean = new WebServicePortMXBeanImpl(ports[i]);
                    this.getJMXSupport().getMBeanFactorySupport().createAndRegisterMBean(portMBean, WebServicePortMXBean.class,
                                                                                         objectName);

                    childConfigMBeans.put(objectName, (RuntimeMBeanSupport) portMBean);
                }
            }
        }
    }

    private void unregisterPorts() throws Exception {
        Port[] ports = service.getPorts();
        if (ports != null) {
            for (int i = 0; i < ports.length; i++) {
                ObjectName objectName = buildPortObjectName(ports[i].getName().getLocalPart());
                if (childConfigMBeans.containsKey(objectName)) {
                    this.getJMXSupport().getMBeanServer().unregisterMBean(objectName);
                    childConfigMBeans.remove(objectName);
                }
            }
        }
    }

    /**
     * Example: if this bean is d:name=Svc,type=Service,Application=app1 and portName is P1, the
     * result is d:name=P1,type=Port,ServiceName=<service local
     * part>,wsconfigtype=ServiceRefMappingPortInfoConfig,Application=app1, so any extra keys carry
     * over.
     */
    private ObjectName buildPortObjectName(String portName) throws MalformedObjectNameException {
        ObjectName id = this.getJMXSupport().getObjectName();
        // Edits go to a clone of the key list, so this bean's own name keeps its keys.
        Hashtable keys = (Hashtable) id.getKeyPropertyList().clone();

        // Modify port-name and type
        keys.put("name", portName);
        keys.put("type", "Port");
        keys.put("ServiceName", this.getServiceName().getLocalPart());
        keys.put("wsconfigtype", "ServiceRefMappingPortInfoConfig");

        return new ObjectName(id.getDomain(), keys);
    }

    public void addPort(String portName, String bindingName, String soapAddress) throws Exception {
        // The port is added to the model first; a null bindingName or soapAddress leaves that part
        // of the port unset.
        Port port = service.addPort(portName);
        if (bindingName != null) {
            QName bindingQName = QNameUtil.decode(bindingName);
            port.setBindingName(bindingQName);
        }
        if (soapAddress != null) {
            SoapPortImpl impl = new SoapPortImpl(soapAddress);
            port.addExtension(SoapSerializer.SOAP_EXTENSION_TYPE, impl);
        }
        ObjectName objectName = buildPortObjectName(portName);
        // If a port MBean with this name already exists, the model still gains the port but no new
        // child is created or tracked.
        if (!this.getJMXSupport().getMBeanServer().isRegistered(objectName)) {
            WebServicePortMXBean portMBean = new WebServicePortMXBeanImpl(port);
            this.getJMXSupport().getMBeanFactorySupport().createAndRegisterMBean(portMBean, WebServicePortMXBean.class,
                                                                                 objectName);

            childConfigMBeans.put(objectName, (RuntimeMBeanSupport) portMBean);
        }
    }

    public void removePort(String portName) throws Exception {
        // The model change comes first, and the name is unregistered without checking the map, so
        // a name with no registered MBean makes unregisterMBean throw InstanceNotFoundException
        // after the port is already gone from the model.
        service.removePort(portName);
        ObjectName objectName = buildPortObjectName(portName);
        this.getJMXSupport().getMBeanServer().unregisterMBean(objectName);
        childConfigMBeans.remove(objectName);
    }

    public String getName() {
        return service.getName().getLocalPart();
    }

    public ObjectName[] getPortInfo() throws MalformedObjectNameException {
        return getPortMBeans();
    }

    protected void registerPolicySubjects(StorageProvider provider,
                                          IEventListener changeListener) throws Exception {
        // The cast holds because registerPorts and addPort put only WebServicePortMXBeanImpl
        // instances into the map.
        for (RuntimeMBeanSupport mbean : childConfigMBeans.values()) {
            ((WebServicePortMXBeanImpl) mbean).registerPolicySubject(provider, changeListener);
        }
    }

    protected Collection<RuntimeMBeanSupport> getChildConfigMBeans() {
        // HashMap.values() is a view backed by the map, so later port additions or removals show
        // through it.
        return childConfigMBeans.values();
    }

}
