package oracle.adf.mbean.share.connection.rest;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.jndi.ConnectionReference;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * RestConnectionMBeanProxy uses RestConnectionFactory. This connection defers the
 * specification of the connection info until it is asked for a Reference. At that time,
 * it creates a Reference to provide the connection specific info
 */
class RestConnectionMBeanProxy implements Referenceable

{
    /* 
     * Logger
     */
    private Logger mLogger;
    
    /*
     * Name of the RestConnection JNDI factory class
     */
    private static final String RESTCONN_FACTORY = 
        "oracle.adf.model.connection.rest.RestConnectionFactory";
    
    /*
     * Default value of the URL.  If not specified, this value will be used.
     */
    private String mURL = "http://www.example.com";
    
    /*
     * The connection name
     */
    private String mName = "";


    /* 
     * The HTTP Headers 
     */
    private Map<String,String> connectionStoredHttpHeaders;


    /* 
     * Proxy members
     */
    private String mHost = null;
    /**
     * Stays 0 until setProxy is called or a proxy element is loaded. It is only written to the
     * descriptor when isProxy is true.
     */
    private int    mPort = 0;
    

    /* 
     * boolean members to track if the connection has a proxy or authentication
     */
    private boolean isProxy = false;
    /**
     * Gates both the SecureRefAddr entries added in getReference and the authentication element
     * written by describe.
     */
    private boolean isAuthenticationSet = false;


    /*
     * Security attributes
     */
    private boolean isConnectionNew = true;
    /**
     * These four values are copied into the reference in getReference. init overwrites them only
     * when the loaded reference is a ConnectionReference; otherwise true, true, null, null remain.
     */
    private Boolean isManageInOracleEnterpriseManager = true;
    private Boolean isDeployable = true;
    private String adfCredentialStoreMapName = null;
    private String adfCredentialStoreKey = null;  
    

    /*
     * Authentication details  And Environment
     */
    private HashMap<String,String> environment = 
        new HashMap<String,String>(); 
    /**
     * Written as the text of the type element. On load it is replaced by the trimmed text of that
     * element.
     */
    private String strConnAuthType = "none";
    
    
    /* 
     * Elements in the rest connection descriptor
     */
    private static final String ELEM_CONNECTION = "restconnection";
    private static final String ATTR_NAME = "name";
    private static final String ATTR_URL = "url";
    private static final String ELEM_PROXY = "proxy";
    private static final String ATTR_HOST = "host";
    private static final String ATTR_PORT = "port";        
    private static final String ELEM_TYPE = "type";
    private static final String USERNAME = "username";
    private static final String PASSWORD = "password";
    private static final String AUTHENTICATION = "authentication";
    private static final String HTTP_HEADERS_MAP = "httpHeaders";
    private static final String HEADER = "header";
    private static final String HEADER_KEY = "key";
    private static final String HEADER_VALUE = "value";
    private static final String ATTR_STYLE = "style";
    private static final String ATTR_STYLE_CHALLENGE = "challenge"; 

   /* constructor
    */
   public RestConnectionMBeanProxy(String name, Reference ref)
   {
      // With a null reference the connection stays new, and the name argument is not stored: mName
      // stays empty and mURL keeps its default.
      if (ref != null)
      {
         isConnectionNew = false;
         mName = name;
         init(ref);
      }
   }  
   
