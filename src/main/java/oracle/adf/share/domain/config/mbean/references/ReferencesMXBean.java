/*
 * Declares the management interface for domain-configuration connection references. Read-only INFO
 * operations report child connection MBeans, connection types, names and lists, while ACTION
 * operations create, find-or-create, remove and validate connections. Each annotation supplies
 * metadata, and descriptions are given as a resource bundle base name plus a key rather than
 * literal text. The interface-level description reads from the references bundle, but every
 * operation and parameter description reads from the shared connection bundle, so those keys must
 * exist there.
 */
package oracle.adf.share.domain.config.mbean.references;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Because the interface name ends in MXBean, standard JMX rules treat it as an MXBean interface,
 * so types such as List of ObjectName must map to open types.
 */
@Description(resourceBundleBaseName="oracle.adf.share.domain.config.mbean.references.resources.MessageBundle", resourceKey="DESCRIPTION")
public interface ReferencesMXBean {

  /**
   * Basic visibility marks the three lookup operations starting here as the simple view; every
   * create, list, remove and validate operation below is marked Advanced.
   */
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="GET_CHILD_MBEANS")
  java.util.List<ObjectName> getConnectionChildMBeans();

  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="GET_CONNECTION_TYPES")
  String[] getConnectionTypes();

  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="GET_CONNECTION_NAMES")
  String[] getConnectionNames(@Name("Connection Type") @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="CONNECTION_OBJECT_TYPE") String conType);

  /**
   * Declared to throw Exception, so any failure reaches the JMX client as an exception from the
   * invocation. It returns an ObjectName rather than the connection object, so clients address the
   * result through the MBean server.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="CREATE_CONNECTION_MBEAN")
  javax.management.ObjectName createConnection(@Name("Connection Type") @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="CONNECTION_OBJECT_TYPE") String conType, @Name("Connection Name") @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="CONNECTION_NAME_TYPE") String conName)
    throws Exception;

  /**
   * Shares the CREATE_CONNECTION_MBEAN description key with createConnection, so both operations
   * show the same text in management tools.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="CREATE_CONNECTION_MBEAN")
  javax.management.ObjectName findOrCreateConnection(@Name("Connection Type") @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="CONNECTION_OBJECT_TYPE") String conType, @Name("Connection Name") @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="CONNECTION_NAME_TYPE") String conName)
    throws Exception;

  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="LOOKUP_CONNECTION")
  ObjectName [] listConnectionMBeans(@Name("Connection Type") @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="CONNECTION_OBJECT_TYPE") String conType);

  /**
   * This overload without a type shares the LOOKUP_CONNECTION key with the typed form above, and
   * both declare INFO impact.
   */
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="LOOKUP_CONNECTION")
  ObjectName [] listConnectionMBeans();

  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="LIST_MANAGED_CONNECTIONS")
  ObjectName [] listManageInOracleEnterpriseManagerConnectionMBeans(@Name("Connection Type") @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="CONNECTION_OBJECT_TYPE") String conType);

  /**
   * As with listConnectionMBeans, the typed and untyped overloads share one description key,
   * LIST_MANAGED_CONNECTIONS.
   */
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="LIST_MANAGED_CONNECTIONS")
  ObjectName [] listManageInOracleEnterpriseManagerConnectionMBeans();

  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="REMOVE_CONNECTION")
  void removeConnection(@Name("Connection Name") @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="CONNECTION_NAME_TYPE") String conName)
    throws Exception;

  /**
   * Declares only the unchecked IllegalStateException, which signals an invalid state without
   * forcing callers to catch a checked exception.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey="VALIDATE_CONNECTION")
  void validate()
    throws IllegalStateException;
}
