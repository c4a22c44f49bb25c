package oracle.adfinternal.mbean.share.connection.upgrade;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Reference;

import oracle.adf.share.common.util.ADFElHelper;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.connection.ConnectionTypeManager;
import oracle.adf.share.logging.ADFLogger;

/**
 * Default upgrade handler. It instantiates the connection type's MBean implementation over the
 * base reference, reads the requested attributes through its getters, and writes them onto the
 * custom-configuration MBean.
 */
public class BaseUpgradeHandlerImpl implements UpgradeHandler {
    
    private static final ADFLogger logger = ADFLogger.createADFLogger(BaseUpgradeHandlerImpl.class);

    /**
     * Reads the domain configuration for the named connection reference from the base domain configuration.
     * @param connectionName  Name of the connection reference for which the configuration has to be retrieved.
     * @param connectionType  Type of connection as defined in ConnectionDefinition.     
     * @param ref Reference object for the connection constructed from the base domain configuration.
     * @param queryAttrs  List of attributes to be read from the reference.
     * @param mbeanServer  MBeanServer used in read/write operations.
     * @param connMbeanObjName  ObjectName of base connection
     */    
    public void restoreDomainConfigFromBase(String connectionName, String connectionType, 
            Reference ref,
            String[] queryAttrs,
            MBeanServer mbeanServer,
            ObjectName connMbeanObjName) throws Exception{

        // Retrieve upgrade data from base reference
        UpgradeData data = getUpgradeData(connectionName, connectionType, ref, queryAttrs);

        updateMBeanAttrs(mbeanServer, connMbeanObjName, data);

    }   
    
    /**
     * Retrieves value for named attribute from base domain connection reference.
     * 
     * @param connectionName Name of the connection reference in the base domain configuration.
     * @param queryAttrs  List of attributes to be read from the reference.
     * @return Returns the upgrade data for the connection.     
     */        
    private UpgradeData getUpgradeData(String connectionName, String connectionType, Reference ref, String[] queryAttrs) throws Exception {
        UpgradeData upgradeData = new UpgradeData();
        
        ConnectionTypeManager connTypeMgr = ConnectionTypeManager.getInstance(); 
        ConnectionType connType = connTypeMgr.getConnectionType(connectionType);
        // With an unknown type or no MBean implementor, empty upgrade data is returned and nothing
        // is written.
        if (connType != null) {
            String mbeanImplementor = connType.getADFConnectionsChildMBeanImplementor(); 
            if (mbeanImplementor != null) { 
                try {    
                    //Instantiate connection mbean impl
                    Class mbean = Class.forName(mbeanImplementor + "Impl") ;
                    Constructor method = mbean.getConstructor(String.class, 
                                                               Reference.class);
                    
                    Object ob = method.newInstance(connectionName,ref);
                    
                    //if Object is NOT NULL
                    if (ob != null){   
                        for (String curAttr: queryAttrs) {                 
                            Object ret = null;
                            // Each query attribute name needs a matching public no-argument
                            // getter, e.g. "Url" calls getUrl(). Null results are skipped, so they
                            // never overwrite the custom value.
                            Method meth = mbean.getMethod("get" + curAttr,null);           
                            ret = meth.invoke(ob,null);
                            if (ret != null) {
                                upgradeData.mAttributes.put(curAttr, ret.toString());
                                if (logger.isFinest()) {
                                    logger.finest(" Read from base Connection document." + 
                                                               " Reference = " + connectionName +
                                                               ", Attribute = " + curAttr + ", Value = " + ret);
                                }
                            }
                        }
                    }
                } catch (Exception e){
                    // Any reflection or getter failure is logged and rethrown, ending the restore
                    // for this connection.
                    logger.info("Error querying base connection attrs - " + e);
                    throw e;
                }
                
            }                                 
        }
        return upgradeData;     
    }
    
    /**
     * Upgrades the <ADFConnection> custom domain configuration with data obtained from the base domain.
     */    
    private void updateMBeanAttrs(MBeanServer mbeanServer,
                                      ObjectName objectName,
                                      UpgradeData upgradeData) throws Exception
    {
        // Attributes are written one by one; a failure stops later writes, but earlier ones stay
        // applied.
        for (String attrName: upgradeData.mAttributes.keySet()) {   
            writeAttribute(mbeanServer, objectName, attrName, upgradeData.mAttributes.get(attrName));
        }    

    }
   
    /**
     *  Attribute is not updated in following 3 cases.
     *  a. Base value and new value are same
     *  b. attrName is not defined in base value
     *  c. Cust Attribute value is an EL expression. 
     * 
     * @param obj ObjectName of the MBean
     * @param attrName Name of the attribute to be updated.
     * @param baseVal  Current value of the attribute in the base domain configuration.
     */
    protected void writeAttribute(MBeanServer mbeanServer,
                                  ObjectName obj,
                                  String attrName,
                                  String baseVal)  throws Exception {                    
        try{
            
            // Both values are trimmed and then compared ignoring case, so values differing only in
            // surrounding spaces or case are left unchanged.
            String baseStr = (baseVal != null) ? baseVal.trim() : null;
            // The current value is read before the null checks, so the attribute must exist and
            // hold a String even when nothing is written.
            String custVal = (String) mbeanServer.getAttribute(obj, attrName);        
            String custStr = (custVal != null) ? custVal.trim() : null;   
           
            // CASE b
            if ((baseStr == null) || (attrName == null)) {
                return;
            } 
            
            // CASE a
            if (baseStr.equalsIgnoreCase(custStr)) { 
                if (logger.isFinest()) {
                    logger.finest("Not updated <Mbean> "+obj+" cust value" +custStr+" same as base value - " + baseStr );
                }
                return;
            }
            
            // CASE c
            boolean isEL = false;
            // A failure here is treated as not an EL expression, so the base value may then
            // overwrite the custom one.
            try{
                isEL = ADFElHelper.isElExpression(custStr);
            } catch (Exception e){
            } 
            if (isEL){
               logger.finest("Not updated <Mbean> "+obj+" cust value is <EL expr> - " +custStr+" Base value - " + baseStr );
               return;
            }
            
            // Update value
            Attribute att = new Attribute(attrName, baseStr);
            mbeanServer.setAttribute(obj, att);
            logger.finest("Updated <Mbean> "+obj+" cust value" +custStr+" different from base value - " + baseStr );           
           
        } catch (Exception e){
            logger.info("Error updating <mbean> "+obj+ " <attr> " + attrName, e );
            throw e;
        }
    }
    
    /**
     * Stores a name-value pair and an object of type Object, to be implemented by each handler.
     * Upgrade data from each base connection type has to be read into this structure.
     */    
    protected class UpgradeData {
        /**
         * Keys are attribute names as passed to writeAttribute; values are already converted with
         * toString.
         */
        public Map<String,String> mAttributes; //Map of attrNames and values
        /**
         * Slot for handler-specific data that does not fit name-value pairs.
         */
        public Object mUpgradeDataObject = null; 

        public UpgradeData( ) {
            mAttributes = new HashMap<String, String>();     
        }
    }
}