   /*
    * Use the values in the attribute holders to construct a reference
    * that can be used to set the MBean attributes.
    * 
    * Attribute values for "url", "host" and "port" are stored with 
    * the reference. Attribute values for "username" and "password" are 
    * stored using a secure reference address.
    * 
    * The attribute values are delivered using an XML fragment.
    * 
    */
    public Reference getReference() throws NamingException
    {
       ConnectionReference connReference = null;
       
       // Put the configuration into a XML fragment.
       try 
       {
          XmlRefAddr urlAddr = new XmlRefAddr(mName, describe());


          connReference =
            new ConnectionReference("oracle.adf.model.connection.rest.RestConnection",
                                                         urlAddr,
                                                         RESTCONN_FACTORY, null);
                                                            
          // Credentials are written as SecureRefAddr entries, never into the XML. Entries loaded
          // in init are written back only when credentials were set or an authentication element
          // was loaded; otherwise they are dropped from the new reference.
          if (isAuthenticationSet)
          {
            for (Iterator iter = environment.keySet().iterator(); iter.hasNext(); )
            {
              String key = (String) iter.next();
              String value = environment.get(key);
              SecureRefAddr secureRef = new SecureRefAddr(key, value);
              connReference.add(secureRef); 
            }
        }
       } 
       catch (Exception e)
       {
          // The original exception is logged with its stack trace. The NamingException carries
          // only its message.
          if ( getLogger().isLoggable(Level.SEVERE) )
          {
             getLogger().log(Level.SEVERE, this.getClass().getName() + 
                             "  " + e.getMessage(), e);
          }
          
          throw new NamingException(e.getMessage());
       }
       
       // connReference is non-null here, because any failure inside the try has already thrown.
       connReference.setManageInOracleEnterpriseManager(isManageInOracleEnterpriseManager);
       connReference.setDeployable(isDeployable);
       connReference.setAdfCredentialStoreMapName(adfCredentialStoreMapName);
       connReference.setAdfCredentialStoreKey(adfCredentialStoreKey);
       return connReference;
    }
    
    //-- Environment holds the authentication details of the connection
    Map getEnvironment(){
      // Returns the live map, so changes made through it show up in the next getReference.
      return this.environment;
    }
    
   //-- Accessors to the instance variables
   
    /**
     * Returns an attribute to indicate if the connection is a new connection
     */
    boolean isNewConnection() {     
       return isConnectionNew;
    }
    
    /**
     * Returns the connection name
     */
   String getName() {     
       return mName;
    }

    /**
     * Sets the connection name
     */
   void setName(String name)
     {
       mName = name;
    }
   //-- Accessors to the proxy attributes
    
    /**
     * Returns a boolean to indicate if the connection has a proxy
     */
    boolean isProxy()
       { 
          return isProxy;
       }

     /**
      * Sets a proxy for the Rest connection
      */
    void setProxy(String host, int port)
        {
           mHost = host;
           mPort = port;
           // No method clears isProxy, so a proxy element is written from now on.
           this.isProxy = true;
        }

    /**
     * Returns the proxy host
     */
    String getHost()
        {
           return mHost;
        }
        
    /**
     * Returns the proxy port
     */
    int getPort()
        {
           return mPort;
        }

    
    /**
     * Returns the URL of the connection
     */
    String getURL()
    {
       return mURL;
    }

    /**
     * Sets the URL of the rest connection
     */
    void setURL(String url)
    {
        mURL = url;
    }

    /**
     * Sets the Basic Authorization details on the connection
    */
    void setBasicAuthorizationDetails(String userName, String password)
    {
      // Repeated calls replace the stored username and password under the same keys.
      isAuthenticationSet = true;
      environment.put(USERNAME, userName);
      environment.put(PASSWORD, password);
    }

    // A null or empty value removes the header
    void addHttpHeader(String headerKey, String headerValue) 
    {
      // The map is created lazily. Once it exists, describe always emits an httpHeaders element,
      // even an empty one after the last header is removed.
      if (connectionStoredHttpHeaders == null)
        connectionStoredHttpHeaders = new HashMap<String,String>(10);

      if ( ( headerValue == null) || ( headerValue.isEmpty() ) ) 
      {
        if ( connectionStoredHttpHeaders.containsKey(headerKey) ) 
        {
          connectionStoredHttpHeaders.remove(headerKey);  
        }
      } else {
        connectionStoredHttpHeaders.put(headerKey,headerValue);
      }
    }
    
