package oracle.adf.mbean.share.config.mds;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oracle.adf.mbean.share.config.mds package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * This element lives in the adf mds config namespace, not the adf config namespace of its
   * substitution head.
   */
  private final static QName _AdfMdsConfig_QNAME =
    new QName("http://xmlns.oracle.com/adf/mds/config", "adf-mds-config");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: oracle.adf.mbean.share.config.mds
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AdfMdsConfigType }
   * 
   */
  public AdfMdsConfigType createAdfMdsConfigType() {
    // The returned instance already has an empty mds-config, because of the field initializer.
    return new AdfMdsConfigType();
  }

  /**
   * Create an instance of {@link SessiondefConfig }
   * 
   */
  public SessiondefConfig createSessiondefConfig() {
    return new SessiondefConfig();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AdfMdsConfigType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/mds/config",
                  name = "adf-mds-config",
                  substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config",
                  substitutionHeadName = "adf-config-child")
  public JAXBElement<AdfMdsConfigType> createAdfMdsConfig(AdfMdsConfigType value) {
    // A null scope makes this a global element. The substitution group lets it appear wherever
    // adf-config-child is allowed.
    return new JAXBElement<AdfMdsConfigType>(_AdfMdsConfig_QNAME,
                                             AdfMdsConfigType.class, null,
                                             value);
  }
}
