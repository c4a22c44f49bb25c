package oracle.adf.mbean.share.connection.extapp;

import java.util.Locale;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;

/**
 * Connection type of the external applications; its texts come from ExtAppMBeanBundle.
 */
public class ExtAppConnectionType implements ConnectionType {

  public static final String CONN_ID = "ExtAppConnection";

  /**
   * The class name of the external application References. No class of that name is built here:
   * a lookup gives the Reference.
   */
  public static final String CONNECTION_CLASS_NAME = "oracle.adf.mbean.share.connection.extapp.ExtAppConnection";

  public ExtAppConnectionType() {
    super();
  }

  public String getId() {
    return CONN_ID;
  }

  public String getDisplayName(Locale locale) {
    return ExtAppMBeanUtils.getTranslatedMessage("EXTAPP_CONNECTION_TYPE_NAME", locale);
  }

  public String getDescription(Locale locale) {
    return ExtAppMBeanUtils.getTranslatedMessage("EXTAPP_CONNECTION_TYPE_DESCRIPTION", locale);
  }

  /**
   * No Referenceable class stands for an external application.
   */
  public boolean isInstanceOf(Referenceable connection) {
    return false;
  }

  public boolean isInstanceOf(Class connectionClass) {
    return isInstanceOf(connectionClass.getName());
  }

  public boolean isInstanceOf(String connectionClassName) {
    return CONNECTION_CLASS_NAME.equals(connectionClassName);
  }

  public String getADFConnectionsChildMBeanImplementor() {
    return ExtAppConnectionMXBean.class.getName();
  }
}
