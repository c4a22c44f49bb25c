/*
 * Maps the adf-wikiserver-config XML element to a single connection name for JAXB. Field access
 * means JAXB reads and writes connectionName directly, without going through the accessors.
 * getObjectFactoryCreateMethod reports the factory method name as a fixed string.
 */
package oracle.adf.mbean.share.config.webcenter.wikiserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-wikiserver-config", 
         propOrder = {
           "connectionName"
         } 
)
public class AdfWikiserverConfig extends ADFConfigChild {
  // Bound to the ConnectionName child element; stays null when the element is absent.
  @XmlElement(name = "ConnectionName")
  protected String connectionName;

  public AdfWikiserverConfig() {
    super();
  }

  public String getObjectFactoryCreateMethod() {
    return "createAdfWikiserverConfig";
  }

  public void setConnectionName(String value) {
    this.connectionName = value;
  }

  public String getConnectionName() {
    return connectionName;
  }
}
