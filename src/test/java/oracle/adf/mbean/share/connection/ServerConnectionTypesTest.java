/*
 * Tests eight server connection types through the ADFConnections MBean. Each test calls create
 * first, which replaces the server field with a fresh example and adds a connection. Attributes
 * are then set on the returned child MBean. saveAndRestart saves, checks connections.xml and the
 * credential store, and swaps server for the restarted instance, so later reads hit the reloaded
 * child. The invoke, set and get helpers all use that field, so nothing may call them before
 * create in a test.
 */
package oracle.adf.mbean.share.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.Map;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.mbean.share.ExampleApp;
import oracle.adf.share.security.credentialstore.CredentialStore;

import org.junit.jupiter.api.Test;

/**
 * Connection types to other servers (wiki, business-component service, BI, Essbase, OIM BPEL, ESS,
 * BPEL, search): each is created, set, validated and saved through ADFConnections as a JMX client
 * does, and read back from its child MBean after a restart. Each test starts on a fresh metadata
 * folder, where the example's connection of the type has its child MBean.
 */
class ServerConnectionTypesTest {

    /**
     * Assigned by create and reassigned by saveAndRestart, so it always names the latest example
     * instance.
     */
    private MBeanServer server;

    @Test
    void wikiServer() throws Exception {
        ObjectName wiki = create("WikiserverConnectionProvider", "ExampleWiki", "T7bWiki");
        set(wiki, "URL", "http://wiki.example.com/owc_wiki");
        set(wiki, "Passcode", "wiki-pass");
        // Checks the URL is in connections.xml and the passcode only in the store before the
        // restart.
        saveAndRestart("T7bWiki", "http://wiki.example.com/owc_wiki", "wiki-pass");
        assertEquals("http://wiki.example.com/owc_wiki", get(wiki, "URL"));
        // the passcode the child read back from the store is saved again with a changed URL
        set(wiki, "URL", "http://wiki2.example.com/owc_wiki");
        invoke("save");
        // The store map is keyed by attribute name, so after the second save the passcode is still
        // under "Passcode".
        assertEquals("wiki-pass", secrets("T7bWiki").get("Passcode"));
    }

    @Test
    void businessComponentService() throws Exception {
        ObjectName svc = create("ADFBCServiceConnection", "ExampleService", "T7bService");
        set(svc, "ServiceInterfaceName", "example.HrService");
        set(svc, "ServiceEndpointProvider", "ADFBC");
        // validate fails while the endpoint provider is ADFBC and no JndiName is set; the same
        // call passes once the name is given.
        assertThrows(Exception.class, () -> invoke("validate"), "an ADFBC endpoint needs a JNDI name");
        set(svc, "JndiName", "ejb/HrService");
        set(svc, "JndiSecurityCredentials", "jndi-pass");
        invoke("validate");
        saveAndRestart("T7bService", "ejb/HrService", "jndi-pass");
        assertEquals("example.HrService", get(svc, "ServiceInterfaceName"));
        assertEquals("ejb/HrService", get(svc, "JndiName"));
    }

    @Test
    void biSoap() throws Exception {
        ObjectName bi = create("BISoapConnection", "ExampleBI", "T7bBI");
        set(bi, "Protocol", "https");
        set(bi, "Host", "bi.example.com");
        set(bi, "Port", "97o4");
        // Port is a String attribute, so "97o4" is accepted by setAttribute and only validate
        // rejects it.
        assertThrows(Exception.class, () -> invoke("validate"), "the port is no number");
        set(bi, "Port", "9704");
        set(bi, "WSDLContext", "analytics-ws");
        set(bi, "Password", "bi-pass");
        // Goes through server directly because set only passes String values and this attribute
        // takes a boolean.
        server.setAttribute(bi, new Attribute("IsStaticResourcesLocationAutomatic", true));
        invoke("validate");
        saveAndRestart("T7bBI", "analytics-ws", "bi-pass");
        assertEquals("9704", get(bi, "Port"));
        assertEquals("analytics-ws", get(bi, "WSDLContext"));
        assertEquals(true, get(bi, "IsStaticResourcesLocationAutomatic"));
    }

    @Test
    void essbase() throws Exception {
        ObjectName essbase = create("EssbaseConnProvider", "ExampleEssbase", "T7bEssbase");
        // A new Essbase connection reads back "Embedded" as its Provider before anything is set.
        assertEquals("Embedded", get(essbase, "Provider"));
        set(essbase, "Host", "essbase.example.com");
        set(essbase, "Password", "essbase-pass");
        invoke("save");
        // a change after a save is saved too
        set(essbase, "Port", "6423");
        set(essbase, "SSL", "true");
        // "6423" was set after the first save, so finding it in connections.xml proves the second
        // save wrote it.
        saveAndRestart("T7bEssbase", "6423", "essbase-pass");
        assertEquals("essbase.example.com", get(essbase, "Host"));
        assertEquals("6423", get(essbase, "Port"));
        assertEquals("true", get(essbase, "SSL"));
    }

