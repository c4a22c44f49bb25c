package oracle.adf.mbean.share.connection.file;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.naming.directory.Attributes;
import javax.naming.spi.ObjectFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.StringELRefAddr;

/**
 * ADF connection object factory class, responsible for instantiating the ADF object for a file
 * connection rooted at a particular directory on the filesystem.
 */
public final class FileObjectFactory implements ObjectFactory {
  /**
   * Source class used to initialize the logger.
   */
  private static final String SOURCE_CLASS = FileObjectFactory.class.getName();

  /**
   * Create the object described by the Reference and Name supplied.
   * @param obj Contains the object creation information required by the factory.
   * @param name Contains the jndi name relative to the Context supplied
   * @param ctx Specifies the Context relative to the supplied name
   * @param env Specifies the environment that was used to create the supplied context
   * @return Instance of the connection Object created.
   * @throws Exception If an Exception occurred during object creation.
   */
  @Override
  public Object getObjectInstance(Object obj, Name name, Context ctx, Hashtable env) 
    throws Exception {
    // Delegates with null attributes; attributes are not used.
    return getObjectInstance(obj, name, ctx, env, null);
  }

  /**
   * Create the object described by the Reference, Name, and Attributes supplied.
   * @param obj Contains the object creation information required by the factory.
   * @param name Contains the jndi name relative to the Context supplied
   * @param nameCtx Specifies the Context relative to the supplied name
   * @param env Specifies the environment that was used to create the supplied context
   * @param attrs Contains the attributes associated with the supplied Name
   * @return Instance of the connection Object created.
   * @throws Exception If an Exception occurred during object creation.
   */
  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable env, 
                                  Attributes attrs) throws Exception {
    final String method = "getObjectInstance()";

    // A null obj also fails this check. The name may be null and is then formatted as "null" in
    // the message.
    if (!(obj instanceof Reference)) {
      /* Create an exception and throw it to the caller */
      String msg = FileMBeanUtils.translateString("OBJECT_NOT_A_REFERENCE", 
                                                  new Object[] { name },
                                                  Locale.getDefault());
      NamingException ne = new NamingException(msg);
      FileMBeanUtils.getLogger().throwing(SOURCE_CLASS, method, ne);
      throw ne;
    }
    
    Reference ref = (Reference)obj;
    Enumeration enumx = ref.getAll();

    String rootPath = null;
    String filterClassName = null;

    /* Examine each of the potential reference addresses */
    while(enumx.hasMoreElements()) {
      // Every address is cast to StringRefAddr, so any other RefAddr type ends the call with
      // ClassCastException.
      StringRefAddr address = (StringRefAddr)enumx.nextElement();
      String type = address.getType();

      // Unknown address types are ignored. If a type repeats, the last address wins.
      if (type.equals(FileMBeanConstants.PATH_ADDRESS_TYPE)) {
        // At design time an EL-capable address yields its raw, unevaluated expression; otherwise
        // getContent supplies the value.
        ADFContext adfCtx = ADFContext.getCurrent();
        if (adfCtx.isDesignTime() && 
            (Object) address instanceof StringELRefAddr){
          StringELRefAddr elAddr = (StringELRefAddr) (Object) address;
          rootPath = (String) elAddr.getRawContent();
        }
        else{
          /* Encountered the root path; remember it */
          rootPath = (String)address.getContent();
        }
      } else if (type.equals(FileMBeanConstants.FILTER_ADDRESS_TYPE)) {
        /* Encountered the class name of the filter; remember it */
        filterClassName = (String)address.getContent();
      }
    }
    
    /* Instantiate a connection with the properties specified */
    FileConnectionInfo conn = new FileConnectionInfo(rootPath);
    // An empty filter name is treated as no filter. A Reference with no rootPath address still
    // yields a connection, with a null root path.
    if ((filterClassName != null) && (filterClassName.length() > 0)) {
      conn.setFilterClass(filterClassName);
    }
    
    return conn;
  }
}
