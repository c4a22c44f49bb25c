/*
 * Holds the descriptive English text for the management beans of a web service connection and its
 * services, ports, operations and port-info records, keyed by string, along with static helpers
 * that look the text up. A caller passes one of the key constants to get, res or format. Each of
 * those goes through getBundle, which on first use asks the standard ResourceBundle machinery for
 * a bundle with this class's fully qualified name. That lookup builds a bundle from the contents
 * table via getContents. The only shared state is the cached static bundle, and no call order is
 * needed because the first lookup loads it.
 */
package oracle.adf.mbean.share.connection.webservice.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The JDK instantiates this class by reflection during bundle lookup, so it keeps the implicit
 * public no-argument constructor.
 */
public class WebServiceConnectionResourceBundle extends ListResourceBundle {
    /**
     * This cache is filled on the first getBundle call and never cleared, so every later lookup in
     * the JVM reuses the same bundle.
     */
    private static ResourceBundle instance = null;

    /**
     * Lazily resolves and caches the bundle. There is no synchronization, so two threads making
     * the first call together may both run the lookup, and the last assignment wins. The lookup
     * uses the default locale at the moment of that first call. A later change of the default
     * locale does not affect the cached instance, and no locale can be chosen per call. If no
     * bundle with this base name can be found, ResourceBundle.getBundle throws
     * MissingResourceException and the field stays null, so the next call tries again.
     */
    public static final ResourceBundle getBundle() {
        if (instance == null) {
            // The base name must match this class's package and name exactly. The lookup may pick
            // a locale-suffixed variant of the name first and fall back to this class.
            instance =
                    ResourceBundle.getBundle("oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle");
        }
        return instance;
    }

    /**
     * Returns the text for a key using the standard getString rules. An unknown key throws
     * MissingResourceException, and a null key throws NullPointerException. Passing one of the
     * constants below avoids typos, since each of them names a row in the contents table.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }

    /**
     * Same result as get, by direct delegation. It exists as a second name for callers that use
     * it, and any change to lookup belongs in get so that both stay identical.
     */
    public static String res(String key) {
        return get(key);
    }

    /**
     * Treats the looked-up text as a MessageFormat pattern and fills its numbered placeholders
     * from arguments. None of the texts in the table contains a placeholder or a quote, so the
     * text comes back unchanged. For example, format(WEBSERVICEMXBEAN_DESCRIPTION, "x") returns
     * "Web Service" and ignores "x". If a text later gains an apostrophe, it must be doubled,
     * because MessageFormat treats a single quote as the start of quoted text.
     */
    public static String format(String key, Object... arguments) {
        return MessageFormat.format(get(key), arguments);
    }

