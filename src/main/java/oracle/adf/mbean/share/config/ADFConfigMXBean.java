/*
 * Management interface of the ADF config MBean. It lists child config MBean names and creates,
 * looks up or removes a child config named by a type string. Its annotations take descriptions
 * from MessageBundle keys, mark reads as INFO and changes as ACTION, and show the listing at Basic
 * visibility and the other operations at Advanced. Each operation's string parameter appears to
 * JMX clients as configTypeObject.
 */
package oracle.adf.mbean.share.config;

import java.util.List;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectInstance;
import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey="DESCRIPTION", resourceBundleBaseName="oracle.adf.mbean.share.config.resources.MessageBundle")
public  interface ADFConfigMXBean {

 @Description(resourceKey = "GET_CHILD_CONFIG_MBEANS", resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  public List<ObjectName> getConfigChildMBeans();

 
 /**
  * Returns the ObjectName of the config created for the given type. It is declared to throw
  * Exception, so a failed creation reaches the JMX caller as an exception rather than as a null
  * result.
  */
 @Description(resourceKey = "CREATE_CONFIG", resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  public ObjectName createConfig(@Description(resourceKey = "CONFIG_OBJECT_TYPE", resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
                                 @Name("configTypeObject")
                                 String configTypeObject) throws Exception;


  /**
   * Returns an ObjectInstance, which carries the class name along with the ObjectName, whereas
   * createConfig returns only the name.
   */
  @Description(resourceKey = "GET_CONFIG", resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.INFO)
  public ObjectInstance getConfig(@Description(resourceKey = "CONFIG_OBJECT_TYPE", resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
                                  @Name("configTypeObject")
                                  String configTypeObject) throws Exception;
  
  
  /**
   * Returns nothing, so failure shows only through the thrown Exception. It shares the
   * CONFIG_OBJECT_TYPE parameter description with the other two operations.
   */
  @Description(resourceKey = "REMOVE_CONFIG", resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
  @Visibility(VisibilityLevel.Advanced)
  @Impact(MBeanOperationInfo.ACTION)
  public void removeConfig(@Description(resourceKey = "CONFIG_OBJECT_TYPE", resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle")
                                   @Name("configTypeObject")
                                   String configTypeObject) throws Exception;
 
}
