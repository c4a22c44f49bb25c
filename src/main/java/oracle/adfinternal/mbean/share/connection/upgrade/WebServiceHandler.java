package oracle.adfinternal.mbean.share.connection.upgrade;

import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.naming.Reference;

import oracle.adf.model.connection.webservice.impl.WebServiceConnectionConfig;
import oracle.adf.share.logging.ADFLogger;
import oracle.webservices.model.Model;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.webservices.model.soap.SoapPort;

/**
 * Handler for web service connections. It takes the WSDL URL and each SOAP port's address from the
 * base reference and writes them onto the connection MBean and its port MBeans.
 */
public class WebServiceHandler extends BaseUpgradeHandlerImpl {
    
    private static final ADFLogger logger = ADFLogger.createADFLogger(WebServiceHandler.class);
    
    public WebServiceHandler() {
        super();
    }        

    /**
    * Upgrades the <ADFConnection> custom domain configuration with data obtained from the base domain.
    * 
    * @param connectionName  Name of connection
    * @param connectionType Type of Connection (as defined in ConnectionDefinition.xml)
    * @param ref Reference object for the connection from base domain
    * @param queryAttrs  List of attributes to be queried in base metadata.
    * @param mbeanServer  MBeanServer used in read/write operations.
    * @param connMbeanObjName is the ObjectName of the connection mbean to overwrite its attributes.
    */ 
    public void restoreDomainConfigFromBase(String connectionName, String connectionType, 
                                           Reference ref,
                                           String[] queryAttrs,
                                           MBeanServer mbeanServer,
                                           ObjectName connMbeanObjName) throws Exception{
            
        // Retrieve upgrade data from base reference
        UpgradeData data = getUpgradeData(connectionName, ref);
        
        // This handler ignores queryAttrs and connectionType; it always updates WsdlUrl and the
        // port AddressUrl values.
        updateConnAttrs(mbeanServer, connMbeanObjName , data);
        
    }  
    
    /**
     * Retrieves value for named attribute from base domain connection reference.
     * 
     * @param connName Name of the connection reference in the base domain configuration.
     * @param ref  Connection reference
     */        
    private UpgradeData getUpgradeData(String connName, Reference ref) throws Exception {
        UpgradeData upgradeData = new UpgradeData();

        // The reference is loaded into a connection config so its WSDL model can be read for port
        // addresses.
        WebServiceConnectionConfig wsConnConfig = new WebServiceConnectionConfig();
        wsConnConfig.setReference(ref);
        
        WebServiceUpgradeDataObject wsUpgradeDataObject = new WebServiceUpgradeDataObject();
        upgradeData.mUpgradeDataObject = wsUpgradeDataObject;
        
        wsUpgradeDataObject.mWsdlUrlStr = wsConnConfig.getWsdlUrlStr();
        
        //Construct the map of port NCname and port address url
        Model wsModel = wsConnConfig.getModel();        
        if (wsModel != null) {
            for(Service service: wsModel.getServices()) {
                if (service != null) {
                    for(Port port: service.getPorts()) {
                        if (port != null) {
                            // Ports are keyed by local name only, so equally named ports in
                            // different services share one entry, and the last one read wins.
                            String portName = port.getName().getLocalPart();
                            SoapPort soap = (SoapPort)port.getExtension(SoapPort.EXTENSION_TYPE);
                            // Ports without a SOAP extension have no address and are left out, so
                            // their MBeans keep their current AddressUrl.
                            if (soap != null) {
                                String portAddressUrl = soap.getAddressUrl();
                                wsUpgradeDataObject.mPortNameAddressUrlMap.put(portName, portAddressUrl);
                            }
                        }                    
                    }
                }
            }
        }
        
        logger.finest("Read from base WebService Connection. Reference = " + connName);
        // debug print
        Map<String, String> portUrls = ((WebServiceUpgradeDataObject)upgradeData.mUpgradeDataObject).mPortNameAddressUrlMap;

        logger.finest("WSDLStr" + ((WebServiceUpgradeDataObject)upgradeData.mUpgradeDataObject).mWsdlUrlStr);
        for(String pn: portUrls.keySet()) {
            String pv = portUrls.get(pn);
            logger.finest("Attribute = "+ pn + ", Value = " +pv);
        }
        
       return upgradeData;
    }
    
    /**
     *  Updates connection attr
     */
    private void updateConnAttrs(MBeanServer mbeanServer,
                                      ObjectName objectName,
                                      UpgradeData upgradeData) throws Exception {
        if ((upgradeData != null) && (upgradeData.mUpgradeDataObject != null)) {
            //Update top level WS connection MBean attributes
            
            String wsdlStr = ((WebServiceUpgradeDataObject)upgradeData.mUpgradeDataObject).mWsdlUrlStr;
            // writeAttribute skips the write when the base WSDL URL is null, equals the current
            // value ignoring case, or the current value is an EL expression.
            writeAttribute(mbeanServer, objectName, "WsdlUrl", wsdlStr);
            if (logger.isFinest()) {
                logger.finest("Updated <Mbean> "+objectName+" <Set attr> :: " + "WsdlUrl" + " - " + wsdlStr );
            }
        
            // Traverse through Service and Port MBeans and set addressUrl for every port
            Map<String, String> portUrls = ((WebServiceUpgradeDataObject)upgradeData.mUpgradeDataObject).mPortNameAddressUrlMap;        
    
            if (portUrls != null) {
                // Walks from the connection to its service MBeans to their port MBeans; a null
                // array at either level is skipped.
                ObjectName[] ons = (ObjectName[]) mbeanServer.getAttribute(objectName, "ServiceMBeans");
                 
                if (ons != null) {
                    for(ObjectName serviceMBean : ons) {
                        ObjectName[] onp = (ObjectName[]) mbeanServer.getAttribute(serviceMBean, "PortMBeans");
                        if (onp != null) {
                            for(ObjectName portMBean : onp) {
                                // The port MXBean gives its QName PortName as open data.
                                String portName = (String)((CompositeData)mbeanServer.getAttribute(portMBean, "PortName")).get("localPart");
                                // Only port MBeans whose PortName local part was found in the base
                                // model are updated; the others keep their value.
                                if (portUrls.keySet().contains(portName)) {
                                    String addrUrl = portUrls.get(portName);
                                    writeAttribute(mbeanServer, portMBean, "AddressUrl", addrUrl);
                                }
                            
                            }
                        }              
                    }
                }
            }
        }
    }

    /**
     * Payload stored in UpgradeData.mUpgradeDataObject: the WSDL URL and a map from port local
     * name to SOAP address URL.
     */
    private class WebServiceUpgradeDataObject {
 
        public String mWsdlUrlStr; 
        public Map<String, String> mPortNameAddressUrlMap = new HashMap<String, String>();
    
        public WebServiceUpgradeDataObject() {
        }
    
    }

}
