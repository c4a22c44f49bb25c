/*
 * Exercises the ADFConnections runtime MBean through the MBean server, the way a JMX client does.
 * Most tests start the example application, or reset its metadata with fresh, then invoke runtime
 * operations through call. They check the results against registered children, the saved
 * connections.xml and the credential store, and many restart to see what a save kept. Failures are
 * checked by the messages anywhere in the cause chain, which failure collects. A nested class runs
 * with a site customization layer switched on through a system property. A probe MBean shows that
 * framework-made MBeans do not run with the caller's ADFContext.
 */
package oracle.adf.mbean.share.connection;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.mbean.share.ExampleApp;
import oracle.adf.mbean.share.SiteCC;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.credentialstore.CredentialStore;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The operations of the ADFConnections runtime MBean, called as a JMX client calls them. */
public class ConnectionsRuntimeTest {

    /**
     * The connection type most tests create, and the type of the example's ExampleHttp connection.
     */
    private static final String URL = "URLConnProvider";
    private static final String WS = "WebServiceConnection";
    /**
     * The path of the saved document, relative to the example metadata directory.
     */
    private static final String CONNECTIONS_XML = "META-INF/connections.xml";

    private static ObjectName runtime() throws Exception {
        return ExampleApp.name(ExampleApp.CONNECTIONS);
    }

    /**
     * The key order differs from the one other tests use, but ObjectName equality ignores key
     * order.
     */
    private static ObjectName child(String type, String name) throws Exception {
        return new ObjectName("oracle.adf.share.connections:ApplicationName=example,name=" + name
            + ",beantype=Runtime,type=" + type + ",ADFConnections=ADFConnections");
    }

    /**
     * Always invokes the runtime MBean, never a child, and signs every argument as a String.
     */
    private static Object call(MBeanServer server, String op, String... args) throws Exception {
        String[] signature = new String[args.length];
        Arrays.fill(signature, String.class.getName());
        return server.invoke(runtime(), op, args, signature);
    }

    /** The messages of the failure of an operation and of its causes. */
    private static String failure(MBeanServer server, String op, String... args) {
        // Takes any exception type. The messages are gathered from the whole cause chain because
        // the expected text can sit in a nested cause.
        Exception e = assertThrows(Exception.class, () -> call(server, op, args));
        StringBuilder text = new StringBuilder();
        // Each throwable's toString ends up on its own line, outermost first.
        for (Throwable t = e; t != null; t = t.getCause()) {
            text.append(t).append('\n');
        }
        return text.toString();
    }

    private static String saved() throws Exception {
        return Files.readString(ExampleApp.metadata().resolve(CONNECTIONS_XML));
    }

    private static ObjectName create(MBeanServer server, String name, String url) throws Exception {
        // createConnection returns the new child's ObjectName. URL is the only attribute set, so
        // the connection stays unsaved until a save is called.
        ObjectName conn = (ObjectName)call(server, "createConnection", URL, name);
        server.setAttribute(conn, new Attribute("URL", url));
        return conn;
    }

