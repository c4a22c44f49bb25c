package oracle.adf.mbean.share.connection.file;

import java.util.Locale;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;

/**
 * Connection type class for the ADF Library file connection that provides access to a filesystem
 * rooted at a particular directory.
 */
public class FileConnectionType implements ConnectionType {
  /**
   * Return the identifier of the connection type.
   * @return Connection type id
   */
  public String getId() {
    return FileMBeanConstants.CONNECTION_TYPE_ID;
  }

  /**
   * Return the display name of the connection type within the supplied locale.
   * @return Connection type display name
   */
  public String getDisplayName(Locale locale) {
    // If the bundle cannot be loaded, the key itself is returned as the display name.
    return FileMBeanUtils.translateString("CONNECTION_TYPE_DISPLAY_NAME", locale);
  }

  /**
   * Return the description of the connection type within the supplied locale.
   * @return Connection type description
   */
  public String getDescription(Locale locale) {
    return FileMBeanUtils.translateString("CONNECTION_TYPE_DESCRIPTION", locale);
  }

  /**
   * Determine whether the specified object is an instance of this connection type.
   * @param conn Connection object to be tested
   * @return Is the object an instance of this connection type?
   */
  public boolean isInstanceOf(Referenceable conn) {
    // Returns false for null.
    return conn instanceof FileConnectionInfo;
  }

  /**
   * Determine whether the specified class is that of a connection of this type.
   * @param connectionCls Class to be tested
   * @return Is the specified class type this connection type?
   */
  public boolean isInstanceOf(Class connectionCls) {
    Class connClass = FileConnectionInfo.class;
    // Exact class match; FileConnectionInfo is final, so no subclass can appear.
    return connClass.equals(connectionCls);
  }

  /**
   * Determine whether the specified class is that of a connection of this type.
   * @param connectionClsName class name to be tested
   * @return Is the class represented by the specified name this connection type?
   */
  public boolean isInstanceOf(String connectionClsName) {
    return FileConnectionInfo.class.getName().equals(connectionClsName);
  }
  
  /**
   * Return the fully qualified interface class name for the MBean associated with this connection type.
   * @return Connection type MBean class name
   */
  public String getADFConnectionsChildMBeanImplementor() {
    // Returns the MXBean interface name, not the name of FileConnectionMXBeanImpl.
    return FileConnectionMXBean.class.getName();
  }  
}
