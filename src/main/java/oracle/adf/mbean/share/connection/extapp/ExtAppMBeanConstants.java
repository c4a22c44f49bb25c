package oracle.adf.mbean.share.connection.extapp;

public class ExtAppMBeanConstants {

  public static final String RESOURCE_BUNDLE =
    "oracle.adf.mbean.share.connection.extapp.resources.ExtAppMBeanBundle";

  /**
   * Keys of the user name and password in a shared or public credential; its other keys are field
   * values.
   */
  public static final String USER_NAME = "username";
  public static final String PASSWORD = "password";

  private ExtAppMBeanConstants() {
  }
}
