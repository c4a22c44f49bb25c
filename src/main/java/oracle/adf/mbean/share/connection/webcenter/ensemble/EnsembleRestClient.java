package oracle.adf.mbean.share.connection.webcenter.ensemble;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.jndi.StringELRefAddr;
import oracle.dms.http.Base64Encoder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads pagelet and library metadata from an Ensemble server over REST, using Basic authentication
 * and XML responses. Each public call issues a fresh request.
 */
public class EnsembleRestClient {
   
    /**
     * These REST paths are relative. They are appended to the server URL after a trailing slash is
     * ensured.
     */
    public final static String GET_ALL_PAGELETS     = "api/v2/ensemble/pagelets";
    /**
     * The library name is URL-encoded before it is substituted here.
     */
    public final static String GET_LIBRARY_PAGELETS = "api/v2/ensemble/pagelet/{0}"; // accepts name of library (argument 0)
    public final static String GET_PAGELET          = "api/v2/ensemble/pagelets?id={0}"; // accepts id of pagelet (argument 0)
   
    private static final String ENSEMBLE_PREFIX = "ns2";
    
    private static final String ELEM_PAGELET_LIST             = "PageletList";
    private static final String ELEM_PAGELET                  = "Pagelet";
    private static final String ELEM_NAME                     = "name";
    private static final String ELEM_DESCRIPTION              = "desc";
    private static final String ELEM_ID                       = "id";
    private static final String ELEM_LAST_MODIFIED            = "lastModified";
    private static final String ELEM_CREATED                  = "created";
    private static final String ELEM_LIBRARY_NAME             = "m_strLibraryName";
    private static final String ELEM_PARENT_NAME              = "parent_resource_name";
    private static final String ELEM_PARENT_DESC              = "parent_resource_desc";
    private static final String ELEM_PARENT_ID                = "parent_resource_id";
    private static final String ELEM_PARENT_EXT_URL_LIST      = "parent_resource_external_url_list";
    private static final String ELEM_CODE_SAMPLE              = "m_strCodeSample";
    private static final String ELEM_PUBLISH_DOCS             = "m_bPublishDocs";
    private static final String ELEM_INLINE_REFRESH           = "m_addInlineRefreshToAllUrls";
    private static final String ELEM_REFRESH_INTERVAL         = "m_refreshInterval";
    private static final String ELEM_URL_SUFFIX               = "url_suffix";
    private static final String ELEM_EXTERNAL_URL             = "pagelet_external_url";
    private static final String ELEM_SCHEMA_URL               = "m_strSchemaURL";
    private static final String ELEM_PARAM_TRANSPORT          = "parametersTransport";
    private static final String ELEM_ALLOW_ALL_CONSUMERS      = "m_bAllowAll";
    private static final String ELEM_PARAMS                   = "m_Parameters";
    private static final String ELEM_PAGELET_PARAM            = "PageletParam";
    private static final String ELEM_PARAM_NAME               = "name";
    private static final String ELEM_PARAM_DESC               = "desc";
    private static final String ELEM_PARAM_TYPE               = "type";
    private static final String ELEM_PARAM_ISMANDATORY        = "isMandatory";
    private static final String ELEM_ADMIN_PREF_EDITOR        = "m_bHasAdminPrefEditor";
    private static final String ELEM_COMM_PREF_EDITOR         = "m_bHasCommunityPrefEditor";
    private static final String ELEM_PAGELET_PREF_EDITOR      = "m_bHasPageletPrefEditor";
    
    /**
     * Supplies the base URL and credentials for every request this client makes.
     */
    private final EnsembleConnection m_connInfo; // describes the Ensemble server we are querying
    
    
    public EnsembleRestClient(EnsembleConnection connInfo) {
        m_connInfo = connInfo;    
    }
    
    
    /**
     * Tests whether we can connect to the Ensemble server described by our connection info.
     * 
     * @return http response code from server in response to connection attempt
     * @throws MalformedURLException if Ensemble server URL is not correctly formed
     * @throws IOException if connection fails for any reason
     */
    public int testConnection() throws MalformedURLException,IOException {
        URL restUrl = constructRestUrl(GET_ALL_PAGELETS);
        HttpURLConnection urlConnection = setupConnection(restUrl);
        // getResponseCode returns error statuses such as 401 or 404 as numbers instead of
        // throwing, so callers must check the value.
        try {
            return urlConnection.getResponseCode();
        } finally {
            urlConnection.disconnect();
        }
    }
    
    /**
     * Returns list of all Ensemble pagelets.
     * 
     * @return array of EnsemblePageletInfo objects, one for each pagelet
     * @throws IOException
     * @throws ParserConfigurationException
     * @throws SAXException
     */
    public EnsemblePageletInfo[] getAllPagelets() 
            throws IOException,ParserConfigurationException,SAXException {
        URL restUrl = constructRestUrl(GET_ALL_PAGELETS);
        Document responseDoc = getResponseAsDocument(restUrl);
        return getPagelets(responseDoc);
    }
    
