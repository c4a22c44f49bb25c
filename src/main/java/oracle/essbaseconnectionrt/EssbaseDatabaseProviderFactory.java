/*
 * A JNDI ObjectFactory that rebuilds an EssbaseProvider from a Reference. It names the provider
 * after the last component of the lookup name, copies every RefAddr of the reference into a
 * Properties object, and passes that to setConnectionProperties. Two getEssbaseConnection
 * overloads build a provider directly from credentials and server settings, with "provider" fixed
 * to "Embedded" and the ssl flag stored as the text "true" or "false". A static initializer
 * creates the shared instance returned by getInstance.
 */
package oracle.essbaseconnectionrt;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.logging.ADFLogger;

/*
 * An instance of this class gets created whenever someone does a lookup for an
 * EssbaseProvider and passes a Reference which has the factory class name set.
 */
public class EssbaseDatabaseProviderFactory implements ObjectFactory
{
  public static final String PROVIDER_FACTORY_CLASS =
    EssbaseDatabaseProviderFactory.class.getName();

  @CodeSharingSafe("MutableStaticField")
  public static final String SHOULD_INIT_KEY =
    EssbaseProvider.class.getName() + ".shouldInit";

  @CodeSharingSafe("MutableStaticField")
  private static EssbaseDatabaseProviderFactory s_instance;

  private static final ADFLogger _logger = ADFLogger.createADFLogger(EssbaseDatabaseProviderFactory.class);

  static
  {
    // Runs when the class initializes, so getInstance never returns null. JNDI can still create
    // its own instances through the implicit public no-arg constructor.
    s_instance = new EssbaseDatabaseProviderFactory();
  }

  public static EssbaseDatabaseProviderFactory getInstance()
  {
    return s_instance;
  }

  public Object getObjectInstance(Object obj, Name name, Context nameCtx,
                                  java.util.Hashtable<?, ?> env)
                                   throws Exception
  {
    EssbaseProvider essbaseProvider = null;
    try {
      // Any obj that is not a Reference leaves essbaseProvider null. Under the ObjectFactory
      // contract, a null return means this factory cannot create the object.
      if (obj instanceof Reference) {
        Reference ref = (Reference)obj;
        // Uses only the last component as the provider name. For example, a composite name with
        // the components "connections" and "myEssbase" gives "myEssbase".
        if(name != null && name.size() > 0){
            essbaseProvider = new EssbaseProvider(name.get(name.size() - 1));
        }else{
            essbaseProvider = new EssbaseProvider();
        }
        Properties props = new Properties();  
        for (Enumeration refData=ref.getAll(); refData.hasMoreElements(); ) {
          RefAddr curRefAddr = (RefAddr)refData.nextElement();

          String refName;
          String refValue;
          
          // For a SecureRefAddr, the name and value come from getName and getValue. For any other
          // RefAddr, getType gives the key, and the content is cast to String, which throws
          // ClassCastException for non-String content.
          if (curRefAddr instanceof SecureRefAddr) {
           SecureRefAddr secRef = (SecureRefAddr) curRefAddr;
           refName = secRef.getName();
           refValue = secRef.getValue();
          } else {
           refName = curRefAddr.getType();
           refValue = (String)curRefAddr.getContent();
          }
          // Properties rejects null keys and values with a NullPointerException, which fails the
          // whole lookup. If two addresses share a name, the later one overwrites the earlier.
          props.put(refName, refValue);
        }
         
        essbaseProvider.setConnectionProperties(props);
      }
    } catch (Exception e) {
      throw e;
    }
    return essbaseProvider;
  }


    public EssbaseProvider getEssbaseConnection(String connName, String userName, char[] pwd, 
                                                String olapSrv, String portNo, String cluster, 
                                                boolean ssl ) 
    {
       
       // ConcurrentHashMap rejects null values, so a null userName, pwd, olapSrv, portNo or
       // cluster makes put throw NullPointerException.
       Map<String, Object> props = 
            new ConcurrentHashMap<>();

        props.put("username", userName);
        // Stores the caller's char[] array reference as the value, not a String.
        props.put("password", pwd);
        props.put("host", olapSrv);
        props.put("port", portNo);
        props.put("cluster", cluster);
        props.put("provider", "Embedded");
        props.put("ssl", ssl ? "true" : "false");
        EssbaseProvider retval = new EssbaseProvider(props);
        retval.setName(connName);
            
        return retval;
    }

    /**
     * Deprecated. Use the method that accepts 'char[] pwd'.
     * @param connName
     * @param userName 
     * @param pwd 
     * @param olapSrv
     * @param portNo 
     * @param cluster 
     * @param ssl 
     * @return EssbaseProvider 
     */
    @Deprecated
    public EssbaseProvider getEssbaseConnection(String connName, String userName, String pwd, 
                                                String olapSrv, String portNo, String cluster, 
                                                boolean ssl ) 
    {           
        // Logs a warning on every call, then builds the same settings as the char[] overload, but
        // in a Properties object with the password as a String.
        _logger.warning("This method is deprecated. Use public EssbaseProvider getEssbaseConnection(String connName, String userName,\n" +
            "                                                char[] pwd, String olapSrv,\n" +
            "                                                String portNo, String cluster,\n" +
            "                                                boolean ssl).");
        Properties props = new Properties();

        // setProperty also throws NullPointerException for any null argument value.
        props.setProperty("username", userName);
        props.setProperty("password", pwd);
        props.setProperty("host", olapSrv);
        props.setProperty("port", portNo);
        props.setProperty("cluster", cluster);
        props.setProperty("provider", "Embedded");
        props.setProperty("ssl", ssl ? "true" : "false");
        EssbaseProvider retval = new EssbaseProvider(props);
        retval.setName(connName);
            
        return retval;
    }
    
    
}