    @Test
    void oimBpel() throws Exception {
        ObjectName oim = create("OimBpelConnProvider", "ExampleOimBpel", "T7bOim");
        set(oim, "RmiUrl", "ormi://soa.example.com:12401/orabpel");
        set(oim, "Password", "oim-pass");
        invoke("save");
        set(oim, "SoapUrl", "http://soa.example.com:8001/orabpel");
        saveAndRestart("T7bOim", "http://soa.example.com:8001/orabpel", "oim-pass");
        // ConnectionName reads back the name given to createConnection, not the example's name.
        assertEquals("T7bOim", get(oim, "ConnectionName"));
        assertEquals("ormi://soa.example.com:12401/orabpel", get(oim, "RmiUrl"));
        assertEquals("http://soa.example.com:8001/orabpel", get(oim, "SoapUrl"));
    }

    @Test
    void ess() throws Exception {
        ObjectName ess = create("EssConnection", "ExampleScheduler", "T7bEss");
        assertEquals("file", get(ess, "FilePersistenceMode"));
        // The setter itself throws on "database", while "content" is accepted on the next line.
        assertThrows(Exception.class, () -> set(ess, "FilePersistenceMode", "database"));
        set(ess, "FilePersistenceMode", "content");
        set(ess, "NotificationServiceURL", "http://ess.example.com/notify");
        // A null secret skips the store checks in saveAndRestart, since this connection is given
        // no secret.
        saveAndRestart("T7bEss", "http://ess.example.com/notify", null);
        assertEquals("content", get(ess, "FilePersistenceMode"));
        assertEquals("http://ess.example.com/notify", get(ess, "NotificationServiceURL"));
    }

    @Test
    void bpel() throws Exception {
        ObjectName bpel = create("BPEL", "ExampleWorklist", "T7bBpel");
        set(bpel, "URL", "http://soa.example.com:8001");
        set(bpel, "LinkURL", "http://soa.example.com:8001/integration/worklistapp");
        set(bpel, "RecipientKeyAlias", "orakey");
        saveAndRestart("T7bBpel", "orakey", null);
        assertEquals("http://soa.example.com:8001", get(bpel, "URL"));
        assertEquals("http://soa.example.com:8001/integration/worklistapp", get(bpel, "LinkURL"));
    }

    @Test
    void search() throws Exception {
        ObjectName ses = create("SesConnectionProvider", "ExampleSearch", "T7bSearch");
        // The setter throws at once for "ses host", a value with a space and no scheme.
        assertThrows(Exception.class, () -> set(ses, "SoapUrl", "ses host"));
        set(ses, "SoapUrl", "http://ses.example.com:7777/search/query/OracleSearch");
        set(ses, "AppUsername", "searcher");
        set(ses, "AppPassword", "ses-pass");
        saveAndRestart("T7bSearch", "http://ses.example.com:7777/search/query/OracleSearch", "ses-pass");
        assertEquals("http://ses.example.com:7777/search/query/OracleSearch", get(ses, "SoapUrl"));
        assertEquals("searcher", get(ses, "AppUsername"));
    }

    /** On a fresh example, where the example's connection of the type has its child, creates one. */
    private ObjectName create(String type, String exampleName, String name) throws Exception {
        server = ExampleApp.fresh();
        // Precondition: the example's own connection of this type must have its child MBean before
        // a new one is added.
        assertTrue(server.isRegistered(child(type, exampleName)), exampleName);
        ObjectName created = (ObjectName) server.invoke(ExampleApp.name(ExampleApp.CONNECTIONS), "createConnection",
            new Object[] {type, name}, new String[] {String.class.getName(), String.class.getName()});
        // Confirms createConnection returns exactly the name built by child, which later get and
        // set calls rely on.
        assertEquals(child(type, name), created);
        return created;
    }

    /**
     * Saves, finds the connection and the value in connections.xml and its secret only in the
     * credential store, and restarts the example.
     */
    private void saveAndRestart(String name, String value, String secret) throws Exception {
        invoke("save");
        String xml = Files.readString(ExampleApp.metadata().resolve("META-INF/connections.xml"));
        // Matches the quoted name attribute, so a name that is only a prefix of another does not
        // pass.
        assertTrue(xml.contains("name=\"" + name + "\""), xml);
        assertTrue(xml.contains(value), xml);
        if (secret != null) {
            // The secret must be absent from the XML text and present as one of the values stored
            // under the connection name.
            assertFalse(xml.contains(secret), xml);
            assertTrue(secrets(name).containsValue(secret));
        }
        server = ExampleApp.restart();
    }

    private static Map<?, ?> secrets(String name) throws Exception {
        // The store entry is looked up by connection name alone, with the first two arguments
        // null; the map holds that connection's secrets.
        return new CredentialStore().fetchCredential(null, null, name);
    }

    private ObjectName child(String type, String name) throws Exception {
        return new ObjectName("oracle.adf.share.connections:ApplicationName=example,name=" + name
            + ",beantype=Runtime,type=" + type + ",ADFConnections=ADFConnections");
    }

    private void invoke(String operation) throws Exception {
        server.invoke(ExampleApp.name(ExampleApp.CONNECTIONS), operation, null, null);
    }

    private void set(ObjectName name, String attribute, String value) throws Exception {
        server.setAttribute(name, new Attribute(attribute, value));
    }

    private Object get(ObjectName name, String attribute) throws Exception {
        return server.getAttribute(name, attribute);
    }
}
