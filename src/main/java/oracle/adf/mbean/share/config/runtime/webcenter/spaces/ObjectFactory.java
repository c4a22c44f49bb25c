/*
 * Builds configuration beans for the spaces config namespace, each bound to one MDS reference and
 * instance taken from a metadata object. The create methods and newInstance construct empty beans
 * with those two values. The static unmarshal instead picks a bean class by matching a parsed
 * element's type key. getMOClassName maps a top element name to the simple name of its metadata
 * object class.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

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

public class ObjectFactory  {
	
    /**
     * Both are set once in the constructor and handed to every bean this factory creates.
     */
    private MDSReference mRef;
    private MDSInstance mInstance;
    /**
     * Created on the first setProperty call and null until then.
     */
    private Hashtable props = null;
	
	
    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        super();
        mRef = ref;
        mInstance = instance;
    }
  
    /**
     * Takes the instance and the reference from the metadata object's name, so beans built by the
     * factory use that object's reference and instance.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        ObjectFactory factory = new ObjectFactory(ref, instance);
        return factory;
    }

   
    /**
     * Each call returns a new, unattached bean; callers attach it themselves, as the MXBean
     * constructor does through setWebcenterSpacesAppSoaConfig.
     */
    public WebcenterSpacesAppSoaConfigType createWebcenterSpacesAppSoaConfigType(){
        WebcenterSpacesAppSoaConfigType elem = new WebcenterSpacesAppSoaConfigTypeImpl(mRef, mInstance) ;
	 return elem ;   		    
    }    

    public WebcenterSpacesAppConfig createWebcenterSpacesAppConfig(){
        WebcenterSpacesAppConfig elem = new WebcenterSpacesAppConfigImpl(mRef, mInstance) ;
	 return elem ;   		    
    }    

    public WebcenterSpacesAppConfigType createWebcenterSpacesAppConfigType(){
        WebcenterSpacesAppConfigType elem = new WebcenterSpacesAppConfigTypeImpl(mRef, mInstance) ;
	 return elem ;   		    
    }    


    /**
     * Matches the full name of the given class against the three Impl class names only; any other
     * class, an interface among them, yields null rather than an exception.
     */
    public Object newInstance( Class javaContentInterface ) throws JAXBException {
        Object newInstance = null;

        // get the class name of the interface
        String className = javaContentInterface.getName();

        try {
        if (       className.equals("oracle.adf.mbean.share.config.runtime.webcenter.spaces.WebcenterSpacesAppSoaConfigTypeImpl")) {
                     newInstance = new WebcenterSpacesAppSoaConfigTypeImpl(mRef, mInstance);
                 } else if(  className.equals("oracle.adf.mbean.share.config.runtime.webcenter.spaces.WebcenterSpacesAppConfigImpl")) {
                   newInstance = new WebcenterSpacesAppConfigImpl(mRef, mInstance);
                 } else if(  className.equals("oracle.adf.mbean.share.config.runtime.webcenter.spaces.WebcenterSpacesAppConfigTypeImpl")) {
                   newInstance = new WebcenterSpacesAppConfigTypeImpl(mRef, mInstance);
                 }
       return newInstance;
        }catch(Exception e) {
          throw new javax.xml.bind.JAXBException(e.toString());
        }
    }

    /**
     * Returns a simple class name without package, or null for every element name but
     * webcenter-spaces-app-config; a null argument throws NullPointerException.
     */
    public static String getMOClassName(String elementName) {
      String className = null;
      if (elementName.equals("webcenter-spaces-app-config")) {
           className = "WebcenterSpacesAppConfigMO";
          }

       return className;
    }

    /**
     * Hashtable rejects a null name or value with NullPointerException.
     */
    public void setProperty(String name, Object value) {
        if (props == null) {
            props = new Hashtable();
        }
        props.put(name, value);
    }

    /**
     * Tests type keys in order, SOA config first, and returns null if neither matches; exceptions
     * are wrapped as in newInstance.
     */
    public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef,
                                   XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo) throws JAXBException {
        Object bean = null;
        try {
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, WebcenterSpacesAppSoaConfigTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean = new WebcenterSpacesAppSoaConfigTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, WebcenterSpacesAppConfigImpl._getStaticTypeKey(), typeMgr)) {
                bean = new WebcenterSpacesAppConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            }
            return bean;
        } catch (Exception e) {
            throw new JAXBException(e.toString());
        }
    }
}
