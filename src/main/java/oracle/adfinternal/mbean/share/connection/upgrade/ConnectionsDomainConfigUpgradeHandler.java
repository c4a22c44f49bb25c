/*
 * Starts the connection upgrade by invoking restoreDomainConfigFromBase on the ADFConnections
 * runtime MBean of the deployed application, through MBeanHelper. It supplies its description from
 * the connections message bundle.
 */
package oracle.adfinternal.mbean.share.connection.upgrade;

import java.util.ResourceBundle;

import oracle.adf.mbean.share.MBeanHelper;
import oracle.adf.mbean.share.connection.resources.MessageBundle;
import oracle.adfinternal.share.upgrade.ADFMetadataUpgradeHandler;

/**
 * Upgrades ADFConnections.xml configuration.
 */
public class ConnectionsDomainConfigUpgradeHandler extends ADFMetadataUpgradeHandler {

    private static final String resourceBundle = MessageBundle.class.getName();

    private static final ResourceBundle resBundle = ResourceBundle.getBundle(resourceBundle);

  public ConnectionsDomainConfigUpgradeHandler() {
    super();
  }

  public Object upgradeMetadata(String siteLayerCustomizationClassName) throws Exception {
    
    String appName = MBeanHelper.getInstance().getAppDeploymentName();

    // The trailing ",*" makes this a pattern that matches the ADFConnections bean whatever other
    // key properties its name carries.
    String connObjName = "oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime,ApplicationName="+appName+",*" ;
    String operName = "restoreDomainConfigFromBase";
    
    return MBeanHelper.getInstance().invokeMBeanOperation(connObjName, operName, null, null); 
  }

  
  public String getDescription() {
    return resBundle.getString("UPGRADE_CONNECTION");
  }
}