    String getHttpHeader(String headerKey) 
    {
      // A null key returns null without touching the map.
      if ( ( connectionStoredHttpHeaders != null) && ( headerKey != null ) )
        return this.connectionStoredHttpHeaders.get(headerKey);
      else
        return null;
      
    }
   
    
    //-- Build the descriptor document holding the URL, proxy, authentication and header info
    private DocumentFragment describe() throws Exception
    {
       // Each helper builds its node in its own Document. adoptNode moves the node into this one;
       // appending a node owned by another document throws a DOMException.
       Document doc = createNewDocument();

       DocumentFragment docFrag = doc.createDocumentFragment();

       // create the rest connection Node
       Element connElem = doc.createElement(ELEM_CONNECTION);
       connElem.setAttribute(ATTR_NAME, mName);
       connElem.setAttribute(ATTR_URL, mURL);

       if (isProxy)
       {
         Node proxyElem = proxyDescribe(); 
         connElem.appendChild(doc.adoptNode(proxyElem));
       }
        
       if (isAuthenticationSet)
       {
         Node authElem = challengeAuthenticationDescribe();
         connElem.appendChild(doc.adoptNode(authElem));
       }
       
       if (connectionStoredHttpHeaders != null) 
       {
         Node headersElem = httpHeadersDescribe();
         connElem.appendChild(doc.adoptNode(headersElem));
         
       }

       
       // append the rest connection element to the document fragment
       docFrag.appendChild(connElem);
       
       return docFrag;
    }
    
    private Node proxyDescribe() throws ParserConfigurationException
    {
       Document doc = createNewDocument();
        
       Element proxyElem = doc.createElement(ELEM_PROXY);
       proxyElem.setAttribute(ATTR_HOST, mHost);
       // The port is written as decimal text, for example 8080 becomes "8080", and is read back by
       // Integer.parseInt in setProxy.
       proxyElem.setAttribute(ATTR_PORT, String.valueOf(mPort));
    
       return proxyElem;
    }

    private Node httpHeadersDescribe() throws ParserConfigurationException
    {
       Document doc = createNewDocument();
        
       Element headersMap = doc.createElement(HTTP_HEADERS_MAP);

       // HashMap iteration order is unspecified, so the order of header elements can differ
       // between calls.
       for (String key:connectionStoredHttpHeaders.keySet()) 
       {
           Element header = doc.createElement(HEADER);
           header.setAttribute(HEADER_KEY, key);
           header.setAttribute(HEADER_VALUE, connectionStoredHttpHeaders.get(key));
           headersMap.appendChild(doc.adoptNode(header));
       }
       
       
    
       return headersMap;
    }

    private Node challengeAuthenticationDescribe() throws ParserConfigurationException
   {
      Document doc = createNewDocument();

      Element authElem = doc.createElement(AUTHENTICATION);
      // The style is always "challenge". Only the type text varies.
      authElem.setAttribute(ATTR_STYLE, ATTR_STYLE_CHALLENGE);
      
      Element typeElem = doc.createElement(ELEM_TYPE);
      typeElem.appendChild(doc.createTextNode(strConnAuthType));
      authElem.appendChild(doc.adoptNode(typeElem));

      return authElem;
   }
    /* ----------------------------------------------
    // Methods for translating from Reference attributes to
    // usable strings and cached info
    //
    ------------------------------------------------ */
    