    /**
     * Supplies the key/value pairs that ListResourceBundle turns into its lookup table. It returns
     * the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair of key string then display text. Keys are grouped by the bean
     * interface whose description, attribute or operation they label, in the form
     * Interface.member. The two type-level keys have no interface prefix. Each key should appear
     * once, and each key constant below must match one row; otherwise get throws for that
     * constant. The trailing comma after the last row is legal in a Java array initializer.
     */
    static final Object contents[][] = {
        { "WEB_SERVICE_CONNECTION_TYPE_NAME", "WebService Connection" },
        { "WEB_SERVICE_CONNECTION_TYPE_DESCRIPTION", "Connection to a Web Service." },
        { "WebServiceConnectionMXBean.description", "WebService Connection" },
        { "WebServiceConnectionMXBean.model", "MDDS model of the WebService Connection" },
        { "WebServiceConnectionMXBean.wsdlUrl", "WSDL URL of the WebService Connection" },
        { "WebServiceConnectionMXBean.defaultServiceName", "Name of the default service" },
        { "WebServiceConnectionMXBean.serviceMBeans", "Child service Mbeans" },
        { "WebServiceConnectionMXBean.addService", "add the service to the connection" },
        { "WebServiceConnectionMXBean.removeService", "remove the service from the connection" },
        { "WebServiceMXBean.description", "Web Service" },
        { "WebServiceMXBean.serviceName", "Web Service QName" },
        { "WebServiceMXBean.portMBeans", "Child port Mbeans" },
        { "WebServiceMXBean.addPort", "add the port to the service" },
        { "WebServiceMXBean.removePort", "remove the port from the service" },
        { "WebServiceMXBean.name", "Web Service name" },
        { "WebServiceMXBean.portInfo", "Child port Mbeans" },
        { "WebServicePortMXBean.description", "Web Service Port" },
        { "WebServicePortMXBean.portName", "Port QName" },
        { "WebServicePortMXBean.bindingName", "Binding QName" },
        { "WebServicePortMXBean.operationMBeans", "Child operation Mbeans" },
        { "WebServicePortMXBean.securityPolicy", "legacy security policy" },
        { "WebServicePortMXBean.reliabilityPolicy", "legacy reliability policy" },
        { "WebServicePortMXBean.addressUrl", "SOAP address URL" },
        { "WebServicePortMXBean.username", "user name" },
        { "WebServicePortMXBean.password", "password" },
        { "WebServicePortMXBean.proxyHost", "proxy host" },
        { "WebServicePortMXBean.proxyPort", "proxy port" },
        { "WebServicePortMXBean.proxyUsername", "proxy user name" },
        { "WebServicePortMXBean.proxyPassword", "proxy password" },
        { "WebServicePortMXBean.proxyAuthType", "proxy auth type" },
        { "WebServicePortMXBean.proxyRealm", "proxy realm" },
        { "WebServicePortMXBean.trustStoreFileName", "trust store file name" },
        { "WebServicePortMXBean.trustStorePassword", "trust store password" },
        { "WebServicePortMXBean.trustStoreType", "trust store type" },
        { "WebServicePortMXBean.trustStoreKeyType", "trust store key type" },
        { "WebServicePortMXBean.keyStoreFileName", "key store file name" },
        { "WebServicePortMXBean.keyStorePassword", "key store password" },
        { "WebServicePortMXBean.keyStoreType", "key store type" },
        { "WebServicePortMXBean.keyStoreKeyType", "key store key type" },
        { "WebServicePortMXBean.keyPassword", "key store key passwprd" },
        { "WebServicePortMXBean.addPolicyReference", "add the policy reference to the port" },
        { "WebServicePortMXBean.removePolicyReference",
          "remove the policy reference from the port" },
        { "WebServicePortMXBean.policyReferences",
          "list all the policy references of the port as string array" },
        { "WebServicePortMXBean.containsPolicyReference",
          "Does the port contain the policy reference" },
        { "WebServicePortMXBean.addCallProperty", "add the call property to the port" },
        { "WebServicePortMXBean.removeCallProperty", "remove the call property from the port" },
        { "WebServicePortMXBean.callProperties",
          "list all the call properties of the port as string array" },
        { "WebServicePortMXBean.containsCallProperty", "Does the port contain the call property" },
        { "WebServicePortMXBean.addOperation", "add the operation to the port" },
        { "WebServicePortMXBean.removeOperation", "remove the operation from the port" },
        { "WebServicePortMXBean.WSDLURI", "the service wsdl uri " },        
        { "ServiceRefMappingPortInfo.WSDLPort", "the wsdl-port" },
        { "ServiceRefMappingPortInfo.ServiceEndpointInterface", "The service-endpoint-interface" },
        { "ServiceRefMappingPortInfo.StubProperty", "All the stub property of the port as map" },
        { "ServiceRefMappingPortInfo.CallProperty", "All the call properties of the port as map" },
        { "ServiceRefMappingPortInfo.Runtime", "The runtime" },
        { "ServiceRefMappingPortInfo.attachPolicyReference",
          "add the policy reference (map) to the port" },
        { "ServiceRefMappingPortInfo.removePolicyReference",
          "remove the policy (map) reference from the port" },
        { "ServiceRefMappingPortInfo.PolicyReferences",
          "All the policy references of the port as list of map" },
        { "ServiceRefMappingPortInfo.PolicyRefStatus", "The status of the policy reference" },
        { "ServiceRefMappingPortInfo.PolicyAttachmentSupport", "The PolicyAttachmentSupport" },
        { "ServiceRefMappingPortInfo.PolicySubjectName", "The PolicySubjectName" },
        { "ServiceRefMappingPortInfo.PolicySubjectResourcePattern",
          "The PolicySubjectResourcePattern" },
        { "ServiceRefMappingPortInfo.PolicySubjectType", "The PolicySubjectType" },
        { "ServiceRefMappingPortInfo.PolicyReferenceInfos", "List of all of the PolicyReferenceInfos" },
        { "ServiceRefMappingPortInfo.PolicyOverride", "The PolicyOverride" },
        { "WebServiceOperationMXBean.description", "Web Service Operation" },
        { "WebServiceOperationMXBean.operationName", "Operation QName" },
        { "WebServiceOperationMXBean.securityPolicy", "security policy" },
        { "WebServiceOperationMXBean.reliabilityPolicy", "reliability policy" },        
    };