    @Test
    void discoverListsTypesConnectionsAndTheirChildMBeans() throws Exception {
        // Starts from fresh metadata, so the example connections are the only ones registered.
        MBeanServer server = ExampleApp.fresh();
        ObjectName http = child(URL, "ExampleHttp");
        assertTrue(Arrays.asList((String[])server.getAttribute(runtime(), "ConnectionTypes")).containsAll(List.of(URL, WS)));
        assertTrue(server.isRegistered(http));
        assertTrue(Arrays.asList((ObjectName[])server.getAttribute(runtime(), "ConnectionChildMBeans")).contains(http));
        assertTrue(Arrays.asList((String[])call(server, "getConnectionNames", URL)).contains("ExampleHttp"));
        // An unknown type gives an empty array, not a failure.
        assertArrayEquals(new String[0], (String[])call(server, "getConnectionNames", "NoSuchType"));
        assertTrue(Arrays.asList((ObjectName[])call(server, "listConnectionMBeans")).contains(http));
        // With a type argument, every listed child must carry that type in its type key.
        for (ObjectName n : (ObjectName[])call(server, "listConnectionMBeans", URL)) {
            assertEquals(URL, n.getKeyProperty("type"));
        }
        // ExampleHttp sets no manageInOracleEnterpriseManager: listed without a type, not with one.
        assertTrue(Arrays.asList((ObjectName[])call(server, "listManageInOracleEnterpriseManagerConnectionMBeans")).contains(http));
        assertFalse(Arrays.asList((ObjectName[])call(server, "listManageInOracleEnterpriseManagerConnectionMBeans", URL)).contains(http));
        // The runtime reports the connections as editable.
        assertEquals(Boolean.TRUE, call(server, "isEditable"));
    }

    @Test
    void createRegistersAChildAndRefusesANameOfAnotherType() throws Exception {
        MBeanServer server = ExampleApp.start();
        // The returned name matches the one child builds, and the child answers with its own name
        // straight away.
        ObjectName conn = (ObjectName)call(server, "createConnection", URL, "Created");
        assertEquals(child(URL, "Created"), conn);
        assertTrue(server.isRegistered(conn));
        assertEquals("Created", server.getAttribute(conn, "ConnectionName"));
        assertTrue(failure(server, "createConnection", URL, "Created").contains("already exists"));
        // For an existing name of the same type, findOrCreate returns the registered child instead
        // of failing.
        assertEquals(conn, call(server, "findOrCreateConnection", URL, "Created"));
        // Names are unique across types, so asking for the same name under another type fails.
        assertTrue(failure(server, "findOrCreateConnection", WS, "Created").contains("Connection names are unique across all types"));
        // An unknown type fails at create, because no implementor is found for it.
        assertTrue(failure(server, "createConnection", "NoSuchType", "CreatedToo").contains("No mbean implementor"));
        // Removes the connection again, so the name is free for later calls.
        call(server, "removeConnection", "Created");
    }

    @Test
    void removeUnbindsAtSaveAndRefusesUnknownNames() throws Exception {
        MBeanServer server = ExampleApp.start();
        // Saves first, so the connection is in the document before it is removed.
        ObjectName conn = create(server, "Removed", "http://removed.example/");
        call(server, "save");
        call(server, "removeConnection", "Removed");
        // Removal unregisters the child at once, but the document keeps the connection until the
        // next save.
        assertFalse(server.isRegistered(conn));
        assertTrue(saved().contains("name=\"Removed\""));
        call(server, "save");
        assertFalse(saved().contains("name=\"Removed\""));
        // The connection is now gone from both the server and the document, so a second removal
        // fails.
        assertTrue(failure(server, "removeConnection", "Removed").contains("was not registered"));
        // A connection dropped by a refresh is unknown too.
        call(server, "createConnection", URL, "RemovedToo");
        // A created but unsaved connection does not survive a refresh. Neither its removal nor its
        // generic attributes can be reached afterwards.
        call(server, "refresh");
        assertTrue(failure(server, "removeConnection", "RemovedToo").contains("was not registered"));
        assertTrue(failure(server, "getADFConnectionGenericAttribute", "RemovedToo", "deployable").contains("could not be found"));
    }

