/*
 * JNDI object factory that turns a Reference back into an EnsembleConnection, returning null for
 * anything else. It reads the URL, username and password addresses by the type names defined on
 * EnsembleConnection. Only the URL is required; the other two fall back to defaults.
 */
package oracle.adf.mbean.share.connection.webcenter.ensemble;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.naming.spi.ObjectFactory;

import oracle.adf.share.jndi.SecureRefAddr;

public class EnsembleConnectionFactory implements ObjectFactory {
    
	public EnsembleConnectionFactory() {
    }

    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) throws Exception {
        if (obj != null && obj instanceof Reference) {
            Reference ref = (Reference)obj;
            StringRefAddr urlRefAddr = (StringRefAddr)ref.get(EnsembleConnection.ENSEMBLE_PROXY_URL);
            // Without a URL address no connection is built, and JNDI gets null.
            if (urlRefAddr == null)
                return null;
            String proxyUrl = (String)urlRefAddr.getContent();

            StringRefAddr userRefAddr = (StringRefAddr)ref.get(EnsembleConnection.ENSEMBLE_ADMIN_USERNAME);
            // A missing username becomes an empty string, not null.
            String username = (userRefAddr != null) ? (String)userRefAddr.getContent() : "";
            
            SecureRefAddr passwordRefAddr = (SecureRefAddr)ref.get(EnsembleConnection.ENSEMBLE_ADMIN_PASSWORD);
            // A missing password becomes a one-character NUL array, the same default
            // EnsembleConnection.getReference writes for a null password.
            char[] password = (passwordRefAddr != null) ? passwordRefAddr.getCharValue() : new char[] {'\0'};
            
            EnsembleConnection conn = new EnsembleConnection(proxyUrl, username, password);
            
            return conn;
        }
        return null;
    }
}
