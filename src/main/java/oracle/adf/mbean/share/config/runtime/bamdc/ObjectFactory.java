/*
 * Creates the BAM data control configuration beans, each bound to the MDS reference and instance
 * given at construction or taken from an existing metadata object by create. newInstance picks a
 * bean by the implementation class name passed in. unmarshal builds the root bean from a parsed
 * element when its key resolves to the AdfBamdcConfig type.
 */
package oracle.adf.mbean.share.config.runtime.bamdc;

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
 * Creates BAM data control beans bound to one MDS reference and instance.
 */
public class ObjectFactory{

  private MDSReference           mRef;

  private MDSInstance             mInstance;

   private Hashtable props = null;

  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    mRef = ref;
    mInstance = instance;
  }

  /**
   * The reference comes from the metadata object's name, so the beans this factory creates belong
   * to that object's document and instance.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance instance =   beanMO.getMDSInstance();
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref,instance);
  }


  public AdfBamdcConfigType createAdfBamdcConfigType()
  {
    AdfBamdcConfigType elem = new AdfBamdcConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  public AdfBamdcConfig createAdfBamdcConfig()
  {
    AdfBamdcConfig elem = new AdfBamdcConfigImpl(mRef, mInstance);
    return elem;
  }


/**
 * Compares the full name of the given class with the two implementation classes, not the
 * interfaces, so passing AdfBamdcConfig or any other class returns null rather than throwing.
 */
public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    Object newInstance = null;
    String className = javaContentInterface.getName();
    try
    {
      if( className.equals("oracle.adf.mbean.share.config.runtime.bamdc.AdfBamdcConfigTypeImpl")) {
        newInstance = new AdfBamdcConfigTypeImpl(mRef, mInstance);
      }
      else if(className.equals("oracle.adf.mbean.share.config.runtime.bamdc.AdfBamdcConfigImpl")){
        newInstance = new AdfBamdcConfigImpl(mRef, mInstance);
      }
    
      return newInstance;
    }
    catch (Exception e)
    {
      // A constructor failure is rethrown keeping only the text of the original exception.
      throw new JAXBException(e.toString());
    }
  }
    
  /**
   * Only "adf-bamdc-config" maps to a name; anything else returns null. A null argument
   * throws NullPointerException.
   */
  public static String getMOClassName(String elementName)
  {
    String className = null;
    if(elementName.equals("adf-bamdc-config")) className = "AdfBamdcConfigMO";
    
    return className;
  }
    
  public void setProperty(String name,Object Value)
  {
    // The table is created on first use. Hashtable rejects null keys and values, so a null name or
    // value throws NullPointerException from put.
    if(props==null)
      props = new Hashtable();

    props.put(name,Value);
}

  /**
   * The bean built here takes the parsed element's reference, namespace, qualified name, grammar
   * definition, key and configured id in place of an MDS instance.
   */
  public static Object unmarshal(MDSReference baseDocRef, 
                                   String namespace, 
                                   String qname, 
                                   ElementDef elementDef, 
                                   XmlKey xmlKey, 
                                   TypeManager typeMgr, 
                                   ConfigId configuredIdInfo)  throws JAXBException
  {
    Object bean = null;
    try
    {
      // Returns null, not an exception, when the key and element do not resolve to the
      // AdfBamdcConfig type.
      if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfBamdcConfigImpl._getStaticTypeKey(), typeMgr))
      {
        bean = new AdfBamdcConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      return bean;
    }   
    catch (Exception e)
    {
      // Any failure, including one from the type check, surfaces as a JAXBException carrying only
      // the cause's string form.
      throw new JAXBException(e.toString());
    }

  }



}
