/*
 * Holds an Ensemble proxy URL, admin username and password, and turns them into a JNDI Reference.
 * The password travels in a SecureRefAddr, and the reference names EnsembleConnectionFactory,
 * which rebuilds a connection from those addresses. The Reference-taking constructor reads the
 * same three address types back directly. toString caches its text in m_String, and only the URL
 * and username setters clear that cache. equals and hashCode use all three values, comparing the
 * password by array content.
 */
package oracle.adf.mbean.share.connection.webcenter.ensemble;

import java.util.Arrays;
import java.util.Objects;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.SecureRefAddr;

public class EnsembleConnection implements Referenceable {

    public static final String ENSEMBLE_PROXY_URL             = "URL";
    public static final String ENSEMBLE_ADMIN_USERNAME        = "Username";
    public static final String ENSEMBLE_ADMIN_PASSWORD        = "Password";

   private String   m_Url;
   private String   m_username;
   private char[]   m_password;
   /**
    * Cached toString text, or null when it has to be rebuilt.
    */
   private String   m_String;
    
   public EnsembleConnection() {
    };
    
   public EnsembleConnection(String url, String username, char[] password) {
       m_Url = url;
       m_username = username;
       m_password = password;
   }
   
   /**
    * Reference.get returns null for an absent type, so a reference missing the URL, username or
    * password address fails here with a NullPointerException.
    */
   public EnsembleConnection(Reference ref) {
       this((String)ref.get(ENSEMBLE_PROXY_URL).getContent(),
            (String)ref.get(ENSEMBLE_ADMIN_USERNAME).getContent(),
            ((String)ref.get(ENSEMBLE_ADMIN_PASSWORD).getContent()).toCharArray());
    };

    public Reference getReference() throws NamingException {
        Reference ref = new Reference(getClass().getCanonicalName(),
                                     new StringRefAddr(ENSEMBLE_PROXY_URL, m_Url),
                                     "oracle.adf.mbean.share.connection.webcenter.ensemble.EnsembleConnectionFactory",
                                     null);
        ref.add(new StringRefAddr(ENSEMBLE_ADMIN_USERNAME, m_username));
        // A null password is stored as a one-character NUL string, so the secure address is never
        // built from a null array.
        ref.add(new SecureRefAddr(ENSEMBLE_ADMIN_PASSWORD,
                                  String.valueOf(m_password != null ? m_password : new char[] {'\0'})));
        return ref;
    }

    public String toString() {
        // The text is cached until setUrl or setUsername changes a field. The password is never
        // included.
        if (m_String == null) {
            StringBuilder asBuilder = new StringBuilder(100);
            asBuilder.append("EnsembleConnection").append("[").append(ENSEMBLE_PROXY_URL).append("=").append(m_Url).append(", ")
                .append(ENSEMBLE_ADMIN_USERNAME).append("=").append(m_username).append("]");
            m_String = asBuilder.toString(); 
        }
        return m_String;
    }

    @Override
    public boolean equals(Object other) {
        if ( other instanceof EnsembleConnection ) {
            EnsembleConnection otherEnsembleConn = (EnsembleConnection)other;
            return ( Objects.equals(otherEnsembleConn.m_Url, this.m_Url) &&
                     Objects.equals(otherEnsembleConn.m_username, this.m_username) &&
                     Arrays.equals(otherEnsembleConn.m_password, this.m_password));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // OR-combining the three hashes keeps equal objects at equal hashes, because equals
        // requires every part to match.
        return (Objects.hashCode(m_Url) | Objects.hashCode(m_username) | Arrays.hashCode(m_password));
    }

	public String getUrl() {
		return m_Url;
	}

	public void setUrl(String url) {
		this.m_Url = url;
		m_String = null;
	}

	public String getUsername() {
		return m_username;
	}

	public void setUsername(String username) {
		// Null becomes an empty string here, but the constructors store a null username unchanged.
		this.m_username = (username != null) ? username : "";
		m_String = null;
	}

	public char[] getPassword() {
		return m_password;
	}

	public void setPassword(char[] password) {
		// Null becomes a single NUL character, matching getReference; the cache is not cleared
		// because toString leaves out the password.
		this.m_password = (password != null) ? password : new char[] {'\0'};
	}
}
