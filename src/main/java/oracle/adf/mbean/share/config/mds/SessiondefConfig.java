package oracle.adf.mbean.share.config.mds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="package" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sessiondef-config")
public class SessiondefConfig {
  /**
   * "package" is a Java keyword, so the field takes a leading underscore. The XML attribute name
   * stays "package".
   */
  @XmlAttribute(name = "package")
  @XmlSchemaType(name = "anySimpleType")
  protected String _package;

  /**
   * Gets the value of the package property.
   * 
   * possible object is {@link String }
   */
  public String getPackage() {
    // Null when the attribute is absent from the parsed XML.
    return _package;
  }

  /**
   * Sets the value of the package property.
   * 
   * allowed object is {@link String }
   */
  public void setPackage(String value) {
    // Null removes the attribute on the next marshal.
    this._package = value;
  }
}
