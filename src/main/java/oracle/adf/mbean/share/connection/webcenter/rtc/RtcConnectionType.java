package oracle.adf.mbean.share.connection.webcenter.rtc;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.mt.util.MultiTenantStorage;

/**
 * Connection type for RtcConnection. Its texts are looked up in RtcMXBeanMessages for the locale
 * passed in.
 */
public class RtcConnectionType implements ConnectionType {
  public static final String CONN_ID = "RtcConnectionProvider";

  public RtcConnectionType() {
      super();
  }

  public String getId() {
      return CONN_ID;
  }

  public String getDisplayName(Locale l) {
      ResourceBundle rb = getResourceBundle(l);
      return rb.getString("RtcConnection.type.name");
  }

  public String getDescription(Locale l) {
     ResourceBundle rb = getResourceBundle(l);
     return rb.getString("RtcConnection.type.name");
  }

  /**
   * Return true if the given Referenceable class is the same type that this ConnectionType
   * represents.
   * @param object Referenceable instance of this class is of the same type that this ConnectionType
   * represents.
   * @return true if the given Referenceable instance is the same type that this ConnectionType
   * represents.
   */
  public boolean isInstanceOf(Referenceable object) {
      // A null argument gives false. Subclasses of RtcConnection count as matches here.
      return object instanceof RtcConnection;
  }

  /**
   * Return true if the given Class is the same type that this ConnectionType represents.
   * @param clazz Class to test if it is the same type that this ConnectionType represents.
   * @return true if the given Class is the same type that this ConnectionType represents.
   */
  public boolean isInstanceOf(Class clazz) {
      // Throws NullPointerException on a null class.
      return isInstanceOf(clazz.getName());
  }

  /**
   * Return true if the given Class name is the same type that this ConnectionType represents.
   * @param className Name of the class to test if it is the same type that this
   * ConnectionType represents.
   * @return true if the given class name is same type that this ConnectionType represents.
   */
  public boolean isInstanceOf(String className) {
      // Only an exact name match counts, so a subclass of RtcConnection is not accepted here,
      // unlike isInstanceOf(Referenceable). A null name gives false.
      return RtcConnection.class.getName().equals(className);
  }

  /**
   * Return the canonical class name of the simple MXBean implementing the interface of the specific
   * ConnectionMXBean. For this connection provider, return
   * RtcConnectionMXBean.class.getCanonicalName().
   * @return class name of the MXBean implementing the interface of the specific ConnectionMXBean.
   */
  public String getADFConnectionsChildMBeanImplementor() {
      // The canonical name equals the binary name only while RtcConnectionMXBean stays a top-level
      // class.
      return RtcConnectionMXBean.class.getCanonicalName();
  }

  /**
   * Returns the display name of this connection type in the Locale last seen via the
   * getDisplayName(Locale)/getDescription(Locale) etc. methods.
   * @return display name of the connection type in the Locale last seen.
   */
  public String toString() {
      return getDisplayName(mPreviousLocaleStorage.get());
  }
  /**
   * Holds the locale last passed to getResourceBundle, and Locale.getDefault() before any call. It
   * is static, so all instances share it.
   */
  private static final MultiTenantStorage<Locale> mPreviousLocaleStorage =
      new MultiTenantStorage<Locale>() {
          @Override
          protected Locale initialValue() {
              return Locale.getDefault();
          }
      };
  private static ResourceBundle getResourceBundle(Locale l) {
      // The storage is written only when the locale changes.
      if (!mPreviousLocaleStorage.get().equals(l)) {
          mPreviousLocaleStorage.set(l);
      }
      // A null locale makes getBundle throw NullPointerException. Missing locales or keys fall
      // back through the locale chain to the base bundle.
      return ResourceBundle.getBundle(RtcMXBeanMessages.class.getName(), l);
  }
}
