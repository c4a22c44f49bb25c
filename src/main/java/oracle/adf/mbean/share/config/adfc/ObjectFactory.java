package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for this package. The create method names must match the strings returned by each
 * type's getObjectFactoryCreateMethod.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AdfControllerConfig_QNAME = new QName("http://xmlns.oracle.com/adf/controller/config",
                                                                      "adf-controller-config");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.adf.mbean.share.config.adfc
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdfControllerConfigPhaseListenerType }
     */
    public AdfControllerConfigPhaseListenerType createAdfControllerConfigPhaseListenerType() {
        return new AdfControllerConfigPhaseListenerType();
    }

    /**
     * Create an instance of {@link AdfControllerConfigType }
     */
    public AdfControllerConfigType createAdfControllerConfigType() {
        return new AdfControllerConfigType();
    }

    /**
     * Create an instance of {@link AdfControllerConfigSetType }
     */
    public AdfControllerConfigSetType createAdfControllerConfigSetType() {
        return new AdfControllerConfigSetType();
    }

    /**
     * Create an instance of {@link AdfControllerConfigLifecycleType }
     */
    public AdfControllerConfigLifecycleType createAdfControllerConfigLifecycleType() {
        return new AdfControllerConfigLifecycleType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdfControllerConfigType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/controller/config", name = "adf-controller-config",
                    substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config",
                    substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfControllerConfigType> createAdfControllerConfig(AdfControllerConfigType value) {
        // The null scope declares a global element. Its substitution head lets
        // adf-controller-config appear wherever adf-config-child is expected.
        return new JAXBElement<AdfControllerConfigType>(_AdfControllerConfig_QNAME, AdfControllerConfigType.class, null,
                                                        value);
    }
    
}
