/*
 * Creates open-usage config beans bound to one MDS reference and instance, captured at
 * construction or taken from an existing metadata object. It offers typed creators, a
 * class-name-driven newInstance, a mapping from element name to metadata-object class name, and a
 * static unmarshal. unmarshal builds a root bean from parsed XML only when the element matches the
 * shared open-usage type key. Construction failures in newInstance and unmarshal are rethrown as
 * JAXBException carrying only the original exception's text.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.openusage;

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
    private MDSReference mRef;
    private MDSInstance mInstance;

    /**
     * Created lazily by setProperty, and stays null until the first call.
     */
    private Hashtable props = null;

    public ObjectFactory(MDSReference ref, MDSInstance instance)
    {
        mRef = ref;
        mInstance = instance;

    }

    /**
     * Takes the instance and document reference from the given metadata object. A null argument,
     * or a null reference chain, throws NullPointerException.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO)
    {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref =
            beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
    }

    public AdfOpenusageConfig createAdfOpenusageConfig()
    {
        AdfOpenusageConfig elem =
            new AdfOpenusageConfigImpl(mRef, mInstance);
        return elem;
    }

    public AdfOpenusageConfigType createAdfOpenusageConfigType()
    {
        AdfOpenusageConfigType elem =
            new AdfOpenusageConfigTypeImpl(mRef, mInstance);
        return elem;
    }
  
    /**
     * Compares the exact fully qualified name with the two implementation class names. Any other
     * class, including the interfaces, yields null rather than an exception.
     */
    public Object newInstance(Class javaContentInterface) throws
        JAXBException
    {
        Object newInstance = null;
      
        String className = javaContentInterface.getName();
        try
        {
            if(className.equals("oracle.adf.mbean.share.config.runtime.webcenter.openusage.AdfOpenusageConfigImpl"))
            {
                newInstance = new AdfOpenusageConfigImpl(mRef, mInstance);
            }
            else if(className.equals("oracle.adf.mbean.share.config.runtime.webcenter.openusage.AdfOpenusageConfigTypeImpl"))
            {
                newInstance = new AdfOpenusageConfigTypeImpl(mRef, mInstance);
            }
        }
        catch (Exception e)
        {
            // The cause is not chained. Only the text of e.toString() survives.
            throw new JAXBException(e.toString());
        }
      
        return newInstance;
    }

    /**
     * Returns a simple class name, not a qualified one, and null for any other element name. A
     * null argument throws NullPointerException.
     */
    public static String getMOClassName(String elementName)
    {
        String className = null;
        if (elementName.equals("adf-openusage-config"))
        {
            className = "AdfOpenusageConfigMO";
        }

        return className;
    }

    /**
     * Hashtable rejects a null name or value with NullPointerException. A repeated name replaces
     * the earlier value.
     */
    public void setProperty(String name, Object value)
    {
        if (props == null)
            props = new Hashtable();

        props.put(name, value);    
    }

    /**
     * Returns null when TypeUtil.isCorrectBeanType rejects the element. Otherwise it returns a
     * root bean built from the parsed definition and key.
     */
    public static Object unmarshal(MDSReference baseDocRef,
                                   String namespace, 
                                   String qname, ElementDef elementDef, 
                                   XmlKey xmlKey, TypeManager typeMgr, 
                                   ConfigId configuredIdInfo) throws
                                                                       JAXBException
    {
        Object bean = null;
        try
        {
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                           AdfOpenusageConfigImpl._getStaticTypeKey(), 
                                           typeMgr))
            {
                bean =
new AdfOpenusageConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, 
                            configuredIdInfo);
            }
        }
        catch (Exception e)
        {
            throw new JAXBException(e.toString());
        }
        return bean;
    }
}
