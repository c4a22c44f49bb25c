package oracle.adf.mbean.share.connection.webcenter.bpel;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;

public class BPELConnectionType implements
  ConnectionType

{
  /**
   * Shared with the MXBean's getConnectionType.
   */
  public static final String CONN_ID = "BPEL";

  public static final Class CONNECTION_CLASS = BPELConnection.class;

  public BPELConnectionType()
  {
    super();
  }

  public String getId()
  {
    return CONN_ID;
  }

  public String getDisplayName(Locale locale)
  {
    // getString throws MissingResourceException if the key is absent from the resolved bundle
    // chain.
    return getResourceBundle(locale).getString("oracle.webcenter.bpel.config.mbeans.type.name");
  }

  public String getDescription(Locale locale)
  {
    return getResourceBundle(locale).getString("oracle.webcenter.bpel.config.mbeans.type.description");
  }

  /**
   * Test conn type
   */

  public boolean isInstanceOf(Referenceable conn)
  {
    // Accepts subclasses of BPELConnection.
    return conn instanceof BPELConnection;
  }

  /** Test conn class
   */
  public boolean isInstanceOf(Class connectionCls)
  {
    // Exact class match only, so a subclass of BPELConnection returns false here.
    return CONNECTION_CLASS.equals(connectionCls);
  }

  /** Test conn class name
   */
  public boolean isInstanceOf(String connectionClsName)
  {
    // Binary name, so a nested class would need '$' rather than '.'.
    return CONNECTION_CLASS.getName().equals(connectionClsName);
  }

  /**
   * Returns MBean's canonical class name to be added as a nested MBean when
   * this connection type instance is registered in MBean server.
   * @return MBean's canonical class name
   */
  public String getADFConnectionsChildMBeanImplementor()
  {
    // Returns the interface name, not the Impl class.
    return BPELConnectionMXBean.class.getCanonicalName();
  }

  /** Method that returns a bundle based on the given locale.
   */
  private static ResourceBundle getResourceBundle(Locale locale)
  {
    // A null locale makes getBundle throw NullPointerException.
    return
      ResourceBundle.getBundle(BPELMXBeanMessages.class.getName(), locale);
  }
}