    /**
     * Returns list of all Ensemble pagelet libraries.
     * All pagelets are requested and the unique library names among them are collected.
     * 
     * @return array of EnsembleLibraryInfo objects, one for each library
     * @throws IOException
     * @throws ParserConfigurationException
     * @throws SAXException
     */
    public EnsembleLibraryInfo[] getPageletLibraries() 
            throws IOException,ParserConfigurationException,SAXException {
        // we do this by getting all the pagelets, then looking for unique libraries
        EnsemblePageletInfo[] pagelets = getAllPagelets();
        // Duplicate libraries collapse according to EnsembleLibraryInfo's equals and hashCode. Two
        // pagelets in "samples" produce one entry.
        HashSet<EnsembleLibraryInfo> librarySet = new HashSet<EnsembleLibraryInfo>();
        for(EnsemblePageletInfo pagelet : pagelets){
            librarySet.add(new EnsembleLibraryInfo(pagelet.getLibrary()));  
        }    
        EnsembleLibraryInfo[] libraryArray = librarySet.toArray(new EnsembleLibraryInfo[0]);
        // The set has no order, so the result is sorted to give callers a stable natural ordering.
        Arrays.sort(libraryArray);
        return libraryArray;
    }

    /**
     * Returns list of all Ensemble pagelets in specified library.
     * If library is null or zero length, returns pagelets from all libraries.
     * 
     * @param library - name of library. 
     * @return array of EnsemblePageletInfo objects, one for each pagelet
     * @throws IOException
     * @throws ParserConfigurationException
     * @throws SAXException
     */
    public EnsemblePageletInfo[] getPagelets(String library) 
            throws IOException,ParserConfigurationException,SAXException {
        if (library == null || library.equals("")) return getAllPagelets();
        // The library name is form-encoded before it is placed in the path, e.g. "my lib" becomes
        // "my+lib". Only null or "" falls back to all pagelets; whitespace-only names are sent as
        // given.
        String suffix = MessageFormat.format(GET_LIBRARY_PAGELETS, URLEncoder.encode(library,"UTF-8"));
        URL url = constructRestUrl(suffix);
        Document responseDoc = getResponseAsDocument(url);
        return getPagelets(responseDoc);
    }
    
    /**
     * Returns pagelet with specified id.
     * Returns null if the response has no document element.
     * 
     * @param id - id of pagelet. 
     * @return pagelet information, or null
     * @throws IOException
     * @throws ParserConfigurationException
     * @throws SAXException
     */
    public EnsemblePageletInfo getPagelet(int id) 
            throws MalformedURLException,IOException,ParserConfigurationException,SAXException {
        // String.valueOf keeps MessageFormat from applying locale grouping to the number. Id
        // 393220 becomes "pagelets?id=393220" rather than "393,220".
        String suffix = MessageFormat.format(GET_PAGELET, String.valueOf(id));
        URL url = constructRestUrl(suffix);
        Document responseDoc = getResponseAsDocument(url);
        // For a single-pagelet request the root element itself is taken as the pagelet.
        Element pageletElement = responseDoc.getDocumentElement();
        // A document with no root element yields null rather than an exception.
        if (pageletElement == null) return null;
        return getPageletInfo(pageletElement);
    }
    
    // TODO: not implemented; always returns null
    public List<EnsemblePageletInfo> getPagelets(String library,int maxCount) {
        return null;
    }
    
    // TODO: not implemented; always returns null
    public EnsemblePageletInfo getPagelet(String name) {
        return null;
    }
    
    /**
     * Constructs URL to REST call given the urlSuffix
     * 
     * @param urlSuffix
     * @return URL of the REST call
     * @throws MalformedURLException
     * @throws UnsupportedEncodingException
     */
    private URL constructRestUrl(String urlSuffix) 
                    throws MalformedURLException, UnsupportedEncodingException {
        
        // ensure last character is a forward slash, then append urlSuffix argument
        String prefix = m_connInfo.getUrl();
        // The configured URL may be an EL expression, so it is resolved before the slash check and
        // concatenation.
        if (prefix != null) prefix = (String) StringELRefAddr.checkAndResolveExpression(prefix);
        prefix = (prefix.endsWith("/")) ? prefix : prefix + "/";            
        return new URL(prefix + urlSuffix);
    }

