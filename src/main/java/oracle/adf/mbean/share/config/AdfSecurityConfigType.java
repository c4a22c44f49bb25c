/*
 * Binds a security config whose children mix JaasSecurityContext and CredentialStoreContext
 * elements, kept together in one list in document order.
 */
package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdfSecurityConfigType", namespace = "http://xmlns.oracle.com/adf/security/config", propOrder = { "jaasSecurityContextOrCredentialStoreContext"})
public class AdfSecurityConfigType {

    // On reading, each element becomes an instance of the class listed for its name. On writing,
    // each entry's class picks the element name, so entries should be JaasSecurityContextType or
    // CredentialStoreContextType instances.
    @XmlElements( {
        @XmlElement(name = "JaasSecurityContext", namespace = "http://xmlns.oracle.com/adf/security/config", type = JaasSecurityContextType.class),
        @XmlElement(name = "CredentialStoreContext", namespace = "http://xmlns.oracle.com/adf/security/config", type = CredentialStoreContextType.class)
    })
    protected List<Object> jaasSecurityContextOrCredentialStoreContext;

    // Returns List<Object>, so callers test each entry with instanceof before casting. The list is
    // created lazily.
    public List<Object> getJaasSecurityContextOrCredentialStoreContext() {
        if (jaasSecurityContextOrCredentialStoreContext == null) {
            jaasSecurityContextOrCredentialStoreContext = new ArrayList<Object>();
        }
        return this.jaasSecurityContextOrCredentialStoreContext;
    }
}