   /**
   * Translate the descriptor document on the XML refAddr to internal values and
   * the stored attributes on the Referenceable
   */
    private void init(Reference ref)
   {
      // Every address is scanned. If several XmlRefAddr are present the last one wins, and a
      // SecureRefAddr name seen twice keeps its last value.
      Enumeration refAddresses = ref.getAll();
      RefAddr address = null;
      DocumentFragment description = null;

      
      while (refAddresses.hasMoreElements()) {
          address = (RefAddr)refAddresses.nextElement();
          
          // Get the descriptor document from the XmlRefAddr
          if (address instanceof XmlRefAddr) {
              description = (DocumentFragment)address.getContent();
          }
          
          // Get the attributes from the SecureRefAddr
          
          if ( address instanceof SecureRefAddr )
          {
             environment.put(((SecureRefAddr)address).getName(),((SecureRefAddr)address).getValue());
          }

        }
        
        if (ref instanceof ConnectionReference) {
            this.isManageInOracleEnterpriseManager =((ConnectionReference)ref).isManageInOracleEnterpriseManager();
            this.isDeployable =((ConnectionReference)ref).isDeployable();
            this.adfCredentialStoreMapName =((ConnectionReference)ref).getAdfCredentialStoreMapName();
            this.adfCredentialStoreKey =((ConnectionReference)ref).getAdfCredentialStoreKey(); 
        }
        
      // Translate the descriptor document to internal values
      if (description != null) {

          // pull URL from descriptor
          Node restConnNode = description.getFirstChild();
          
          // Expects the fragment's first child to be the restconnection element, as describe
          // writes it.
          NamedNodeMap attrs = restConnNode.getAttributes();
          Node attr = attrs.getNamedItem(ATTR_URL);
          // A missing url attribute keeps the default URL.
          if (attr != null) 
              mURL = attr.getNodeValue();
          
          NodeList children = restConnNode.getChildNodes();
          for (int i = 0; i < children.getLength(); i++) {
              Node descNode = children.item(i);
              // Element names are matched case-insensitively.
              if (descNode.getNodeName().equalsIgnoreCase(ELEM_PROXY)) {
                  // A missing host or port attribute, or a port that is not an integer, makes
                  // setProxy throw, and that exception leaves the constructor.
                  setProxy(descNode);
                  isProxy = true;
              }
              else if (descNode.getNodeName().equalsIgnoreCase(AUTHENTICATION)) {
                 setChallengeAuthentication(descNode);
                  isAuthenticationSet = true;
              }
              else if ( descNode.getNodeName().equalsIgnoreCase(HTTP_HEADERS_MAP ) ) {
                NodeList headers = descNode.getChildNodes();
                Map<String,Object> localHttpHeaders = null;
                
                // Loaded headers are merged into any existing map rather than replacing it.
                if ( connectionStoredHttpHeaders == null)
                  connectionStoredHttpHeaders = new HashMap<String,String>(10);
                
                for (int j=0; j<headers.getLength(); j++) 
                {
                  Node header = headers.item(j);
                  if (header.getNodeName().equalsIgnoreCase(HEADER)) 
                  {
                    NamedNodeMap map = header.getAttributes();
                    String headerKey = null;
                    String headerVal = null;
                    if ( map != null ) 
                    {
                      Node key = map.getNamedItem(HEADER_KEY);
                      Node val = map.getNamedItem(HEADER_VALUE);
                      
                      // A header element lacking either the key or the value attribute is skipped.
                      if ( (key != null) && (val != null) ) 
                      {
                        headerKey = key.getNodeValue();
                        headerVal = val.getNodeValue();
                        
                        if ( (headerKey != null) && ( headerVal != null ) ) 
                        {
                          connectionStoredHttpHeaders.put(headerKey,headerVal);
                        }
                      }                      
                    }
                  }
                }
              }

          }

      }

   }
    
   private void setChallengeAuthentication(Node authNode)
    {
        if (authNode != null) {

            NodeList children = authNode.getChildNodes();

            for (int i = 0; i < children.getLength(); i++) {
                Node child = children.item(i);
                String nodeName = child.getNodeName();

                if (ELEM_TYPE.equalsIgnoreCase(nodeName))   {
                    // The type element's first child must be a text node. Its value is trimmed
                    // before it is stored.
                    strConnAuthType = child.getFirstChild().getNodeValue().trim(); 
                }
            }
        }
    }
    

    private void setProxy(Node description)
    {
       NamedNodeMap attrs = description.getAttributes();
       Node attr = null;
           
       attr = attrs.getNamedItem(ATTR_HOST);
       mHost = attr.getNodeValue();
           
       attr = attrs.getNamedItem(ATTR_PORT);
       mPort = Integer.parseInt(attr.getNodeValue());
    }

    
   private Logger getLogger() 
    {
       if ( mLogger == null )
       {
          // Created on first use and named after the runtime class.
          mLogger =  Logger.getLogger( this.getClass().getName() );
       }
       
       return mLogger;
    }

    private Document createNewDocument()  throws ParserConfigurationException
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        
        return dbf.newDocumentBuilder().newDocument();
    }   
}
