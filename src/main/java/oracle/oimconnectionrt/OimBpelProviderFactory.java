/*
 * Rebuilds OimBpelProvider connections, either from a JNDI Reference through the ObjectFactory
 * contract or directly from individual settings. A Reference made by OimBpelProvider.getReference
 * names this class as its factory, so a lookup arrives at getObjectInstance. That method turns
 * each address into a property and passes the set to setConnectionProperties. getInstance hands
 * out the factory held in a multi-tenant storage wrapper.
 */
package oracle.oimconnectionrt;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.mt.util.MultiTenantStorage;

public class OimBpelProviderFactory implements ObjectFactory{
    
    /**
     * This name is stored in each Reference built by OimBpelProvider.getReference, which is how
     * JNDI finds this factory.
     */
    public static final String PROVIDER_FACTORY_CLASS=OimBpelProviderFactory.class.getName();
    @CodeSharingSafe("MutableStaticField")  
    public static final String SHOULD_INIT_KEY =
        OimBpelProvider.class.getName() + ".shouldInit";

    private static class OimBpelProviderFactoryInitializer extends MultiTenantStorage<OimBpelProviderFactory> {
        protected OimBpelProviderFactory initialValue(){
            return new OimBpelProviderFactory();
        }
    };
    
    public static OimBpelProviderFactory getInstance(){
        return mts_instance_wrapper.get();
    }
    
    // Multi-Tenant Singleton
    private static OimBpelProviderFactoryInitializer mts_instance_wrapper = new OimBpelProviderFactoryInitializer();

    
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?,?> env) 
        throws Exception {
        OimBpelProvider cp = null;
        try{
            if (obj instanceof Reference) { 
                 Reference ref = (Reference)obj;
                    
                    // The provider name is the last component of the lookup name: a name with the
                    // parts "conns" and "bpel1" yields "bpel1", and an empty or null name leaves
                    // the provider unnamed.
                    if ((name != null) && (name.size() > 0)) 
                        cp = new OimBpelProvider(name.get(name.size()-1));
                    else
                        cp = new OimBpelProvider();
                    
                    Properties props = new Properties();
                    String refName;
                    String refValue;
                    RefAddr curRefAddr;
                    
                    for (Enumeration refData = ref.getAll(); refData.hasMoreElements();) {
                        curRefAddr = (RefAddr)refData.nextElement();
                        
                        // The password address is a SecureRefAddr, read through getName and
                        // getValue, while plain addresses give their type and their string
                        // content.
                        if (curRefAddr instanceof SecureRefAddr) {
                            SecureRefAddr secRef = (SecureRefAddr)curRefAddr;

                            refName = secRef.getName();
                            refValue = secRef.getValue();
                        } else {
                            refName = curRefAddr.getType();
                            refValue = (String)curRefAddr.getContent();
                        }

                        // Properties rejects a null name or value with NullPointerException, so an
                        // address whose content is null makes the lookup fail.
                        props.put(refName, refValue); 
                    }
                    
                    // Keys match case-insensitively, and keys the provider does not know are
                    // ignored.
                    cp.setConnectionProperties(props);
            }
        }
        catch (Exception e) {
            throw e;
        }
        // cp stays null when obj is not a Reference, which ObjectFactory callers read as no object
        // made.
        return cp;
    }
    
    
    /**
     * Every argument except connName goes into Properties through setProperty, so none of them may
     * be null.
     */
    public OimBpelProvider getOimBpelConnection(String connName, String userName, String pwd, String rmiUrl, 
                                                       String soapUrl, String type, String factory){

        Properties props = new Properties();
        props.setProperty(OimBpelProvider.USERNAME, userName);
        props.setProperty(OimBpelProvider.PASSWORD, pwd);        
        props.setProperty(OimBpelProvider.RMI_URL, rmiUrl);
        props.setProperty(OimBpelProvider.SOAP_URL, soapUrl);
        props.setProperty(OimBpelProvider.CLIENT_TYPE, type);
        props.setProperty(OimBpelProvider.FACTORY, factory);
        
        OimBpelProvider retval = new OimBpelProvider(props);
        retval.setName(connName);
        
        return retval;
    }

}
