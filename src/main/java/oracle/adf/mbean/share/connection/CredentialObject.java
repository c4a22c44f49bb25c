/*
 * Holds a credential map and hands out copies of it.
 */
package oracle.adf.mbean.share.connection;

import java.util.HashMap;
import java.util.Map;

public class CredentialObject {
  private Map _credential;

  public CredentialObject(Map credential) {
    _credential = credential;
  }

  /**
   * Shallow copy, so callers' edits skip the held map; null map throws NullPointerException.
   */
  public Map getObject() {
    return new HashMap(_credential);
  }

}