    // resource id constants
    public static final String WEB_SERVICE_CONNECTION_TYPE_NAME = "WEB_SERVICE_CONNECTION_TYPE_NAME";
    /**
     * Key for the connection type's description text. Like every constant here, its value is the
     * literal key string from the contents table.
     */
    public static final String WEB_SERVICE_CONNECTION_TYPE_DESCRIPTION =
        "WEB_SERVICE_CONNECTION_TYPE_DESCRIPTION";
    /**
     * Keys whose values begin with WebServiceConnectionMXBean label the connection-level bean: its
     * description, attributes, and the operations that add and remove services.
     */
    public static final String WEBSERVICECONNECTIONMXBEAN_DESCRIPTION =
        "WebServiceConnectionMXBean.description";

    public static final String WEBSERVICECONNECTIONMXBEAN_MODEL = "WebServiceConnectionMXBean.model";
    public static final String WEBSERVICECONNECTIONMXBEAN_WSDLURL = "WebServiceConnectionMXBean.wsdlUrl";
    public static final String WEBSERVICECONNECTIONMXBEAN_DEFAULTSERVICENAME =
        "WebServiceConnectionMXBean.defaultServiceName";
    public static final String WEBSERVICECONNECTIONMXBEAN_SERVICEMBEANS =
        "WebServiceConnectionMXBean.serviceMBeans";
    public static final String WEBSERVICECONNECTIONMXBEAN_ADDSERVICE =
        "WebServiceConnectionMXBean.addService";
    public static final String WEBSERVICECONNECTIONMXBEAN_REMOVESERVICE =
        "WebServiceConnectionMXBean.removeService";
    /**
     * Keys whose values begin with WebServiceMXBean label the service-level bean. In the table,
     * the portMBeans and portInfo keys carry the same text, "Child port Mbeans", so either lookup
     * yields the same string.
     */
    public static final String WEBSERVICEMXBEAN_DESCRIPTION = "WebServiceMXBean.description";
    public static final String WEBSERVICEMXBEAN_SERVICENAME = "WebServiceMXBean.serviceName";
    public static final String WEBSERVICEMXBEAN_PORTMBEANS = "WebServiceMXBean.portMBeans";
    public static final String WEBSERVICEMXBEAN_ADDPORT = "WebServiceMXBean.addPort";
    public static final String WEBSERVICEMXBEAN_REMOVEPORT = "WebServiceMXBean.removePort";
    public static final String WEBSERVICEMXBEAN_NAME = "WebServiceMXBean.name";
    public static final String WEBSERVICEMXBEAN_PORTINFO = "WebServiceMXBean.portInfo";
    /**
     * Keys whose values begin with WebServicePortMXBean label the port-level bean. The connection
     * attributes start here: address, credentials, then proxy, trust store and key store settings.
     */
    public static final String WEBSERVICEPORTMXBEAN_DESCRIPTION = "WebServicePortMXBean.description";
    public static final String WEBSERVICEPORTMXBEAN_PORTNAME = "WebServicePortMXBean.portName";
    public static final String WEBSERVICEPORTMXBEAN_BINDINGNAME = "WebServicePortMXBean.bindingName";
    public static final String WEBSERVICEPORTMXBEAN_OPERATIONMBEANS =
        "WebServicePortMXBean.operationMBeans";
    public static final String WEBSERVICEPORTMXBEAN_SECURITYPOLICY =
        "WebServicePortMXBean.securityPolicy";
    public static final String WEBSERVICEPORTMXBEAN_RELIABILITYPOLICY =
        "WebServicePortMXBean.reliabilityPolicy";
    public static final String WEBSERVICEPORTMXBEAN_ADDRESSURL = "WebServicePortMXBean.addressUrl";
    public static final String WEBSERVICEPORTMXBEAN_USERNAME = "WebServicePortMXBean.username";
    public static final String WEBSERVICEPORTMXBEAN_PASSWORD = "WebServicePortMXBean.password";
    public static final String WEBSERVICEPORTMXBEAN_PROXYHOST = "WebServicePortMXBean.proxyHost";
    public static final String WEBSERVICEPORTMXBEAN_PROXYPORT = "WebServicePortMXBean.proxyPort";
    public static final String WEBSERVICEPORTMXBEAN_PROXYUSERNAME =
        "WebServicePortMXBean.proxyUsername";
    public static final String WEBSERVICEPORTMXBEAN_PROXYPASSWORD =
        "WebServicePortMXBean.proxyPassword";
    public static final String WEBSERVICEPORTMXBEAN_PROXYAUTHTYPE =
        "WebServicePortMXBean.proxyAuthType";
    public static final String WEBSERVICEPORTMXBEAN_PROXYREALM = "WebServicePortMXBean.proxyRealm";
    /**
     * The trust-store and key-store keys follow a parallel pattern of file name, password, type
     * and key type, so adding a setting to one store usually means adding a key and a row for the
     * other as well.
     */
    public static final String WEBSERVICEPORTMXBEAN_TRUSTSTOREFILENAME =
        "WebServicePortMXBean.trustStoreFileName";
    public static final String WEBSERVICEPORTMXBEAN_TRUSTSTOREPASSWORD =
        "WebServicePortMXBean.trustStorePassword";
    public static final String WEBSERVICEPORTMXBEAN_TRUSTSTORETYPE =
        "WebServicePortMXBean.trustStoreType";
    public static final String WEBSERVICEPORTMXBEAN_TRUSTSTOREKEYTYPE =
        "WebServicePortMXBean.trustStoreKeyType";
    public static final String WEBSERVICEPORTMXBEAN_KEYSTOREFILENAME =
        "WebServicePortMXBean.keyStoreFileName";
    public static final String WEBSERVICEPORTMXBEAN_KEYSTOREPASSWORD =
        "WebServicePortMXBean.keyStorePassword";
    public static final String WEBSERVICEPORTMXBEAN_KEYSTORETYPE =
        "WebServicePortMXBean.keyStoreType";
    public static final String WEBSERVICEPORTMXBEAN_KEYSTOREKEYTYPE =
        "WebServicePortMXBean.keyStoreKeyType";
    public static final String WEBSERVICEPORTMXBEAN_KEYPASSWORD =
        "WebServicePortMXBean.keyPassword";
    /**
     * The policy-reference and call-property keys come in four matching forms: add, remove, list
     * and contains. The list forms' text says the results are given as string arrays.
     */
    public static final String WEBSERVICEPORTMXBEAN_ADDPOLICYREFERENCE =
        "WebServicePortMXBean.addPolicyReference";
    public static final String WEBSERVICEPORTMXBEAN_REMOVEPOLICYREFERENCE =
        "WebServicePortMXBean.removePolicyReference";
    public static final String WEBSERVICEPORTMXBEAN_POLICYREFERENCES =
        "WebServicePortMXBean.policyReferences";
    public static final String WEBSERVICEPORTMXBEAN_CONTAINSPOLICYREFERENCE =
        "WebServicePortMXBean.containsPolicyReference";
    public static final String WEBSERVICEPORTMXBEAN_ADDCALLPROPERTY =
        "WebServicePortMXBean.addCallProperty";
    public static final String WEBSERVICEPORTMXBEAN_REMOVECALLPROPERTY =
        "WebServicePortMXBean.removeCallProperty";
    public static final String WEBSERVICEPORTMXBEAN_CALLPROPERTIES =
        "WebServicePortMXBean.callProperties";
    public static final String WEBSERVICEPORTMXBEAN_CONTAINSCALLPROPERTY =
        "WebServicePortMXBean.containsCallProperty";
    public static final String WEBSERVICEPORTMXBEAN_ADDOPERATION =
        "WebServicePortMXBean.addOperation";
    public static final String WEBSERVICEPORTMXBEAN_REMOVEOPERATION =
        "WebServicePortMXBean.removeOperation";
    /**
     * The constant name and its key string both keep the uppercase WSDLURI spelling, which must
     * match the table row exactly because lookups are case-sensitive.
     */
    public static final String WEBSERVICEPORTMXBEAN_WSDLURI =
        "WebServicePortMXBean.WSDLURI";