    /** Also the URL type's job: create, set, save with secrets to the store, restart, read back, validate. */
    @Test
    void saveWritesTheDocumentAndTheSecretsAndRewritesOnlyChanges() throws Exception {
        MBeanServer server = ExampleApp.fresh();
        // Fresh metadata, so the save below writes this connection into a new document and the
        // store.
        ObjectName conn = create(server, "Saved", "http://saved.example/");
        server.setAttribute(conn, new Attribute("AuthenticationRealm", "corp"));
        server.setAttribute(conn, new Attribute("Username", "alice"));
        server.setAttribute(conn, new Attribute("Password", "s3cret"));
        call(server, "save");
        String xml = saved();
        assertTrue(xml.contains("url=\"http://saved.example/\""));
        // The document keeps only an empty SecureRefAddr placeholder for the password. The value
        // itself goes into the credential store under the connection's name.
        assertTrue(xml.contains("<SecureRefAddr addrType=\"password\"/>"));
        assertFalse(xml.contains("s3cret"));
        assertEquals("s3cret", new CredentialStore().fetchCredential(null, null, "Saved").get("password"));

        server = ExampleApp.restart();
        // The ObjectName from before the restart still reaches the rebuilt child.
        assertEquals("http://saved.example/", server.getAttribute(conn, "URL"));
        assertEquals("corp", server.getAttribute(conn, "AuthenticationRealm"));
        Path doc = ExampleApp.metadata().resolve(CONNECTIONS_XML);
        Path store = ExampleApp.metadata().resolve("credential-store.ser");
        FileTime docTime = Files.getLastModifiedTime(doc);
        FileTime storeTime = Files.getLastModifiedTime(store);
        // A save with nothing changed must rewrite neither the document nor the credential store,
        // so both modification times stay equal.
        call(server, "save");
        assertEquals(docTime, Files.getLastModifiedTime(doc));
        assertEquals(storeTime, Files.getLastModifiedTime(store));
        // The secrets were read back from the store: a changed connection is saved with them.
        server.setAttribute(conn, new Attribute("URL", "http://saved.example/v2"));
        // Validate runs before the save. The save still succeeds with the changed URL.
        call(server, "validate");
        call(server, "save");
        // Rewriting the changed connection writes the username placeholder too. Both secrets are
        // still in the store, so they were loaded back after the restart rather than lost.
        assertTrue(saved().contains("<SecureRefAddr addrType=\"username\"/>"));
        Map<?, ?> secrets = new CredentialStore().fetchCredential(null, null, "Saved");
        assertEquals("alice", secrets.get("username"));
        assertEquals("s3cret", secrets.get("password"));
    }

    @Test
    void urlWithAProxyKeepsItsAuthenticationAndSecretsThroughLaterSaves() throws Exception {
        MBeanServer server = ExampleApp.fresh();
        ObjectName conn = create(server, "Proxied", "http://proxied.example/");
        // Proxy on with ProxyUseDefault off needs an explicit host and port, together with the
        // challenge authentication settings below.
        server.setAttribute(conn, new Attribute("Proxy", true));
        server.setAttribute(conn, new Attribute("ProxyUseDefault", false));
        server.setAttribute(conn, new Attribute("Host", "proxy.local"));
        server.setAttribute(conn, new Attribute("Port", 3128));
        server.setAttribute(conn, new Attribute("ChallengeAuthenticationType", "basic"));
        server.setAttribute(conn, new Attribute("AuthenticationRealm", "corp"));
        server.setAttribute(conn, new Attribute("Username", "alice"));
        server.setAttribute(conn, new Attribute("Password", "s3cret"));
        call(server, "save");
        server = ExampleApp.restart();
        // A changed URL forces this connection to be rewritten at the second save. The second
        // restart then checks what that rewrite kept.
        server.setAttribute(conn, new Attribute("URL", "http://proxied.example/v2"));
        call(server, "save");
        server = ExampleApp.restart();
        assertEquals("basic", server.getAttribute(conn, "ChallengeAuthenticationType"));
        assertEquals("corp", server.getAttribute(conn, "AuthenticationRealm"));
        Map<?, ?> secrets = new CredentialStore().fetchCredential(null, null, "Proxied");
        assertEquals("alice", secrets.get("username"));
        assertEquals("s3cret", secrets.get("password"));
    }

