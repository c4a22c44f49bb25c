/*
 * Models one URL connection, which is either file-based or HTTP, and converts it to and from a
 * JNDI Reference. The constructor hands a Reference to init, which collects secure addresses into
 * environment, copies the ConnectionReference flags and parses the urlconnection XML fragment for
 * the url, proxy and authentication settings. Callers then read or change the fields through the
 * accessors. getReference rebuilds the XML fragment from the current fields with fileDescribe or
 * httpDescribe, chosen by mConnectionType, and wraps it in a new ConnectionReference.
 */
package oracle.adf.mbean.share.connection.url;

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
 * URL Connection Collection Class
 */
public class URLConnection implements Referenceable {

    /**
     * Default for new connections, kept unless readURL finds a url attribute or setURL replaces
     * it.
     */
    private String                  mURL = "http://www.example.com";
    private String                  mName = "";
    private String                  mHost = null;
    /**
     * Stays 0 until a proxy element, the http.proxyPort property or setPort supplies a value.
     */
    private int                     mPort = 0;
    private boolean                 mUseDigest = false;
    private String                  mRealm = null;
    private String                  mUserName = null;
    /**
     * Filled from the environment "password" entry in init or by setPassword; the same password is
     * also kept as a String in environment.
     */
    private char[]                  mPassword = null;
    private boolean                 isProxy = false;
    /**
     * Decides whether an authentication element is written and whether environment entries are
     * added as secure addresses in getReference.
     */
    private boolean                 isAuthenticationSet = false;
    /**
     * Written out as useDefault="true" only when true; false leaves the attribute off.
     */
    private boolean                 mUseDefault = true;
    /**
     * Becomes false only when the constructor receives a non-null reference.
     */
    private boolean                 isNewConnection = true;
    private Boolean isManageInOracleEnterpriseManager = true;
    private Boolean isDeployable = true;
    private String adfCredentialStoreMapName = null;
    private String adfCredentialStoreKey = null;
    /**
     * Holds the SecureRefAddr name/value pairs read in init plus entries from setUsername and
     * setPassword; getReference copies them back only for authenticated HTTP connections.
     */
    private HashMap<String, String> environment = new HashMap<String, String>();
    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";
    private Logger mLogger = null;

    /**
     * Element label
     */
    static final String ELEM_CONNECTION = "urlconnection";
    /**
     * This factory class name is used for both file and HTTP references.
     */
    static final String FILE_URLCONN_FACTORY = "oracle.adf.model.connection.url.URLConnectionFactory";
    /**
     * Selects the branch taken in getReference; init switches it to the file class when the
     * reference names that class.
     */
    private String mConnectionType = ConnectionType.HTTP_URLCONN_CLASS;

    /**
     * Set from the text of a type element, which is stored as read, or through setUrlConnAuthType,
     * which lowercases it.
     */
    private String strConnAuthType = "none";
    /**
     * Constructor for Collection
     */
    public URLConnection(String name, Reference ref) {
        // With a null reference the object keeps every default and the name argument is not
        // stored, so mName stays "" until setName.
        if (ref != null) {
            isNewConnection = false;
            mName = name;
            init(ref);
        }
    }
    
    /**
     * Created lazily and named after the runtime class.
     */
    private Logger getLogger(){
        if (mLogger ==null){
                mLogger = Logger.getLogger(getClass().getName());    
        }
        return mLogger;
    }

