/*
 * Defines the JMX management view of the task configuration as a read-write ConnectionName
 * attribute. Its descriptions are looked up by key in the TaskConfigMessageBundle family, so each
 * locale class supplies its own text.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey="TASK_ADFCONFIG_MXBEAN_DESCRIPTION", 
  resourceBundleBaseName=AdfTaskConfigMXBean.RSRCBNDL)
public interface AdfTaskConfigMXBean {

  /**
   * Base name handed to resource bundle lookup. It names the class TaskConfigMessageBundle, and
   * locale suffixes such as _de select the translated subclasses.
   */
  public static final String RSRCBNDL = 
    "oracle.adf.mbean.share.config.webcenter.collab.task.resources.TaskConfigMessageBundle";

  /**
   * Get ConnectionName from adf-config.xml.
   * 
   * @return ConnectionName
   */
  @Description(resourceKey="TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", 
    resourceBundleBaseName=AdfTaskConfigMXBean.RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  @DefaultValue("connection")
  String getConnectionName();

  /**
   * Set ConnectionName in adf-config.xml.
   */
  void setConnectionName(String connectionName);

}