    /**
     * Sets up an HttpURLConnection to the Ensemble server, based on the 
     * url passed in as an argument.
     * 
     * @param url
     * @return connection for making REST call to Ensemble server
     * @throws IOException if connection cannot be completed
     */
    private HttpURLConnection setupConnection(URL url) throws IOException {
        // create base64-encoded "<username:password>" and store as connection property
        String username = m_connInfo.getUsername();
        char[] passChars = m_connInfo.getPassword();
        // This is the Basic scheme credential, base64 of "username:password". The password chars
        // become a String here.
        String base64Encoded = Base64Encoder.encode(username + ":" + String.valueOf(passChars));        
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        urlConnection.setRequestProperty("Authorization", "Basic "+base64Encoded);
        // connect() opens the link, but the status and body are read later by the caller.
        urlConnection.connect();
        return urlConnection;
    }
    
    /**
     * Issues a GET request to the specified url and returns the response as
     * an XML document.
     * 
     * @param url which has been pre-configured with the request parameters
     * @return parsed response document
     * @throws IOException if connection to server fails
     * @throws ParserConfigurationException if parser has been configured incorrectly
     * @throws SAXException if document cannot be parsed correctly
     */
    private Document getResponseAsDocument(URL url) 
            throws IOException, ParserConfigurationException, SAXException {
        HttpURLConnection urlConnection = setupConnection(url);
        DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
        // restrict external entity and DTD access when parsing server responses
        docBuilderFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        // Entity references are kept as nodes rather than replaced by their text.
        docBuilderFactory.setExpandEntityReferences(false);
        DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
        // getInputStream throws IOException for error statuses, so a failed call never reaches the
        // parser. The stream is closed after parsing whether or not parsing succeeds.
        try (InputStream stream = urlConnection.getInputStream()) {
            return docBuilder.parse(stream);
        }
    }
    
    /**
     * Extracts and returns pagelet information from a document, as an array of
     * EnsemblePagletInfo objects. The document is expected to be in the format
     * returned by the GET_ALL_PAGELETS and GET_LIBRARY_PAGELETS REST calls.
     * If the root element is itself an "ns2:Pagelet", it is the only entry;
     * otherwise all Pagelet elements below the root are collected, first
     * without and then with the "ns2" prefix.
     * 
     * @param doc
     * @return array of pagelet information objects, or an empty array (if there were no pagelets)
     */
    private EnsemblePageletInfo[] getPagelets(Document doc) {

        Element docElement = doc.getDocumentElement();

        ArrayList<EnsemblePageletInfo> pageletList = new ArrayList<EnsemblePageletInfo>();
        // The qualified name is compared literally, so only a root spelled exactly "ns2:Pagelet"
        // is treated as a single pagelet. Any other root is treated as a list container, e.g.
        // "PageletList".
        if (docElement.getNodeName().equals("ns2:"+ELEM_PAGELET)){
            pageletList.add(getPageletInfo(docElement));
        }
        else {
            NodeList pageletNodeList;
            // The factory is left at its default, which is not namespace-aware, so this matches
            // the literal tag "Pagelet" at any depth below the root. The prefixed lookup runs
            // only when this finds nothing.
            pageletNodeList = docElement.getElementsByTagName(ELEM_PAGELET);
            if (pageletNodeList.getLength() == 0)
                pageletNodeList = docElement.getElementsByTagName(ENSEMBLE_PREFIX+":"+ELEM_PAGELET);
            for(int i=0; i<pageletNodeList.getLength(); i++){
                Element pageletElem = (Element)pageletNodeList.item(i);
                pageletList.add(getPageletInfo(pageletElem));
            }
        }
        EnsemblePageletInfo[] pageletArray = pageletList.toArray(new EnsemblePageletInfo[0]);
        // Sorting relies on the natural ordering of EnsemblePageletInfo. An empty list yields an
        // empty array, never null.
        Arrays.sort(pageletArray);
        return pageletArray;
    }
    
