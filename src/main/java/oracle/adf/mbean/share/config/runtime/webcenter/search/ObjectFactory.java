/*
 * Builds the search-config element beans for one MDS document. The create methods and newInstance
 * make new, empty elements bound to the reference and instance captured at construction; the
 * static create factory takes both from a BeanMetadataObject. The static unmarshal instead picks
 * the implementation for an element that has already been parsed, by testing its key against each
 * class's static type key in turn. setProperty only stores name/value pairs in a table created on
 * first use.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

public class ObjectFactory 
{
  /**
   * Document reference passed to every element this factory creates, together with mInstance.
   */
  private MDSReference mRef ;
  private MDSInstance mInstance = null;
  /**
   * Created lazily by the first setProperty call.
   */
  private java.util.Hashtable props = null;

  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    mRef = ref;
    mInstance = instance;
  }
   
  public static ObjectFactory create(BeanMetadataObject beanMO) 
  {
    MDSInstance instance = beanMO.getMDSInstance();
    // The document reference is reached through the metadata object's reference, then its name,
    // then that name's MDS reference.
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref,instance);
  }

  public AdfSearchConfig createAdfSearchConfig() 
  {
    // Each create method returns a fresh implementation through its two-argument constructor,
    // which fixes that element's namespace and name.
    AdfSearchConfig elem = new AdfSearchConfigImpl(mRef, mInstance);
    return elem;
  }

  public ExecutionProperties createExecutionProperties() 
  {
    ExecutionProperties elem = new ExecutionPropertiesImpl(mRef, mInstance);
    return elem;
  }

  public SesProperties createSesProperties() 
  {
    SesProperties elem = new SesPropertiesImpl(mRef, mInstance);
    return elem;
  }

  public RegionSpecificDisplayProperties createRegionSpecificDisplayProperties() 
  {
    RegionSpecificDisplayProperties elem = new RegionSpecificDisplayPropertiesImpl(mRef, mInstance);
    return elem;
  }

  public CommonDisplayProperties createCommonDisplayProperties() 
  {
    CommonDisplayProperties elem = new CommonDisplayPropertiesImpl(mRef, mInstance);
    return elem;
  }

  public ServiceCrawlProperties createServiceCrawlProperties() 
  {
    ServiceCrawlProperties elem = new ServiceCrawlPropertiesImpl(mRef, mInstance);
    return elem;
  }

  public RegionUsage createRegionUsage() 
  {
    RegionUsage elem = new RegionUsageImpl(mRef, mInstance);
    return elem;
  }

  public DisplayProperties createDisplayProperties() 
  {
    DisplayProperties elem = new DisplayPropertiesImpl(mRef, mInstance);
    return elem;
  }

  public AdfSearchConfigType createAdfSearchConfigType() 
  {
    AdfSearchConfigType elem = new AdfSearchConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  public Location createLocation() 
  {
    Location elem = new LocationImpl(mRef, mInstance);
    return elem;
  }

  public CrawlProperties createCrawlProperties() 
  {
    CrawlProperties elem = new CrawlPropertiesImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Matches the full name of the given class against implementation class names, not interface
   * names. For example, LocationImpl.class yields a new LocationImpl, while Location.class matches
   * no branch and returns null rather than throwing.
   */
  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
     Object newInstance = null;
     String className = javaContentInterface.getName();
     try {
       if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.AdfSearchConfigImpl")) {
         newInstance = new AdfSearchConfigImpl(mRef, mInstance); 
       }
       else
       if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.ExecutionPropertiesImpl")) {
         newInstance = new ExecutionPropertiesImpl(mRef, mInstance); 
       }
       else
       if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.SesPropertiesImpl")) {
         newInstance = new SesPropertiesImpl(mRef, mInstance); 
       }
       else
       if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.RegionSpecificDisplayPropertiesImpl")) {
         newInstance = new RegionSpecificDisplayPropertiesImpl(mRef, mInstance); 
       }
       else
       if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.CommonDisplayPropertiesImpl")) {
         newInstance = new CommonDisplayPropertiesImpl(mRef, mInstance); 
       }
       else
       if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.ServiceCrawlPropertiesImpl")) {
         newInstance = new ServiceCrawlPropertiesImpl(mRef, mInstance); 
       }
       else
       if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.RegionUsageImpl")) {
         newInstance = new RegionUsageImpl(mRef, mInstance); 
       }
       else
       if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.DisplayPropertiesImpl")) {
         newInstance = new DisplayPropertiesImpl(mRef, mInstance); 
       }
       else
       if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.AdfSearchConfigTypeImpl")) {
         newInstance = new AdfSearchConfigTypeImpl(mRef, mInstance); 
       }
       else
       if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.LocationImpl")) {
         newInstance = new LocationImpl(mRef, mInstance); 
       }
       else
       if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.search.CrawlPropertiesImpl")) {
         newInstance = new CrawlPropertiesImpl(mRef, mInstance); 
       }

     } catch (Exception e) {
       // Any constructor failure is rethrown as a JAXBException that carries only the exception's
       // text, not the exception itself.
       throw new JAXBException(e.toString());
     }
     return newInstance;
  }

  /**
   * Only "adf-search-config" maps to a class name ("AdfSearchConfigMO"); every other element name
   * gives null, and a null argument throws NullPointerException.
   */
  public static String getMOClassName(String elementName)
  {
    String className = null;
    if (elementName.equals("adf-search-config")) className = "AdfSearchConfigMO";
    return className;
  }

  public void setProperty(String name, Object value) {
          // The table is created on first use; Hashtable rejects a null name or value with
          // NullPointerException.
          if (props == null) props = new java.util.Hashtable();
          props.put(name, value);
      }
    
  /**
   * Uses the six-argument constructors, which carry the parsed element definition, XML key and
   * configured id. The checks run in a fixed order and the first matching type key wins, so the
   * order of this chain decides any element that more than one key would accept.
   */
  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo)
    throws JAXBException
  {
     Object bean = null;
     try {
       if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfSearchConfigImpl._getStaticTypeKey(), typeMgr))
         bean = new AdfSearchConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); 
       else
       if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ExecutionPropertiesImpl._getStaticTypeKey(), typeMgr))
         bean = new ExecutionPropertiesImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); 
       else
       if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, SesPropertiesImpl._getStaticTypeKey(), typeMgr))
         bean = new SesPropertiesImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); 
       else
       if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, RegionSpecificDisplayPropertiesImpl._getStaticTypeKey(), typeMgr))
         bean = new RegionSpecificDisplayPropertiesImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); 
       else
       if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, CommonDisplayPropertiesImpl._getStaticTypeKey(), typeMgr))
         bean = new CommonDisplayPropertiesImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); 
       else
       if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ServiceCrawlPropertiesImpl._getStaticTypeKey(), typeMgr))
         bean = new ServiceCrawlPropertiesImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); 
       else
       if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, RegionUsageImpl._getStaticTypeKey(), typeMgr))
         bean = new RegionUsageImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); 
       else
       if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, DisplayPropertiesImpl._getStaticTypeKey(), typeMgr))
         bean = new DisplayPropertiesImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); 
       else
       if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, LocationImpl._getStaticTypeKey(), typeMgr))
         bean = new LocationImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); 
       else
       if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, CrawlPropertiesImpl._getStaticTypeKey(), typeMgr))
         bean = new CrawlPropertiesImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); 

     } catch (Exception e) {
       // Failures while testing types or constructing beans are rethrown as JAXBException with
       // only their text.
       throw new JAXBException(e.toString());
     }
     // null when no type key matched the element.
     return bean;
  }
}