    /**
     * Keys whose values begin with ServiceRefMappingPortInfo use capitalized member names, except
     * attachPolicyReference and removePolicyReference. Their texts describe map-based and
     * list-of-map values, unlike the string-array forms used for the port bean.
     */
    public static final String SERVICEREFMAPPINGPORTINFO_WSDLPORT =
        "ServiceRefMappingPortInfo.WSDLPort";
    public static final String SERVICEREFMAPPINGPORTINFO_SERVICEENDPOINTINTERFACE =
        "ServiceRefMappingPortInfo.ServiceEndpointInterface";
    public static final String SERVICEREFMAPPINGPORTINFO_STUBPROPERTY =
        "ServiceRefMappingPortInfo.StubProperty";
    public static final String SERVICEREFMAPPINGPORTINFO_CALLPROPERTY =
        "ServiceRefMappingPortInfo.CallProperty";
    public static final String SERVICEREFMAPPINGPORTINFO_RUNTIME =
        "ServiceRefMappingPortInfo.Runtime";
    public static final String SERVICEREFMAPPINGPORTINFO_ATTACHPOLICYREFERENCE =
        "ServiceRefMappingPortInfo.attachPolicyReference";
    public static final String SERVICEREFMAPPINGPORTINFO_REMOVEPOLICYREFERENCE =
        "ServiceRefMappingPortInfo.removePolicyReference";
    public static final String SERVICEREFMAPPINGPORTINFO_POLICYREFERENCES =
        "ServiceRefMappingPortInfo.PolicyReferences";
    public static final String SERVICEREFMAPPINGPORTINFO_POLICYREFSTATUS =
        "ServiceRefMappingPortInfo.PolicyRefStatus";
    public static final String SERVICEREFMAPPINGPORTINFO_POLICYATTACHMENTSUPPORT =
        "ServiceRefMappingPortInfo.PolicyAttachmentSupport";
    public static final String SERVICEREFMAPPINGPORTINFO_POLICYSUBJECTNAME =
        "ServiceRefMappingPortInfo.PolicySubjectName";
    public static final String SERVICEREFMAPPINGPORTINFO_POLICYSUBJECTRESOURCEPATTERN =
        "ServiceRefMappingPortInfo.PolicySubjectResourcePattern";
    public static final String SERVICEREFMAPPINGPORTINFO_POLICYSUBJECTTYPE =
        "ServiceRefMappingPortInfo.PolicySubjectType";
    public static final String SERVICEREFMAPPINGPORTINFO_POLICYREFERENCEINFOS =
        "ServiceRefMappingPortInfo.PolicyReferenceInfos";
    public static final String SERVICEREFMAPPINGPORTINFO_POLICYOVERRIDE =
        "ServiceRefMappingPortInfo.PolicyOverride";
    
    
    /**
     * Keys whose values begin with WebServiceOperationMXBean label the operation-level bean. Its
     * security and reliability policy texts omit the word "legacy" that the port-level texts
     * carry.
     */
    public static final String WEBSERVICEOPERATIONMXBEAN_DESCRIPTION =
        "WebServiceOperationMXBean.description";
    public static final String WEBSERVICEOPERATIONMXBEAN_OPERATIONNAME =
        "WebServiceOperationMXBean.operationName";
    public static final String WEBSERVICEOPERATIONMXBEAN_SECURITYPOLICY =
        "WebServiceOperationMXBean.securityPolicy";
    public static final String WEBSERVICEOPERATIONMXBEAN_RELIABILITYPOLICY =
        "WebServiceOperationMXBean.reliabilityPolicy";
}