    /**
     * Returns EnsemblePageletInfo object constructed from the pagelet element
     * passed in as an argument.
     * 
     * @param pageletElem - root element corresponding to Pagelet from REST call
     * @return pagelet information including its parameters
     */
    private EnsemblePageletInfo getPageletInfo(Element pageletElem) {
        
        // get top-level fields, which are non-repeating
        String libName     = getUniqueChildText(pageletElem,ELEM_LIBRARY_NAME);
        String pageletName = getUniqueChildText(pageletElem,ELEM_NAME);
        // The info is keyed by the connection URL as configured, before any expression resolution.
        EnsemblePageletInfo pageletInfo = new EnsemblePageletInfo(m_connInfo.getUrl(),libName,pageletName);
        String desc        = getUniqueChildText(pageletElem,ELEM_DESCRIPTION);       
        pageletInfo.setDescription(desc);
        String externalUrl = getUniqueChildText(pageletElem,ELEM_EXTERNAL_URL);
        pageletInfo.setExternalUrl(externalUrl);
        String created     = getUniqueChildText(pageletElem,ELEM_CREATED);
        pageletInfo.setCreated(created);
        String lastModified  = getUniqueChildText(pageletElem,ELEM_LAST_MODIFIED);
        pageletInfo.setLastModified(lastModified);
        String hasAdminPrefEditor = getUniqueChildText(pageletElem,ELEM_ADMIN_PREF_EDITOR);
        // The setter is called only when the element is present, so an absent flag leaves the
        // pagelet's own default. Boolean.parseBoolean gives true only for "true", ignoring case.
        if (hasAdminPrefEditor != null)
            pageletInfo.hasAdminPrefEditor(Boolean.parseBoolean(hasAdminPrefEditor));
        String hasCommunityPrefEditor = getUniqueChildText(pageletElem,ELEM_COMM_PREF_EDITOR);
        if (hasCommunityPrefEditor != null)
            pageletInfo.hasCommunityPrefEditor(Boolean.parseBoolean(hasCommunityPrefEditor));
        String hasPageletPrefEditor = getUniqueChildText(pageletElem,ELEM_PAGELET_PREF_EDITOR);
        if (hasPageletPrefEditor != null)  
            pageletInfo.hasPageletPrefEditor(Boolean.parseBoolean(hasPageletPrefEditor));
        
        // get pagelet parameter information
        Element paramsElement = getUniqueChildElement(pageletElem,ELEM_PARAMS);
        if (paramsElement != null && paramsElement.hasChildNodes()){
            NodeList paramNodes = paramsElement.getChildNodes();
            for (int i=0; i<paramNodes.getLength(); i++){
                Node paramNode = paramNodes.item(i);
                // Whitespace text and comments between parameter elements are skipped.
                if (paramNode.getNodeType() != Node.ELEMENT_NODE) continue;
                Element paramElement = (Element)paramNode;
                String paramName        = getUniqueChildText(paramElement,ELEM_PARAM_NAME);
                String paramDesc        = getUniqueChildText(paramElement,ELEM_PARAM_DESC);
                String paramType        = getUniqueChildText(paramElement,ELEM_PARAM_TYPE);
                String mandatoryText    = getUniqueChildText(paramElement,ELEM_PARAM_ISMANDATORY);
                // Any text starting with "t" in either case counts as mandatory, e.g. "true" or
                // "T". A missing element or "false" gives false.
                boolean isMandatory = mandatoryText != null && mandatoryText.toLowerCase().startsWith("t");
                PageletParameterInfo paramInfo = new PageletParameterInfo(paramName,paramDesc,paramType,isMandatory);
                pageletInfo.addParam(paramInfo);
            }
        }
        
        return pageletInfo;
    }
    
    private Element getUniqueChildElement(Element parent,String childName){
        // This searches direct children only. The first match in document order wins, so a
        // pagelet-level "name" lookup does not reach into nested parameter elements.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE && childName.equals(child.getNodeName()))
                return (Element)child;
        }
        // null is returned when there is no match, so callers must handle a missing field as null.
        return null; // returns null if there are no children
    }
    
    private String getUniqueChildText(Element parent,String childName){
        Element elem = getUniqueChildElement(parent,childName);
        if (elem != null){
            return elem.getTextContent(); 
        }
        return null;
    }
    
    // manual test against a running Ensemble server
    public static void main(String[] args) 
            throws MalformedURLException,IOException,ParserConfigurationException,SAXException {

        EnsembleConnection connInfo;
        connInfo = new EnsembleConnection("http://ensemble.example:20050","administrator","pass".toCharArray());
        EnsembleRestClient restClient = new EnsembleRestClient(connInfo);
        EnsemblePageletInfo[] pagelets;
        EnsemblePageletInfo pagelet;
        EnsembleLibraryInfo[] libraries;
        
        pagelets = restClient.getAllPagelets();
        System.out.println("\n=== LIST OF ALL PAGELETS ===");
        for(EnsemblePageletInfo pagelet1 : pagelets){
            System.out.print("\n" + pagelet1);
            if (pagelet1.supportsParams()){
                System.out.print("( ");
                List<PageletParameterInfo> params = pagelet1.getParams();
                for(PageletParameterInfo param : params){ System.out.print( param + " "); }
                System.out.print(")");
            }
        };
          
        libraries = restClient.getPageletLibraries();
        System.out.println("\n=== LIST OF ALL LIBRARIES ===");
        for(EnsembleLibraryInfo library : libraries){ System.out.println(library); };
       
        pagelets = restClient.getPagelets("samples");
        System.out.println("\n=== LIST OF PAGELETS IN SAMPLES LIBRARY ===");
        for(EnsemblePageletInfo pagelet2 : pagelets){ System.out.println(pagelet2); };
       
        pagelet = restClient.getPagelet(393220);
        System.out.println("\n=== PAGELET WITH ID=393220 ===");
        System.out.println(pagelet);
    }

}
