package oracle.adf.mbean.share.config.mds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;
import oracle.mds.internal.config.jaxb.MdsConfigType;

/**
 * <p>
 * Java class for adf-mds-config-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adf-mds-config-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/adf/config}adf-config-child">
 *       &lt;sequence>
 *         &lt;element ref="{}sessiondef-config" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/mds/config}mds-config"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-mds-config-type", propOrder =
{ "sessiondefConfig", "mdsConfig" })
public class AdfMdsConfigType extends ADFConfigChild {
  // Starts as an empty MdsConfigType, so a new instance, such as one from ObjectFactory, already
  // has the required mds-config element. MdsConfigMXBeanImpl reads this object once, in its
  // constructor.
  @XmlElement(name = "mds-config", namespace = "http://xmlns.oracle.com/mds/config", required = true)
  protected MdsConfigType mdsConfig = new MdsConfigType();
  // Optional element (minOccurs 0). It stays null when absent and is then left out on marshalling.
  @XmlElement(name = "sessiondef-config")
  protected SessiondefConfig sessiondefConfig;
  // No name is given, so the attribute name is the field name, "version". Null means the attribute
  // is not written.
  @XmlAttribute
  @XmlSchemaType(name = "anySimpleType")
  protected String version;

  /**
   * @return Config mbean name
   */
  @Override
  public String getMBeanName() {
    return "MDSAppConfig";
  }

  /**
   * @return Config mbean type
   */
  @Override
  public String getMBeanType() {
    // Built from the class literal rather than a string literal, so the compiler follows a rename
    // of the implementation class.
    return MdsConfigMXBeanImpl.class.getName();
  }

  /**
   * @return Config mbean interface
   */
  @Override
  public String getMBeanIfc() {
    return MdsConfigMXBean.class.getName();
  }

  /**
   * @return Factory creation method name
   */
  @Override
  public String getObjectFactoryCreateMethod() {
    // Must match the method name ObjectFactory.createAdfMdsConfig. The compiler does not check
    // this string, so keep the two in step if the method is renamed.
    return "createAdfMdsConfig";
  }

  /**
   * Gets the value of the mdsConfig property.
   * 
   * @return possible object is {@link MdsConfigType }
   */
  public MdsConfigType getMdsConfig() {
    return mdsConfig;
  }

  /**
   * Sets the value of the mdsConfig property.
   * 
   * @param value allowed object is {@link MdsConfigType }
   */
  public void setMdsConfig(MdsConfigType value) {
    // MdsConfigMXBeanImpl keeps the MdsConfigType it saw at construction. Replacing the object
    // here afterwards leaves an existing bean editing the old one.
    this.mdsConfig = value;
  }

  /**
   * Gets the value of the sessiondefConfig property.
   * 
   * @return possible object is {@link SessiondefConfig }
   */
  public SessiondefConfig getSessiondefConfig() {
    return sessiondefConfig;
  }

  /**
   * Sets the value of the sessiondefConfig property.
   * 
   * @param value allowed object is {@link SessiondefConfig }
   */
  public void setSessiondefConfig(SessiondefConfig value) {
    this.sessiondefConfig = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * possible object is {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * allowed object is {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }
}
