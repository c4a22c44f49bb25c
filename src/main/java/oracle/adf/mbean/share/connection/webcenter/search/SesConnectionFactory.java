/*
 * Rebuilds a SesConnectionReferenceable from a JNDI Reference whose class name matches that class.
 * It reads the SesConfig XML fragment, the appUsername address and the appPassword address, and
 * passes them to SesConnectionReferenceable.create. Any other object yields null, which JNDI
 * treats as this factory not handling it.
 */
package oracle.adf.mbean.share.connection.webcenter.search;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;

import org.w3c.dom.DocumentFragment;

public class SesConnectionFactory
  implements ObjectFactory {
  
  public SesConnectionFactory() {
    super();
  }

  public Object getObjectInstance(Object obj, Name name,
                                  Context nameCtx, Hashtable environment) throws Exception {
      
    if (obj instanceof Reference) {
      Reference ref = (Reference)obj;      
      // Only references naming SesConnectionReferenceable are handled. The SesConfig address is
      // cast to XmlRefAddr and used directly, so it must be present and of that type.
      if ((ref != null) && (ref.getClassName().equals(SesConnectionReferenceable.class.getName()))) {
        XmlRefAddr xmlConfigRef = (XmlRefAddr)ref.get("SesConfig");
        DocumentFragment configRef =  xmlConfigRef.getDocumentFragment();
        RefAddr appUsername = ref.get("appUsername");
        SecureRefAddr appPassword = (SecureRefAddr)ref.get("appPassword");
        String username = appUsername == null ? null : (String)appUsername.getContent(); 
        // A missing password becomes a one-element array holding the NUL character, never null.
        char[] password = appPassword != null ? appPassword.getCharValue() : new char[]{0};
        return SesConnectionReferenceable.create(configRef, username, password);
      } 
    }
    
    return null;
  }
}
