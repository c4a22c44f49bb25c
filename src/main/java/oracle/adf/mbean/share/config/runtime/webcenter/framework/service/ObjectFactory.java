/*
 * Creates the service-namespace element beans in two ways: fresh, bound to one MDS reference and
 * instance, or from parsed XML chosen by type key. The create methods and newInstance share mRef
 * and mInstance, so every bean that one factory makes belongs to the same document and MDS
 * instance. The static unmarshal instead receives the reference and element data on each call,
 * tests each bean class's static type key in a fixed order and builds the first match. Both paths
 * wrap any construction failure in a JAXBException whose message is the cause's toString text, and
 * input that matches nothing yields null.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework.service;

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
     * Reference and instance handed to every bean this factory creates; they are set only in the
     * constructor.
     */
    private MDSReference mRef;
    private MDSInstance mInstance;
    private Hashtable props = null;

    public ObjectFactory(MDSReference ref, MDSInstance instance)
      {
        mRef = ref;
        mInstance = instance;
      }

    /**
     * Takes the instance from the metadata object and the reference from its MO name, so the new
     * beans attach to that object's document.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO)
      {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
      }

    public DataSource createDataSource()
      {
        DataSource elem = new DataSourceImpl(mRef, mInstance);
        return elem;
      }

    public AdfServiceConfigType createAdfServiceConfigType()
      {
        AdfServiceConfigType elem = new AdfServiceConfigTypeImpl(mRef, mInstance);
        return elem;
      }

    public ExtensionRegistryConfig createExtensionRegistryConfig()
      {
        ExtensionRegistryConfig elem = new ExtensionRegistryConfigImpl(mRef, mInstance);
        return elem;
      }

    public ExtensionRegistryConfig.ExtensionRegistryType createExtensionRegistryConfigExtensionRegistryType() 
    {
        ExtensionRegistryConfig.ExtensionRegistryType elem = new ExtensionRegistryConfigImpl.ExtensionRegistryTypeImpl(mRef, mInstance);
        return elem;
    }

    public ResourceUri createResourceUri()
      {
        ResourceUri elem = new ResourceUriImpl(mRef, mInstance);
        return elem;
      }

    public ResourceHandler createResourceHandler()
      {
        ResourceHandler elem = new ResourceHandlerImpl(mRef, mInstance);
        return elem;
      }

    public AdfServiceConfig createAdfServiceConfig()
      {
        AdfServiceConfig elem = new AdfServiceConfigImpl(mRef, mInstance);
        return elem;
      }

    /**
     * Matches only implementation class names: passing DataSourceImpl.class builds a
     * DataSourceImpl, while any name not listed, including an interface name such as the one for
     * DataSource, returns null without an error.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException
      {
        Object newInstance = null;
        String className = javaContentInterface.getName();
        try
          {
            if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.framework.service.DataSourceImpl"))
              {
                newInstance = new DataSourceImpl(mRef, mInstance);
              }
            else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.framework.service.AdfServiceConfigTypeImpl"))
              {
                newInstance = new AdfServiceConfigTypeImpl(mRef, mInstance);
              }
            else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.framework.service.ExtensionRegistryConfigImpl"))
              {
                newInstance = new ExtensionRegistryConfigImpl(mRef, mInstance);
              }
            else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.framework.service.ExtensionRegistryConfigImpl$ExtensionRegistryTypeImpl"))
              {
                newInstance = new ExtensionRegistryConfigImpl.ExtensionRegistryTypeImpl(mRef, mInstance);
              }
            else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.framework.service.ResourceUriImpl"))
              {
                newInstance = new ResourceUriImpl(mRef, mInstance);
              }
            else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.framework.service.ResourceHandlerImpl"))
              {
                newInstance = new ResourceHandlerImpl(mRef, mInstance);
              }
            else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.framework.service.AdfServiceConfigImpl"))
              {
                newInstance = new AdfServiceConfigImpl(mRef, mInstance);
              }

            return newInstance;
          }
        catch (Exception e)
          {
            throw new JAXBException(e.toString());
          }
      }

    /**
     * Only adf-service-config maps to an MO class name, AdfServiceConfigMO; every other name
     * yields null, and a null name throws NullPointerException at the equals call.
     */
    public static String getMOClassName(String elementName)
      {
        String className = null;
        if (elementName.equals("adf-service-config"))
          {
            className = "AdfServiceConfigMO";
          }

        return className;
      }

    /**
     * The table is created on first use; Hashtable rejects a null name or value with
     * NullPointerException, and a repeated name replaces the earlier value.
     */
    public void setProperty(String name, Object value)
      {
        if (props == null)
          props = new Hashtable();

        props.put(name, value);
      }

    /**
     * Candidates are tested in this order: DataSource, ExtensionRegistryConfig, its nested entry
     * type, ResourceUri, ResourceHandler, then AdfServiceConfig. The first key that TypeUtil
     * accepts decides the bean, so reordering the branches changes the result whenever two keys
     * could both match.
     */
    public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef,
                                   XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo) throws JAXBException
      {
        Object bean = null;
        try
          {
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, DataSourceImpl._getStaticTypeKey(), typeMgr))
              {
                bean = new DataSourceImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
              }
            else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ExtensionRegistryConfigImpl._getStaticTypeKey(),
                                                typeMgr))
              {
                bean = new ExtensionRegistryConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, 
                                                       configuredIdInfo);
              }
            else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ExtensionRegistryConfigImpl.ExtensionRegistryTypeImpl._getStaticTypeKey(),
                                                typeMgr))
             {
               bean = new ExtensionRegistryConfigImpl.ExtensionRegistryTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, 
                                                      configuredIdInfo);
             }
            else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ResourceUriImpl._getStaticTypeKey(), typeMgr))
              {
                bean = new ResourceUriImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
              }
            else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ResourceHandlerImpl._getStaticTypeKey(), typeMgr))
              {
                bean = new ResourceHandlerImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
              }
            else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfServiceConfigImpl._getStaticTypeKey(), typeMgr))
              {
                bean = new AdfServiceConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
              }

            return bean;
          }
        catch (Exception e)
          {
            throw new JAXBException(e.toString());
          }
      }
  }
