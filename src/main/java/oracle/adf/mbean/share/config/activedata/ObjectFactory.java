package oracle.adf.mbean.share.config.activedata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each  Java content interface and Java
 * element interface in the oracle.adf.mbean.share.config.activedata package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _AdfActivedataConfig_QNAME =
   new QName("http://xmlns.oracle.com/adf/activedata/config", "adf-activedata-config");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived
   * classes for package: oracle.adf.mbean.share.config.activedata
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of AdfActiveDataConfig
   */
  public AdfActiveDataConfig createAdfActiveDataConfig() {
    // The name of this method is what AdfActiveDataConfig.getObjectFactoryCreateMethod returns, so
    // renaming it means changing both.
    return new AdfActiveDataConfig();
  }

  /**
   * Create an instance of JAXBElement
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/activedata/config", name = "adf-activedata-config", substitutionHeadNamespace =
                  "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
  public JAXBElement<AdfActiveDataConfig> createAdfActiveDataConfig(AdfActiveDataConfig value) {
    // The declaration makes adf-activedata-config a substitute for adf-config-child, so it can
    // appear wherever that element is allowed. A null scope makes it a global element.
    return new JAXBElement<AdfActiveDataConfig>(_AdfActivedataConfig_QNAME, AdfActiveDataConfig.class, null,
                                                value);
  }

}
