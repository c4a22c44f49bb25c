/*
 * Tells JAXB how to build AdfTaskConfig objects and how to wrap them as the adf-task-config
 * element. That element may stand in for the adf-config-child element of the config namespace.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the element declaration below and the schema
     * namespace in package-info.
     */
    private final static QName _AdfTaskConfig_QNAME = new QName("http://xmlns.oracle.com/webcenter/collab/task/config", "adf-task-config");

    public AdfTaskConfig createAdfTaskConfig() {
        return new AdfTaskConfig();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/collab/task/config", name = "adf-task-config", substitutionHeadName = "adf-config-child", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config")
    public JAXBElement<AdfTaskConfig> createAdfTaskConfig(AdfTaskConfig value) {
        // A null scope makes this a global element rather than one local to another type.
        return new JAXBElement<AdfTaskConfig>(_AdfTaskConfig_QNAME, AdfTaskConfig.class, null, value);
    }

}