    /**
     * Initialize the connection collection object.
     * @param ref
     */
    private void init(Reference ref) {
        // Every address is visited; if several XmlRefAddr are present, the last one becomes the
        // description.
        Enumeration enumx = ref.getAll();
        RefAddr address = null;
        DocumentFragment description = null;

        while(enumx.hasMoreElements()) {
            address = (RefAddr)enumx.nextElement();
            if (address instanceof XmlRefAddr) {
                description = (DocumentFragment)address.getContent();
            }
            if (address instanceof SecureRefAddr) {
                SecureRefAddr sra = (SecureRefAddr)address;
                environment.put(sra.getName(), sra.getValue());
            }
        }
        // Read only after the loop, so every secure address has been collected; a missing entry
        // leaves the field null.
        mUserName = environment.get(USERNAME);
        String pwd = environment.get(PASSWORD);
        if (pwd != null)
          mPassword = pwd.toCharArray();
      // The management, deployment and credential-store values are copied only from a
      // ConnectionReference; any other Reference leaves the defaults true, true, null and null.
      if (ref instanceof ConnectionReference){
        isManageInOracleEnterpriseManager =
            ((ConnectionReference)ref).isManageInOracleEnterpriseManager();
        isDeployable = ((ConnectionReference)ref).isDeployable();
        adfCredentialStoreMapName =
            ((ConnectionReference)ref).getAdfCredentialStoreMapName();
        adfCredentialStoreKey =
            ((ConnectionReference)ref).getAdfCredentialStoreKey();
      }
        // get connection class from ref
        String connClassName = ref.getClassName();

        // Without an XML fragment only credentials and flags are loaded, and the URL keeps its
        // default.
        if (description == null) {
            return;
        }
        // For file connections only the url attribute is read, and proxy or authentication
        // children are ignored.
        if (connClassName.equals(ConnectionType.FILE_URLCONN_CLASS)) {
            mConnectionType = "oracle.adf.model.connection.url.FileURLConnection";
            readURL(description);
            return;
        }
       
        // Any other class name leaves mConnectionType at the HTTP default and parses no XML.
        if (connClassName.equals(ConnectionType.HTTP_URLCONN_CLASS)) {

            readURL(description);
            // The fragment's first child is taken to be the urlconnection element.
            Node urlconnNode = description.getFirstChild(); // "urlconnection"
            NodeList children = urlconnNode.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                Node descNode = children.item(i);
                // Node names are matched case-insensitively, so "Proxy" and "proxy" both match.
                if (descNode.getNodeName().equalsIgnoreCase("proxy")) {
                    setProxy(descNode);
                    isProxy = true;
                } 
                else if (descNode.getNodeName().equalsIgnoreCase("authentication")) {
                  isAuthenticationSet = true;
                    setChallengeAuthentication(descNode); // Challenge Authentication
                }
            }
        }
    }

    /**
     * Set the proxy settings.
     * @param description
     */
    private void setProxy(Node description) {
        Node attr;
        NamedNodeMap attrs = description.getAttributes();

        // Check whether to use default proxy setting
        attr = attrs.getNamedItem("useDefault");
        // With useDefault="true" the host and port come from the http.proxyHost and http.proxyPort
        // system properties, so a property of "8080" gives mPort 8080; an absent port property
        // leaves mPort unchanged.
        if ((attr != null) && (attr.getNodeValue().equalsIgnoreCase("true"))) {
            mUseDefault = true;
            mHost = System.getProperty("http.proxyHost");
            String defaultPort = System.getProperty("http.proxyPort");
            if (defaultPort != null) {
                mPort = Integer.parseInt(defaultPort);
            }
        }
        else {
            mUseDefault = false;
            // Outside the default case, the host and port attributes are read without checks, so
            // both must exist, and port must parse as an int or NumberFormatException is thrown.
            attr = attrs.getNamedItem("host");
            mHost = attr.getNodeValue();
            attr = attrs.getNamedItem("port");
            mPort = Integer.parseInt(attr.getNodeValue());
        }

        // set challenge authentication
        Node authNode = description.getFirstChild();  
        // Any first child of the proxy element, even a text node, marks authentication as set and
        // is then read as the authentication node.
        if (authNode != null)
            isAuthenticationSet = true;
        setChallengeAuthentication(authNode);
    }

    /**
     * Set Challenge authentication values.
     * @param authNode
     */
    private void setChallengeAuthentication(Node authNode) {
        String nodeName;
        if (authNode != null) {
            // Only children named type or realm are used, and names are compared
            // case-insensitively.
            NodeList children = authNode.getChildNodes(); // type and realm
            for (int i = 0; i < children.getLength(); i++) {
                Node child = children.item(i);
                nodeName = child.getNodeName();
                if (nodeName.equalsIgnoreCase("type")) {
                    strConnAuthType = child.getFirstChild().getNodeValue();
                }
                // A realm element is read only when it has a child node, so an empty realm leaves
                // mRealm unchanged.
                if (nodeName.equalsIgnoreCase("realm") &&
                    child.getFirstChild() != null) {
                    mRealm = child.getFirstChild().getNodeValue();
                }

            }

        }
    }

    /**
     * Obtain the URL string from the node description.
     * @param description
     */
    private void readURL(DocumentFragment description) {
        Node urlconnNode = description.getFirstChild(); // "urlconnection"
        NamedNodeMap attrs = urlconnNode.getAttributes();
        Node attr;

        // The url attribute is optional; when it is absent, mURL keeps its current value.
        attr = attrs.getNamedItem("url");
        if (attr != null) {
            mURL = attr.getNodeValue();
        }
    }
    
    /**
     * Method to get Reference Object for a URL Connection.
     * @return javax.naming.Reference
     */
    public Reference  getReference() throws NamingException {
        ConnectionReference connReference=null;
        // The comparison ignores case, so a class name set through setConnectionClassName in
        // another case still selects this branch.
        if(mConnectionType.equalsIgnoreCase(ConnectionType.FILE_URLCONN_CLASS)) {
            try {
                //Attribute
                XmlRefAddr urlAddr = new XmlRefAddr(mName, fileDescribe());
                connReference =
                        new ConnectionReference(ConnectionType.FILE_URLCONN_CLASS,
                                                      urlAddr,
                                                      FILE_URLCONN_FACTORY,
                                                      null);

                //check for partial
                if ( mURL == null ) {
                    connReference.setPartial(true);
                }
                // The file branch sets the management and credential-store values and returns
                // here, so it never reaches the shared code at the end.
                connReference.setManageInOracleEnterpriseManager(isManageInOracleEnterpriseManager);
                connReference.setDeployable(isDeployable);
                connReference.setAdfCredentialStoreMapName(adfCredentialStoreMapName);
                connReference.setAdfCredentialStoreKey(adfCredentialStoreKey);
                return connReference;
            }
            catch (Exception e) {
              if (getLogger().isLoggable(Level.SEVERE)){
                  getLogger().log(Level.SEVERE, getClass().getName() +"  "+ e.getMessage(),e);
              }
                // Any failure is logged at SEVERE with its cause, then rethrown as a
                // NamingException carrying only the message.
                throw new NamingException(e.getMessage());
            }
        }
        else if (mConnectionType.equalsIgnoreCase(ConnectionType.HTTP_URLCONN_CLASS)) {
            try {
                //Attribute
                XmlRefAddr urlAddr = new XmlRefAddr(mName, httpDescribe());
                connReference =

                        new ConnectionReference(ConnectionType.HTTP_URLCONN_CLASS,
                                                urlAddr,
                                                FILE_URLCONN_FACTORY,
                                                null);
              // Every environment entry, including username and password, becomes a SecureRefAddr,
              // but only while isAuthenticationSet is true.
              if (isAuthenticated()) {
                Iterator iter = environment.keySet().iterator();

                while(iter.hasNext()) {
                    String key = (String)iter.next();
                    String value = environment.get(key);
                    SecureRefAddr secureRef =
                        new SecureRefAddr(key, value);

                    connReference.add(secureRef);
                }
                }
            }
            catch (Exception e) {
                if (getLogger().isLoggable(Level.SEVERE)){
                    getLogger().log(Level.SEVERE, getClass().getName() +"  "+ e.getMessage(),e);
                }
                throw new NamingException(e.getMessage());
            }
        }
            // Only the HTTP branch reaches this point and gets the same values as the file branch.
            connReference.setManageInOracleEnterpriseManager(isManageInOracleEnterpriseManager);
            connReference.setDeployable(isDeployable);
            connReference.setAdfCredentialStoreMapName(adfCredentialStoreMapName);
            connReference.setAdfCredentialStoreKey(adfCredentialStoreKey);
        return connReference;
    }

  /**
   * If the connection has a proxy, authentication is nested inside the proxy element; otherwise it
   * sits directly under urlconnection. Either way the XML has the same shape that init reads back.
   */
  private DocumentFragment httpDescribe() throws ParserConfigurationException, Exception {

        Document doc = createNewDocument();

        DocumentFragment docFrag = doc.createDocumentFragment();
        Element connElem = doc.createElement(ELEM_CONNECTION);

      connElem.setAttribute("name", mName);
      connElem.setAttribute("url", mURL);

        if (isProxy) {
            Node proxyElem = proxyDescribe();
            // The proxy element belongs to a separate Document, so adoptNode must move it into doc
            // before appendChild, or the DOM rejects the node as belonging to the wrong document.
            connElem.appendChild(doc.adoptNode(proxyElem));
        }
        else if (isAuthenticationSet) {
            Node authElem = challengeAuthenticationDescribe(); 
            connElem.appendChild(doc.adoptNode(authElem));
        }
        docFrag.appendChild(connElem);
        return docFrag;
  }

    /**
     * Return the proxy settings
     * @return
     */
    protected Node proxyDescribe() throws ParserConfigurationException, Exception {
        // Each describe helper builds its nodes in a new Document of its own, and the caller
        // adopts the returned element.
        Document doc = createNewDocument();

        Element proxyElem = doc.createElement("proxy");
        if (mUseDefault) {
            proxyElem.setAttribute("useDefault", "true");
        }
        // Host and port are always written, even when they came from system properties under
        // useDefault.
        proxyElem.setAttribute("host", mHost);
        proxyElem.setAttribute("port", String.valueOf(mPort));

        if (isAuthenticationSet) {
            proxyElem.appendChild(doc.adoptNode(challengeAuthenticationDescribe())); // Challenge Authentication
        }
        return proxyElem;
    }

    /**
     * Return the challenge authentication node
     * @return
     */
    private Node challengeAuthenticationDescribe() throws ParserConfigurationException {
        Document doc = createNewDocument();

            Element authElem = doc.createElement("authentication");
            // The style value is written exactly as shown, and init does not read style back.
            authElem.setAttribute("style", "challange");

            Element typeElem = doc.createElement("type");
            typeElem.appendChild(doc.createTextNode(getUrlConnAuthType()));

            authElem.appendChild(doc.adoptNode(typeElem));

            // A realm element is written only for a non-empty realm, so a null or "" realm leaves
            // it out.
            if (mRealm != null && mRealm.length() > 0) {
                Element realmElem = doc.createElement("realm");
                realmElem.appendChild(doc.createTextNode(mRealm));
                authElem.appendChild(realmElem);
            }
        return authElem;
    }

    /**
     * Create a new URLConnection document object.
     *
     * @return  URLConnection Document Object
     * @throws ParserConfigurationException
     */
    private Document createNewDocument() throws ParserConfigurationException {
        // A new factory and builder are created on every call; the namespace-aware flag matters
        // only to later parsing and does not change an empty document.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().newDocument();
    }

    /**
     * Descibe File URL Connection
     * @return
     */
    private DocumentFragment fileDescribe() throws Exception {
        Document doc = createNewDocument();
        DocumentFragment docFrag = doc.createDocumentFragment();
        Element connElem = doc.createElement(ELEM_CONNECTION);
        connElem.setAttribute("name", mName);
        // A null URL omits the attribute, and getReference then marks the reference as partial.
        if (mURL != null) {
            connElem.setAttribute("url", mURL);
        }
        docFrag.appendChild(connElem);
        return docFrag;
    }

    private void setUrlConnAuthType(String strAuthhValue) {
        // Lowercases the value, so "Basic" is stored as "basic".
        strConnAuthType = strAuthhValue.toLowerCase();
    }
    
    private String getUrlConnAuthType(){
       return strConnAuthType;
    }

    public String getName() {
        return this.mName;
    }
    
    public void setName(String value){
      mName = value;
    }

    public String getURL() {
        return this.mURL;
    }
    
    public void setURL(String value){
      mURL=value;
    }
    
    public void setHost(String value){
        mHost = value;
    }
    
    public String getHost(){
        return mHost;
    }
    
    public void setPort(Integer value){
      // The Integer is unboxed into the int field, and getPort boxes it back.
      mPort = value;
    }
    
    public Integer getPort(){
       return mPort;
    }
    
    public void setProxyUseDefault(boolean value){
      mUseDefault = value;
    }
    
    public boolean getProxyUseDefault(){
      return mUseDefault;
    }
    
    public String getChallengeAuthenticationType(){
        return getUrlConnAuthType();
    }
    
    public void setChallengeAuthenticationType(String value){
       setUrlConnAuthType(value);
    }

    public String getAuthenticationRealm(){
      return mRealm;
    }
    
    public void setAuthenticationRealm(String realm){
      // Setting a realm also switches authentication: a non-empty realm turns it on, and null or
      // "" turns it off, which drops the authentication element and the secure addresses from
      // getReference.
      mRealm = realm;
      if (realm != null && realm.length() > 0) {
              isAuthenticationSet = true;
          }
          else {
              isAuthenticationSet = false;
          }
    }
    
      public  boolean isAuthenticated(){
        return isAuthenticationSet;
      }
      
      public void setProxy(boolean value){
        // This public boolean overload only sets the flag; the private setProxy(Node) parses a
        // proxy element.
        isProxy = value;
      }
      
      public boolean isProxy(){
        return isProxy;
      }
      
      public String getConnectionClassName(){
        return mConnectionType;
      }
      
      public void setConnectionClassName(String _connClassName){
        mConnectionType = _connClassName;
      }

    public void setUsername(String user) {
        this.mUserName = user;
        // The environment map is what getReference writes, so the username goes there as well as
        // into the field.
        environment.put(USERNAME, user);
    }

    public String getUsername() {
        return mUserName;
    }

    public void setPassword(String password) {
        // Kept both as a String in environment, for getReference, and as a char array in the
        // field.
        environment.put(PASSWORD, password);
        mPassword = password.toCharArray();
    }
    
    
      public void validateConnection()throws Exception{
          // Default implementation performs no validation.
      }
    
      public Map getEnvironment(){
         // Returns the internal map itself, not a copy, so a caller's changes show up in the next
         // getReference.
         return environment; 
      }
      
      public boolean isNewConnection(){
        // True only for objects built without a reference.
        return isNewConnection;
      }
}
