package oracle.adfinternal.mbean.share.connection.upgrade;

import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.share.logging.ADFLogger;

/**
 * Handler for JCR connections. It reads values straight from the reference's string addresses
 * instead of instantiating a connection MBean, and writes them onto the JcrConnection child MBean.
 */
public class JCRHandler extends BaseUpgradeHandlerImpl{
    
    private static final ADFLogger logger = ADFLogger.createADFLogger(JCRHandler.class);
    /**
     * Keys are reference address types; values are the MBean attribute names they are written to.
     */
    private Map<String, String> attrNamesMap = null; //Map to keep track of MBean and Reference attr is different.
    
    public JCRHandler() {
        super();
        attrNamesMap = new HashMap<String, String>();
        attrNamesMap.put("oracle.stellent.jcr.configuration.server.web.url", "ServerWebUrl");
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
        UpgradeData data = getUpgradeData(connectionName, ref, queryAttrs);
        
        updateConnAttrs(mbeanServer, connMbeanObjName , data);
        
    }  
    
    /**
     * Retrieves value for named attribute from base domain connection reference.
     * 
     * @param connName Name of the connection reference in the base domain configuration.
     * @param ref  Connection reference
     * @param queryAttrs  List of attributes to be read from the reference.
     */        
    private UpgradeData getUpgradeData(String connName, Reference ref, String[] queryAttrs) {
        UpgradeData upgradeData = new UpgradeData();
        
        logger.finest("Read from base JCR Connection. Reference = " + connName);
        
            for(String curAttr: queryAttrs) {
                // Each query attribute must name a string address of the reference; the cast fails
                // for other address kinds.
                StringRefAddr addr = (StringRefAddr) ref.get(curAttr);
                upgradeData.mAttributes.put(curAttr, (String) addr.getContent());
                logger.finest("JCR Connection -  attrname= "+ curAttr + "  - Value= " +addr.getContent());
            }           
       return upgradeData;
    }
    
    /**
     *  Updates connection attr
     */
    private void updateConnAttrs(MBeanServer mbeanServer,
                                      ObjectName objectName,
                                      UpgradeData upgradeData) throws Exception {        
        
        // The attributes live on the child MBean named by the JcrConnection attribute, not on the
        // connection MBean itself.
        ObjectName jcr = (ObjectName) mbeanServer.getAttribute(objectName, "JcrConnection");

        
        for (String attrName: upgradeData.mAttributes.keySet()) { 
            // Reference address names are translated to MBean attribute names through attrNamesMap
            // before writing.
            writeAttribute(mbeanServer, jcr, attrNamesMap.get(attrName), upgradeData.mAttributes.get(attrName));
        }   


    }

}
