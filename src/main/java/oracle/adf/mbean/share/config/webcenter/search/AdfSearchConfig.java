package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * The root element of the WebCenter Search service config section within adf-config.xsd.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-search-config",
         namespace="http://xmlns.oracle.com/webcenter/search/config", 
         propOrder = { "displayProperties", "executionProperties", "crawlProperties", "sesProperties" })
public class AdfSearchConfig extends ADFConfigChild
{
  // propOrder fixes the element order as display, execution, crawl, then ses. Its entries must
  // match these field names exactly. Adding a field without listing it there fails JAXB context
  // creation.
  @XmlElement(name="display-properties", 
              namespace = "http://xmlns.oracle.com/webcenter/search/config", 
              required = true)
  protected DisplayProperties displayProperties;
  @XmlElement(name="execution-properties", 
              namespace = "http://xmlns.oracle.com/webcenter/search/config", 
              required = true)
  protected ExecutionProperties executionProperties;
  // Only this element is optional. In general, required=true just marks the generated schema, so
  // any of these fields can still be null after unmarshalling a document that omits it.
  @XmlElement(name="crawl-properties", 
              namespace = "http://xmlns.oracle.com/webcenter/search/config")
  protected CrawlProperties crawlProperties;
  @XmlElement(name="ses-properties", 
              namespace = "http://xmlns.oracle.com/webcenter/search/config", 
              required = true)
  protected SesProperties sesProperties;

  /**
   * @return the displayProperties attribute.
   */
  public DisplayProperties getDisplayProperties()
  {
    return displayProperties;
  }

  /**
   * @param value the new displayProperties attribute value.
   */
  public void setDisplayProperties(DisplayProperties value)
  {
    this.displayProperties = value;
  }

  /**
   * @return the executionProperties attribute.
   */
  public ExecutionProperties getExecutionProperties()
  {
    return executionProperties;
  }

  /**
   * @param value the new executionProperties attribute value.
   */
  public void setExecutionProperties(ExecutionProperties value)
  {
    this.executionProperties = value;
  }

  /**
   * @return the crawlProperties attribute.
   */
  public CrawlProperties getCrawlProperties()
  {
    return crawlProperties;
  }

  /**
   * @param value the new crawlProperties attribute value.
   */
  public void setCrawlProperties(CrawlProperties value)
  {
    this.crawlProperties = value;
  }

  /**
   * @return the sesProperties attribute.
   */
  public SesProperties getSesProperties()
  {
    return sesProperties;
  }

  /**
   * @param value the new sesProperties attribute value.
   */
  public void setSesProperties(SesProperties value)
  {
    this.sesProperties = value;
  }

  // The returned string names a factory method. Keep it in step if that method is renamed.
  @Override
  public String getObjectFactoryCreateMethod()
  {
    return "createAdfSearchConfig";
  }
}
