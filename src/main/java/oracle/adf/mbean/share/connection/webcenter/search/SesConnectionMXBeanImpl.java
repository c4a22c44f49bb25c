/*
 * Exposes one SES connection as an MXBean by wrapping a SesConnectionReferenceable; each attribute
 * getter and setter delegates to it. saveConnection turns the current state back into a JNDI
 * Reference. The two-argument constructor rebuilds the connection from a stored Reference. The
 * no-argument constructor, and a Reference without a SesConfig address, start from an empty
 * placeholder instead. The connection type and class name come from
 * SesConnectionReferenceableType.
 */
package oracle.adf.mbean.share.connection.webcenter.search;

import javax.naming.RefAddr;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.webcenter.search.resources.SesConnectionMXBeanMessages;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;

import org.w3c.dom.DocumentFragment;

public class SesConnectionMXBeanImpl 
  extends ADFConnectionsChildSupport
  implements SesConnectionMXBean, ADFConnectionsChild {
  /**
   * Set once in each constructor through setConnection; every attribute method dereferences it.
   */
  private SesConnectionReferenceable m_connection;
  private String m_connectionClassName;
  private String m_connectionType;
  private String m_connectionName;

  public SesConnectionMXBeanImpl() {
    super(SesConnectionMXBeanMessages.class.getName());
    // Placeholder connection: empty SOAP URL, no user, a one-NUL-character password, plus the two
    // field-name strings passed as they stand.
    SesConnectionReferenceable c = new SesConnectionReferenceable("", null, new char[]{0}, "LastModifiedDate", "Author");
    setConnection(c);
  }
  
  public SesConnectionMXBeanImpl(String name, Reference _ref) {
    super(SesConnectionMXBeanMessages.class.getName(), name, _ref);
    SesConnectionReferenceable c = null;
    // The SesConfig address decides between rebuilding from stored settings and falling back to
    // the placeholder in the else branch.
    if ((_ref != null) && (_ref.get("SesConfig") != null)) {
      XmlRefAddr searchletConfigRef =  (XmlRefAddr)_ref.get("SesConfig");
      DocumentFragment searchletConfig = searchletConfigRef.getDocumentFragment();
      RefAddr appUsername = _ref.get("appUsername");
      String username = appUsername == null ? null : (String)appUsername.getContent();
      // This defaults to an empty array when appPassword is absent or is not a SecureRefAddr. The
      // factory's default is a one-NUL array.
      char[] password = new char[0];
      RefAddr appPassword = _ref.get("appPassword");
      if (appPassword instanceof SecureRefAddr) {
        // The secured content is read as a String and copied to chars, whereas the factory calls
        // getCharValue.
        password = ((String)(appPassword.getContent())).toCharArray();
      }
      // A failure leaves the constructor as an unchecked exception, so m_connection is never null.
      try {
        c = SesConnectionReferenceable.create(searchletConfig, username, password);
      } catch (Exception e) {
        throw new IllegalStateException("Cannot create SES connection " + name, e);
      }  
    } else {
      c = new SesConnectionReferenceable("", null, new char[]{0}, "LastModifiedDate", "Author");
    }
    setConnection(c); 
    // The name comes from the constructor argument and is not read from the Reference.
    setConnectionName(name);
  }

  @Override
  public String getAppUsername() {
    return m_connection.getAppUser();
  }
  
  @Override
  public void setAppUsername(String appUsername){
    m_connection.setAppUser(appUsername);
  }
  
  @Override
  public void setAppPassword(String pw){
    // A null pw throws NullPointerException at toCharArray, before the connection is changed.
    m_connection.setAppPwSecured(pw.toCharArray());
  }
  
  @Override
  public String getSoapUrl() {
    return m_connection.getSoapURL();
  }
  
  @Override
  public void setSoapUrl(String url) {
     m_connection.setSoapURL(url);
  }
  
  public final String getConnectionName() {
    return m_connectionName;
  }
  
  public void setConnectionName(String connectionName) {
    m_connectionName = connectionName;
  }
  
  private void setConnection(SesConnectionReferenceable connection) {
    m_connection = connection;
  }
  
  /**
   * Reflects every value set through this bean, since the setters write straight into
   * m_connection.
   */
  public Reference saveConnection() throws Exception {
    return m_connection.getReference();
  }
  

  /**
   * Reports success for any Reference, including null, without inspecting it.
   */
  public Boolean testConnection(Reference connection) throws UnsupportedOperationException {
    return true;
  }
  
  public String getConnectionType() {
    return SesConnectionReferenceableType.SES_CONNECTION_ID;
  }
  
  public String getConnectionClassName() {
    // For this top-level class, the canonical name equals the binary name checked by
    // isInstanceOf(String).
    return SesConnectionReferenceableType.SES_CONNECTION_CLASS.getCanonicalName();
  }
}
