/*
 * Builds WCC configuration beans bound to one MDS document reference and instance. create derives
 * that pair from an existing metadata object, and the create methods and newInstance then
 * construct beans with it. The static unmarshal builds the top-level element from parsed XML, but
 * only when its key matches the shared type key.
 */
package oracle.adf.mbean.share.config.runtime.wcc.beans;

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

/**
 * JAXB Object Factory that creates proxy instances of the java content
 * based on the element or type name of the document fragment
 * to be parsed or generated.
 *
 */
public class ObjectFactory
{
  private MDSReference mRef;
  private MDSInstance mInstance;
  private Hashtable props = null;

  public ObjectFactory(MDSReference ref,MDSInstance instance)
  {
    this.mRef = ref;
    this.mInstance = instance;
  }

  /**
   * Takes the reference from the object's MO name, so every bean made later by this factory points
   * at that document.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance instance = beanMO.getMDSInstance();
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();

    return new ObjectFactory(ref,instance);
  }

  /** Factory method for AdfWccConfigType. */
  public AdfWccConfigType createAdfWccConfigType()
  {
    AdfWccConfigType elem = new AdfWccConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  /** Factory method for AdfWccConfig. */
  public AdfWccConfig createAdfWccConfig()
  {
    AdfWccConfig elem = new AdfWccConfigImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Matches on implementation class names, not interface names, so passing AdfWccConfig.class
   * returns null. Constructor failures are rethrown as JAXBException carrying the original
   * exception's string form.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException
  {
    Object newInstance = null;
    String className = javaContentInterface.getName();

    try
    {
      if (className.equals("oracle.adf.mbean.share.config.runtime.wcc.beans.AdfWccConfigTypeImpl"))
      {
        newInstance = new AdfWccConfigTypeImpl(mRef,mInstance);
      }
      else if (className.equals("oracle.adf.mbean.share.config.runtime.wcc.beans.AdfWccConfigImpl"))
      {
        newInstance = new AdfWccConfigImpl(mRef,mInstance);
      }

      return newInstance;
    }
    catch(Exception e)
    {
      throw new JAXBException(e.toString());
    }

  }

  /**
   * Maps only adf-wcc-config to AdfWccConfigMO, and any other name yields null. A null name throws
   * NullPointerException.
   */
  public static String getMOClassName(String elementName)
  {
    String className = null;
    if (elementName.equals("adf-wcc-config"))
    {
      className = "AdfWccConfigMO";
    }
    return className;
  }

  /**
   * Set a property on this object factory.
   * @param name name of the property.
   * @param value value of the property.
   */
  public void setProperty(String name,
                          Object value)
  {
    // The table is created on first use. Hashtable rejects null names and null values with
    // NullPointerException.
    if (this.props == null)
    {
       this.props = new Hashtable();
    }
    this.props.put(name, value);
  }

  public static Object unmarshal(MDSReference baseDocRef,
                                 String namespace, String qname,
                                 ElementDef elementDef,
                                 XmlKey xmlKey, TypeManager typeMgr,
                                 ConfigId configuredIdInfo) throws JAXBException
  {
    Object bean = null;
    try
    {
      // Only elements whose type matches the adf-wcc-config-type key become beans; any other
      // element leaves bean null.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                     AdfWccConfigImpl._getStaticTypeKey(),
                                     typeMgr))
      {
         bean = new AdfWccConfigImpl(baseDocRef,
                                     namespace, qname,
                                     elementDef,
                                     xmlKey, configuredIdInfo);
      }
      return bean;
    }
    catch(Exception e)
    {
      // Failures from the type check or the constructor are rethrown with the cause reduced to its
      // string form.
      throw new JAXBException(e.toString());
    }
  }
}
