/*
 * Creates the JNDI config beans, all bound to one MDS document reference and instance, either as
 * fresh elements or from parsed XML. create derives that reference from an existing metadata
 * object. The create methods and newInstance build new beans by type. unmarshal picks the bean
 * class by checking the parsed element's type key against each Impl class in a fixed order.
 * getMOClassName maps the root element name to its metadata object class.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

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

public class ObjectFactory {
	
	/**
	 * Passed to every bean built by the instance methods, so they all belong to one document.
	 */
	private MDSReference mRef;
	
	private MDSInstance mInstance;
	
	/**
	 * Created lazily on the first setProperty call.
	 */
	private Hashtable props = null;
	
  	public ObjectFactory(MDSReference ref, MDSInstance instance)
    {
  		mRef = ref;
  		mInstance = instance;
    }

    public static ObjectFactory create(BeanMetadataObject beanMO) {
    	MDSInstance instance = beanMO.getMDSInstance(); 
    	// The reference comes from the object's MO name rather than from its own reference object.
    	MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
    }

    public AdfJndiConfig createAdfJndiConfig() {
        AdfJndiConfig elem =  new AdfJndiConfigImpl(mRef, mInstance);
        return elem;
    }
	
    public ADFJndiConfigType createADFJndiConfigType() {
        ADFJndiConfigType elem =  new ADFJndiConfigTypeImpl(mRef, mInstance);
        return elem;
    }
	
    public PropertyType createPropertyType() {
        PropertyType elem =  new PropertyTypeImpl(mRef, mInstance);
        return elem;
    }
	
    public ConnectionsJndiContextType createConnectionsJndiContextType() {
        ConnectionsJndiContextType elem =  new ConnectionsJndiContextTypeImpl(mRef, mInstance);
        return elem;
    }
	

	/**
	 * Matches the exact name of an Impl class; any other class, including the interfaces such as
	 * AdfJndiConfig, yields null.
	 */
	public Object newInstance(Class javaContentInterface) throws JAXBException
    {
        Object newInstance = null;
        String className = javaContentInterface.getName();
        
        try {
        if(className.equals("oracle.adf.mbean.share.config.runtime.jndi.AdfJndiConfigImpl"))
		   newInstance= new AdfJndiConfigImpl(mRef, mInstance);
        else if(className.equals("oracle.adf.mbean.share.config.runtime.jndi.ADFJndiConfigTypeImpl"))
		   newInstance= new ADFJndiConfigTypeImpl(mRef, mInstance);
        else if(className.equals("oracle.adf.mbean.share.config.runtime.jndi.PropertyTypeImpl"))
		   newInstance= new PropertyTypeImpl(mRef, mInstance);
        else if(className.equals("oracle.adf.mbean.share.config.runtime.jndi.ConnectionsJndiContextTypeImpl"))
		   newInstance= new ConnectionsJndiContextTypeImpl(mRef, mInstance);

        return newInstance;

        } catch (Exception e) {
            // Only the exception's text is carried into the JAXBException.
            throw new JAXBException(e.toString());
        }
    }
    
    /**
     * Returns the simple class name without its package, and null for any element other than
     * adf-jndi-config; a null argument throws NullPointerException.
     */
    public static String getMOClassName(String elementName) {
      String className = null;
	  if(elementName.equals("adf-jndi-config"))
             className = "AdfJndiConfigMO";
      return className;
    }


    public void setProperty(String name, Object value) {
        if (props == null) {
            props = new Hashtable();
        }
        // Hashtable rejects a null name or value with NullPointerException.
        props.put(name, value);
    }
    

    public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef,
                                   XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo)
                           throws JAXBException {
        Object bean = null;
        try {       
			// AdfJndiConfigImpl reports the inherited ADFJndiConfigType key, so an element of that
			// type becomes an AdfJndiConfigImpl. The checks run in this order, and the first match
			// wins.
			if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfJndiConfigImpl._getStaticTypeKey(), typeMgr))
					bean = new AdfJndiConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
		    else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, PropertyTypeImpl._getStaticTypeKey(), typeMgr))
					bean = new PropertyTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ConnectionsJndiContextTypeImpl._getStaticTypeKey(), typeMgr))
					bean = new ConnectionsJndiContextTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);

        } catch (Exception e) {
            throw new JAXBException(e.toString());
        }

        // Null when no key matches.
        return bean;
    }

}
