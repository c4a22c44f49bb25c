/*
 * JAXB registry that builds the worklist config object and wraps it as the adf-worklist-config
 * element for marshalling.
 */
package oracle.adf.mbean.share.config.webcenter.worklist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    
    private final static QName _AdfWorklistConfig_QNAME = new QName("http://xmlns.oracle.com/webcenter/worklist/config", "adf-worklist-config");
    
    public ObjectFactory() {
    }
    
    public AdfWorklistConfig createAdfWorklistConfig() {
        return new AdfWorklistConfig();
    }
    
    /**
     * The substitution head lets this element appear wherever adf-config-child is allowed in the
     * ADF config schema.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/worklist/config", name = "adf-worklist-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfWorklistConfig> createAdfWorklistConfig(AdfWorklistConfig value) {
        // A null scope marks the element as global rather than local to a class.
        return new JAXBElement<AdfWorklistConfig>(_AdfWorklistConfig_QNAME, AdfWorklistConfig.class, null, value);
    }

}