    @Test
    void urlWithTheDefaultProxyKeepsItThroughARestart() throws Exception {
        MBeanServer server = ExampleApp.fresh();
        ObjectName conn = create(server, "DefaultProxy", "http://default-proxy.example/");
        server.setAttribute(conn, new Attribute("Proxy", true));
        server.setAttribute(conn, new Attribute("ProxyUseDefault", true));
        call(server, "save");
        server = ExampleApp.restart();
        // With the default proxy chosen, the saved connection carries no host and port, and only
        // the flag has to come back.
        assertEquals(true, server.getAttribute(conn, "ProxyUseDefault"));
    }

    @Test
    void refreshDropsUnsavedChangesAndFollowsChangesSavedByOthers() throws Exception {
        MBeanServer server = ExampleApp.fresh();
        ObjectName http = child(URL, "ExampleHttp");
        String url = (String)server.getAttribute(http, "URL");
        // Two unsaved changes, an edited URL and a new connection, both dropped by the refresh
        // below.
        server.setAttribute(http, new Attribute("URL", "http://unsaved.example/"));
        ObjectName unsaved = (ObjectName)call(server, "createConnection", URL, "Refreshed");
        call(server, "refresh");
        assertEquals(url, server.getAttribute(http, "URL"));
        assertFalse(server.isRegistered(unsaved));

        // Someone else saves connections.xml through the metadata store.
        MDSSession other = MDSInstance.getInstance("example", null)
            .createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null, null, null), null);
        // The reference path is the document path with a leading slash.
        MetadataObject mo = other.getMetadataObjectForUpdate(other.getMOReference("/" + CONNECTIONS_XML));
        NodeList urls = mo.getDocument(true).getElementsByTagName("urlconnection");
        for (int i = 0; i < urls.getLength(); i++) {
            Element e = (Element)urls.item(i);
            // Only the urlconnection element named ExampleHttp gets the new URL.
            if ("ExampleHttp".equals(e.getAttribute("name"))) {
                e.setAttribute("url", "http://other.example/");
            }
        }
        other.flushChanges();
        // The flushed change shows in the runtime child without a refresh call.
        assertEquals("http://other.example/", server.getAttribute(http, "URL"));
    }

    @Test
    void aSaveTakesInTheDocumentEditedOutsideAndTheChildrenShowTheEdit() throws Exception {
        MBeanServer server = ExampleApp.fresh();
        ObjectName http = child(URL, "ExampleHttp");
        ObjectName other = create(server, "EditedOutside", "http://edited-outside.example/");
        // Saves first, so the document exists on disk before it is edited.
        call(server, "save");
        String url = (String)server.getAttribute(http, "URL");
        // Replaces ExampleHttp's URL in the file itself, behind the runtime's back.
        Files.writeString(ExampleApp.metadata().resolve(CONNECTIONS_XML),
                          saved().replace("url=\"" + url + "\"", "url=\"http://edited.example/\""));
        server.setAttribute(other, new Attribute("URL", "http://edited-outside.example/v2"));
        // Saving a change to another connection takes in the edited file, and ExampleHttp then
        // reports the edited URL.
        call(server, "save");
        assertEquals("http://edited.example/", server.getAttribute(http, "URL"));
        server.setAttribute(other, new Attribute("URL", "http://edited-outside.example/v3"));
        // A later save keeps the outside edit instead of writing back the URL the runtime held
        // before.
        call(server, "save");
        assertTrue(saved().contains("url=\"http://edited.example/\""), saved());
    }

    @Test
    void validateChecksEveryChildWithoutSaving() throws Exception {
        MBeanServer server = ExampleApp.fresh();
        create(server, "Validated", "http://validated.example/");
        call(server, "findOrCreateConnection", WS, "Validate6ws");
        call(server, "validate");
        // Fresh metadata has no connections.xml, and validate must not create one.
        assertFalse(Files.exists(ExampleApp.metadata().resolve(CONNECTIONS_XML)));
    }

    @Test
    void exportGivesTheSavedDocumentWithExpressionsResolvedOnlyInTheResolvedForms() throws Exception {
        MBeanServer server = ExampleApp.start();
        // The URL holds an expression that concatenates two strings, so its resolved form is
        // exported.example.
        ObjectName conn = create(server, "Exported", "http://${'ex' += 'ported'}.example/");
        call(server, "save");
        server.setAttribute(conn, new Attribute("URL", "http://unsaved.example/"));
        // Export returns the saved document, so the unsaved URL change is missing and the
        // expression stays unresolved.
        String raw = (String)call(server, "export");
        assertTrue(raw.contains("url=\"http://${'ex' += 'ported'}.example/\""));
        assertFalse(raw.contains("unsaved"));
        assertTrue(((String)call(server, "exportWithResolvedExpressions")).contains("url=\"http://exported.example/\""));
        Path dir = Files.createTempDirectory("export");
        // exportToDisk writes below the given directory, under adf, the application name and the
        // document path.
        Path file = dir.resolve("adf/example/" + CONNECTIONS_XML);
        call(server, "exportToDisk", dir.toString());
        assertTrue(Files.readString(file).contains("${'ex' += 'ported'}"));
        // The resolved export overwrites the same file.
        call(server, "exportToDiskWithResolvedExpressions", dir.toString());
        assertTrue(Files.readString(file).contains("url=\"http://exported.example/\""));
        // A directory that does not exist is refused as not writable.
        assertTrue(failure(server, "exportToDisk", dir.resolve("missing").toString()).contains("Not a writable directory"));
        // Drops the unsaved URL change before the next test.
        call(server, "refresh");
    }

    @Test
    void genericAttributesAreKeptByTheChildAndWrittenAtSave() throws Exception {
        MBeanServer server = ExampleApp.start();
        create(server, "Generic", "http://generic.example/");
        call(server, "updateADFConnectionGenericAttribute", "Generic", "deployable", "false");
        call(server, "updateADFConnectionGenericAttribute", "Generic", "manageInOracleEnterpriseManager", "true");
        assertEquals("false", call(server, "getADFConnectionGenericAttribute", "Generic", "deployable"));
        // A generic attribute that was never set reads back as null.
        assertNull(call(server, "getADFConnectionGenericAttribute", "Generic", "adfCredentialStoreMapName"));
        call(server, "save");
        // [^>]* keeps the match inside the opening tag, where the generic attributes are written.
        Matcher reference = Pattern.compile("<Reference [^>]*name=\"Generic\"[^>]*>").matcher(saved());
        assertTrue(reference.find());
        assertTrue(reference.group().contains("deployable=\"false\""));
        assertTrue(reference.group().contains("manageInOracleEnterpriseManager=\"true\""));
        // An unknown connection name fails with a "could not be found" message.
        assertTrue(failure(server, "updateADFConnectionGenericAttribute", "NoGeneric", "deployable", "true").contains("could not be found"));
    }

    /** The example's cust-config layer "site" (SiteCC) is in effect while example.site is set. */
    @Nested
    @TestInstance(TestInstance.Lifecycle.PER_CLASS)
    class Customized {
        /**
         * The customization file for site value test. Saves made while the layer is on are written
         * there.
         */
        private Path layer;

        @BeforeAll
        void customize() throws Exception {
            // Sets the property before the metadata is reset, so the application starts with the
            // layer in effect.
            System.setProperty(SiteCC.PROPERTY, "test");
            ExampleApp.fresh();
            layer = ExampleApp.metadata().resolve("mdssys/cust/site/test/" + CONNECTIONS_XML);
        }

        @AfterAll
        void uncustomize() throws Exception {
            // Clears the property and resets the metadata, so tests outside this class run without
            // the layer.
            System.clearProperty(SiteCC.PROPERTY);
            ExampleApp.fresh();
        }

        @Test
        void restoreToOriginalConfigurationDropsTheCustomizations() throws Exception {
            MBeanServer server = ExampleApp.start();
            ObjectName conn = create(server, "Customized", "http://customized.example/");
            call(server, "save");
            // The new connection is saved into the layer file.
            assertTrue(Files.readString(layer).contains("name=\"Customized\""));
            // Deletes the layer file, unregisters the connections that exist only there, and
            // leaves the base connections registered.
            call(server, "restoreToOriginalConfiguration");
            assertFalse(Files.exists(layer));
            assertFalse(server.isRegistered(conn));
            assertTrue(server.isRegistered(child(URL, "ExampleHttp")));
        }

        @Test
        void restoreDomainConfigFromBaseRestoresTheUrlOfCustomizedConnections() throws Exception {
            MBeanServer server = ExampleApp.start();
            // Clears the customizations left by the other test, so the first restore from base
            // finds nothing to restore.
            call(server, "restoreToOriginalConfiguration");
            // No customized connection: nothing to restore.
            call(server, "restoreDomainConfigFromBase");
            ObjectName http = child(URL, "ExampleHttp");
            String base = (String)server.getAttribute(http, "URL");
            server.setAttribute(http, new Attribute("URL", "http://customized-too.example/"));
            ObjectName only = create(server, "OnlyCustomized", "http://only-customized.example/");
            call(server, "save");
            // The customized URL of a base connection is saved into the layer.
            assertTrue(Files.readString(layer).contains("url=\"http://customized-too.example/\""));
            // Puts back the base URL of each connection that the base document also defines. The
            // customized value leaves the layer file.
            call(server, "restoreDomainConfigFromBase");
            assertEquals(base, server.getAttribute(http, "URL"));
            assertFalse(Files.readString(layer).contains("url=\"http://customized-too.example/\""));
            // A connection the base document lacks keeps its value.
            assertEquals("http://only-customized.example/", server.getAttribute(only, "URL"));
        }
    }

    /** A fixture MBean made by the framework, reporting the ADFContext current during its calls. */
    public interface ContextProbeMXBean {
        /**
         * Exposed as the read-only attribute ContextCurrent, following MXBean naming.
         */
        boolean isContextCurrent();

        void makeContextCurrent();
    }

    public static class ContextProbe implements ContextProbeMXBean {
        public boolean isContextCurrent() {
            // Reports whether an ADFContext is current on the thread running the call.
            return ADFContext.hasCurrent();
        }

        public void makeContextCurrent() {
            // In the caller's thread this leaves a context current. The test checks that a call
            // through the framework does not leave one behind for the caller.
            ADFContext.getCurrent();
        }
    }

    @Test
    void frameworkMBeansRunEachCallWithoutTheCallersADFContext() throws Exception {
        MBeanServer server = ExampleApp.start();
        ObjectName probe = new ObjectName("oracle.adf.share.test:type=ContextProbe");
        // The probe is wrapped by PortableMBeanFactory rather than registered directly, so calls
        // go through the framework.
        server.registerMBean(new PortableMBeanFactory().createMBean(new ContextProbe(), ContextProbeMXBean.class), probe);
        // The caller makes a context current before calling the probe.
        ADFContext caller = ADFContext.getCurrent();
        try {
            // Inside the call no context is current, even though the caller has one. The caller's
            // context is still current afterwards.
            assertEquals(Boolean.FALSE, server.getAttribute(probe, "ContextCurrent"));
            assertSame(caller, ADFContext.findCurrent());
            // With the caller's context removed, a call that makes a context current must leave
            // none current for the caller.
            caller.removeAsCurrent();
            server.invoke(probe, "makeContextCurrent", null, null);
            assertFalse(ADFContext.hasCurrent());
        } finally {
            // Removes any current context and unregisters the probe even when an assertion fails.
            caller.removeAsCurrent();
            server.unregisterMBean(probe);
        }
    }
}
