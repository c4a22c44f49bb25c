/*
 * Builds the metadata-backed beans for five config documents (sitedef, sessiondef, ADF session
 * options, def cache policy and ADF MDS) and for their nested entry and package types. A factory
 * holds one MDS reference and one instance, set directly or by create from an existing bean
 * metadata object, and hands both to every bean it builds through the createX methods or
 * newInstance. The static unmarshal method builds a bean from a parsed element instead, choosing
 * the class by testing the element's key against each class's static type key. getMOClassName maps
 * a root element name to the simple name of its metadata-object class, such as SessiondefConfigMO.
 */
package oracle.adf.mbean.share.config.runtime.mds;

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
     * Document reference given to every bean this factory builds; it is set only in the
     * constructor.
     */
    private MDSReference mRef;
    /**
     * Instance given to every bean alongside mRef.
     */
    private MDSInstance mInstance;
    
    /**
     * Name/value table filled by setProperty; it stays null until the first call.
     */
    private Hashtable props = null;
    
    /**
     * Stores both arguments as given, with no checks; every create method and newInstance pass
     * these two to the bean constructors.
     */
    public ObjectFactory(MDSReference ref, MDSInstance instance){
        mRef = ref;
        mInstance = instance;
    }
    
    /**
     * Takes the instance from the metadata object and follows its reference to the MO name and
     * then to the MDS reference, so the new factory builds beans for the same document; a null
     * beanMO, or a null at any step of that chain, throws NullPointerException.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
    }
    
    /**
     * Each createX method builds a new bean on every call, with nothing cached, and binds it to
     * mRef and mInstance.
     */
    public AdfSessionOptionsConfigType createAdfSessionOptionsConfigType(){
        AdfSessionOptionsConfigType elem = new AdfSessionOptionsConfigTypeImpl( mRef, mInstance );
        return elem;
    }
    
    public AdfSessionOptionsConfigType.AdfSessionOptionsEntryType createAdfSessionOptionsConfigTypeAdfSessionOptionsEntryType(){
        AdfSessionOptionsConfigType.AdfSessionOptionsEntryType elem = new AdfSessionOptionsConfigTypeImpl.AdfSessionOptionsEntryTypeImpl( mRef, mInstance );
        return elem;
    }
    
    public AdfSessionOptionsConfigType.AdfSessionOptionsEntry createAdfSessionOptionsConfigTypeAdfSessionOptionsEntry(){
        AdfSessionOptionsConfigType.AdfSessionOptionsEntry elem = new AdfSessionOptionsConfigTypeImpl.AdfSessionOptionsEntryImpl( mRef, mInstance );
        return elem;
    }
    
    public DefCachePolicyConfigType createDefCachePolicyConfigType(){
        DefCachePolicyConfigType elem = new DefCachePolicyConfigTypeImpl( mRef, mInstance );
        return elem;
    }
    
    public DefCachePolicyConfigType.DefCachePolicyEntryType createDefCachePolicyConfigTypeDefCachePolicyEntryType(){
        DefCachePolicyConfigType.DefCachePolicyEntryType elem = new DefCachePolicyConfigTypeImpl.DefCachePolicyEntryTypeImpl( mRef, mInstance );
        return elem;
    }
    
    public DefCachePolicyConfigType.DefCachePolicyEntry createDefCachePolicyConfigTypeDefCachePolicyEntry(){
        DefCachePolicyConfigType.DefCachePolicyEntry elem = new DefCachePolicyConfigTypeImpl.DefCachePolicyEntryImpl( mRef, mInstance );
        return elem;
    }
    
    public SitedefConfigType createSitedefConfigType(){
        SitedefConfigType elem = new SitedefConfigTypeImpl( mRef, mInstance );
        return elem;
    }
    
    public SitedefConfigType.PackageType createSitedefConfigTypePackageType(){
        SitedefConfigType.PackageType elem = new SitedefConfigTypeImpl.PackageTypeImpl( mRef, mInstance );
        return elem;
    }
    
    public SitedefConfig createSitedefConfig(){
        SitedefConfig elem = new SitedefConfigImpl( mRef, mInstance );
        return elem;
    }
    
    public SessiondefConfigType createSessiondefConfigType(){
        SessiondefConfigType elem = new SessiondefConfigTypeImpl( mRef, mInstance );
        return elem;
    }
    
    /**
     * Builds a package bean whose type key path is sessiondef-config then package; it becomes a
     * child of a sessiondef bean only when passed to that bean's setPackage.
     */
    public SessiondefConfigType.PackageType createSessiondefConfigTypePackageType(){
        SessiondefConfigType.PackageType elem = new SessiondefConfigTypeImpl.PackageTypeImpl( mRef, mInstance );
        return elem;
    }
    
    /**
     * Both this and createSessiondefConfigType build a sessiondef-config element, but only this
     * one implements the JAXB Element marker through SessiondefConfig.
     */
    public SessiondefConfig createSessiondefConfig(){
        SessiondefConfig elem = new SessiondefConfigImpl( mRef, mInstance );
        return elem;
    }
    
    public AdfSessionOptionsConfig createAdfSessionOptionsConfig(){
        AdfSessionOptionsConfig elem = new AdfSessionOptionsConfigImpl( mRef, mInstance );
        return elem;
    }
    
    public DefCachePolicyConfig createDefCachePolicyConfig(){
        DefCachePolicyConfig elem = new DefCachePolicyConfigImpl( mRef, mInstance );
        return elem;
    }
    
    public AdfMdsConfigType createAdfMdsConfigType(){
        AdfMdsConfigType elem = new AdfMdsConfigTypeImpl( mRef, mInstance );
        return elem;
    }
    
    public AdfMdsConfig createAdfMdsConfig(){
        AdfMdsConfig elem = new AdfMdsConfigImpl( mRef, mInstance );
        return elem;
    }

    
    /**
     * Matches the string from Class.getName(), with '$' read as '.', against the listed implementation class names.
     * Any other class, including the interfaces, leaves the result null instead of throwing.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException{
      
        // Stays null when no branch below matches, and that null is what the caller gets for an
        // unknown class.
        Object newInstance = null;
        
        // For the nested class AdfSessionOptionsConfigTypeImpl.AdfSessionOptionsEntryTypeImpl,
        // getName() gives the outer name, then '$', then AdfSessionOptionsEntryTypeImpl, and the
        // replace turns this into the dotted form tested below; a null argument throws
        // NullPointerException here, before the try, so it is not wrapped in JAXBException.
        String className = javaContentInterface.getName().replace('$', '.');
        
        try{
        
          // Names are compared exactly, so a subclass of a listed class also falls through to
          // null; a matching branch calls the two-argument constructor with this factory's
          // reference and instance.
          if ( className.equals( "oracle.adf.mbean.share.config.runtime.mds.AdfSessionOptionsConfigTypeImpl" ) ){
              newInstance = new AdfSessionOptionsConfigTypeImpl( mRef, mInstance );
          }
          else if ( className.equals( "oracle.adf.mbean.share.config.runtime.mds.AdfSessionOptionsConfigTypeImpl.AdfSessionOptionsEntryTypeImpl" ) ){
              newInstance = new AdfSessionOptionsConfigTypeImpl.AdfSessionOptionsEntryTypeImpl( mRef, mInstance );
          }
          else if ( className.equals( "oracle.adf.mbean.share.config.runtime.mds.AdfSessionOptionsConfigTypeImpl.AdfSessionOptionsEntryImpl" ) ){
              newInstance = new AdfSessionOptionsConfigTypeImpl.AdfSessionOptionsEntryImpl( mRef, mInstance );
          }
          else if ( className.equals( "oracle.adf.mbean.share.config.runtime.mds.DefCachePolicyConfigTypeImpl" ) ){
              newInstance = new DefCachePolicyConfigTypeImpl( mRef, mInstance );
          }
          else if ( className.equals( "oracle.adf.mbean.share.config.runtime.mds.DefCachePolicyConfigTypeImpl.DefCachePolicyEntryTypeImpl" ) ){
              newInstance = new DefCachePolicyConfigTypeImpl.DefCachePolicyEntryTypeImpl( mRef, mInstance );
          }
          else if ( className.equals( "oracle.adf.mbean.share.config.runtime.mds.DefCachePolicyConfigTypeImpl.DefCachePolicyEntryImpl" ) ){
              newInstance = new DefCachePolicyConfigTypeImpl.DefCachePolicyEntryImpl( mRef, mInstance );
          }
          else if ( className.equals( "oracle.adf.mbean.share.config.runtime.mds.SitedefConfigTypeImpl" ) ){
              newInstance = new SitedefConfigTypeImpl( mRef, mInstance );
          }
          else if ( className.equals( "oracle.adf.mbean.share.config.runtime.mds.SitedefConfigTypeImpl.PackageTypeImpl" ) ){
              newInstance = new SitedefConfigTypeImpl.PackageTypeImpl( mRef, mInstance );
          }
          else if ( className.equals( "oracle.adf.mbean.share.config.runtime.mds.SitedefConfigImpl" ) ){
              newInstance = new SitedefConfigImpl( mRef, mInstance );
          }
          else if ( className.equals( "oracle.adf.mbean.share.config.runtime.mds.SessiondefConfigTypeImpl" ) ){
              newInstance = new SessiondefConfigTypeImpl( mRef, mInstance );
          }
          else if ( className.equals( "oracle.adf.mbean.share.config.runtime.mds.SessiondefConfigTypeImpl.PackageTypeImpl" ) ){
              newInstance = new SessiondefConfigTypeImpl.PackageTypeImpl( mRef, mInstance );
          }
          else if ( className.equals( "oracle.adf.mbean.share.config.runtime.mds.SessiondefConfigImpl" ) ){
              newInstance = new SessiondefConfigImpl( mRef, mInstance );
          }
          else if ( className.equals( "oracle.adf.mbean.share.config.runtime.mds.AdfSessionOptionsConfigImpl" ) ){
              newInstance = new AdfSessionOptionsConfigImpl( mRef, mInstance );
          }
          else if ( className.equals( "oracle.adf.mbean.share.config.runtime.mds.DefCachePolicyConfigImpl" ) ){
              newInstance = new DefCachePolicyConfigImpl( mRef, mInstance );
          }
          else if ( className.equals( "oracle.adf.mbean.share.config.runtime.mds.AdfMdsConfigTypeImpl" ) ){
              newInstance = new AdfMdsConfigTypeImpl( mRef, mInstance );
          }
          else if ( className.equals( "oracle.adf.mbean.share.config.runtime.mds.AdfMdsConfigImpl" ) ){
              newInstance = new AdfMdsConfigImpl( mRef, mInstance );
          }
          return newInstance;
          
       }catch(Exception e){
          // Any exception from a constructor is rethrown as a JAXBException whose message is only
          // the exception's toString() text; it is not set as the cause.
          throw new JAXBException( e.toString() );
       }
    }

    
    /**
     * Returns a simple class name, without its package, for the five root element names; for
     * example "sessiondef-config" gives "SessiondefConfigMO", whose getTypeName uses that same
     * local name. Any other name gives null, and a null elementName throws NullPointerException at
     * the first equals.
     */
    public static String getMOClassName(String elementName) {
        String className = null;
        if ( elementName.equals( "sitedef-config" ) ){
            className = "SitedefConfigMO";
        }
        else if ( elementName.equals( "sessiondef-config" ) ){
            className = "SessiondefConfigMO";
        }
        else if ( elementName.equals( "adf-session-options-config" ) ){
            className = "AdfSessionOptionsConfigMO";
        }
        else if ( elementName.equals( "def-cache-policy-config" ) ){
            className = "DefCachePolicyConfigMO";
        }
        else if ( elementName.equals( "adf-mds-config" ) ){
            className = "AdfMdsConfigMO";
        }
        return className;
    }

    
    /**
     * Creates the table on first use, then stores the pair, replacing any earlier value under the
     * same name; because it is a Hashtable, a null name or a null value throws
     * NullPointerException.
     */
    public void setProperty(String name, Object value) {
        if ( props == null ) {
            props = new Hashtable();
        }
        props.put(name, value);
    }


    
    /**
     * Builds a bean for an element read from a document rather than a new one. Each test asks
     * TypeUtil whether the element's xmlKey and definition fit one class's static type key, and
     * the first test that passes picks the class; each nested type is tested before its own root
     * type. If none of the nine tests pass the result is null, and any exception from a test or a
     * constructor becomes a JAXBException carrying its text.
     */
    public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, 
                                   XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo) throws JAXBException{
        
        Object bean = null;
        
        try{
        
            if ( TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfSessionOptionsConfigTypeImpl.AdfSessionOptionsEntryImpl._getStaticTypeKey(), typeMgr) ){
                bean = new AdfSessionOptionsConfigTypeImpl.AdfSessionOptionsEntryImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );
            }
            else if ( TypeUtil.isCorrectBeanType(xmlKey, elementDef, DefCachePolicyConfigTypeImpl.DefCachePolicyEntryImpl._getStaticTypeKey(), typeMgr) ){
                bean = new DefCachePolicyConfigTypeImpl.DefCachePolicyEntryImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );
            }
            else if ( TypeUtil.isCorrectBeanType(xmlKey, elementDef, SitedefConfigTypeImpl.PackageTypeImpl._getStaticTypeKey(), typeMgr) ){
                bean = new SitedefConfigTypeImpl.PackageTypeImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );
            }
            else if ( TypeUtil.isCorrectBeanType(xmlKey, elementDef, SitedefConfigImpl._getStaticTypeKey(), typeMgr) ){
                bean = new SitedefConfigImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );
            }
            else if ( TypeUtil.isCorrectBeanType(xmlKey, elementDef, SessiondefConfigTypeImpl.PackageTypeImpl._getStaticTypeKey(), typeMgr) ){
                bean = new SessiondefConfigTypeImpl.PackageTypeImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );
            }
            else if ( TypeUtil.isCorrectBeanType(xmlKey, elementDef, SessiondefConfigImpl._getStaticTypeKey(), typeMgr) ){
                bean = new SessiondefConfigImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );
            }
            else if ( TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfSessionOptionsConfigImpl._getStaticTypeKey(), typeMgr) ){
                bean = new AdfSessionOptionsConfigImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );
            }
            else if ( TypeUtil.isCorrectBeanType(xmlKey, elementDef, DefCachePolicyConfigImpl._getStaticTypeKey(), typeMgr) ){
                bean = new DefCachePolicyConfigImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );
            }
            else if ( TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfMdsConfigImpl._getStaticTypeKey(), typeMgr) ){
                bean = new AdfMdsConfigImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );
            }
            return bean;
        
        }
        catch(Exception e){
            throw new JAXBException( e.toString() );
        }
    }

}
