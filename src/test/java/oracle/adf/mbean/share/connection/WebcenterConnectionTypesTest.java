/*
 * Tests each WebCenter connection type through the ADFConnections MBean. Each test sets the static
 * server field with ExampleApp.start or fresh. It creates a connection with createConnection and
 * changes the child's attributes with set and op. It saves through ADFConnections and reads
 * connections.xml with saved. restarted calls ExampleApp.restart and rebuilds the child name
 * without reassigning server, so reads after a restart go through the same field. op picks an
 * operation overload from the argument types. composite builds one element of a CompositeData
 * array attribute from its open type.
 */
package oracle.adf.mbean.share.connection;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;
import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;

import oracle.adf.mbean.share.ExampleApp;
import oracle.adf.share.security.credentialstore.CredentialStore;

import org.junit.jupiter.api.Test;

/**
 * Each WebCenter connection type, as a JMX client uses it: created through ADFConnections, set,
 * saved into connections.xml (secrets into the credential store), and read back from its child
 * MBean after a restart.
 */
class WebcenterConnectionTypesTest {

    /**
     * Static because every helper is static; each test assigns it before calling any helper.
     */
    private static MBeanServer server;

    @Test
    void forumRejectsAnIntegerPropertyAndKeepsItsPropertiesAndSecrets() throws Exception {
        server = ExampleApp.start();
        ObjectName bad = create("ForumConnectionProvider", "BadForum");
        // "soon" is not an integer, so addProperty throws for connection.time.out.
        assertThrows(RuntimeMBeanException.class, () -> op(bad, "addProperty", "connection.time.out", "soon"));
        // The save fails while the refused connection is pending, and the failure leaves its child
        // unregistered.
        assertThrows(RuntimeMBeanException.class, () -> op(name(), "save"));
        assertFalse(server.isRegistered(bad));
        // a value accepted after a refusal lets the connection be saved
        ObjectName retried = create("ForumConnectionProvider", "RetriedForum");
        assertThrows(RuntimeMBeanException.class, () -> op(retried, "addProperty", "connection.time.out", "soon"));
        // An integer value given after the refusal is accepted, and the following save succeeds.
        op(retried, "addProperty", "connection.time.out", "50");
        op(name(), "save");
        assertTrue(saved().contains("name=\"RetriedForum\""));

        ObjectName f = create("ForumConnectionProvider", "NewForum");
        set(f, "Url", "http://127.0.0.1:1/forum");
        set(f, "ConnectionTimeOut", 30);
        // The property added and then removed checks that removeProperty drops a name before the
        // save.
        op(f, "addProperty", "forum.page.size", "20");
        op(f, "addProperty", "forum.scratch", "x");
        op(f, "removeProperty", "forum.scratch");
        op(f, "addSecuredProperty", "forum.api.key", "forum-secret");
        op(name(), "save");
        // A secured property is written as a SecureRefAddr with no content, and its value is
        // stored in the credential store under the connection name.
        assertTrue(saved().contains("<SecureRefAddr addrType=\"forum.api.key\"/>"));
        assertEquals("forum-secret", new CredentialStore().fetchCredential(null, null, "NewForum").get("forum.api.key"));

        f = restarted("ForumConnectionProvider", "NewForum");
        assertEquals("http://127.0.0.1:1/forum", get(f, "Url"));
        assertEquals(30, get(f, "ConnectionTimeOut"));
        Map<String, CompositeData> props = new HashMap<>();
        // Properties is an array of CompositeData items with name, value and secured keys; they
        // are indexed by name for the checks below.
        for (CompositeData cd : (CompositeData[])get(f, "Properties")) {
            props.put((String)cd.get("name"), cd);
        }
        assertEquals("20", props.get("forum.page.size").get("value"));
        assertFalse(props.containsKey("forum.scratch"));
        assertEquals(Boolean.TRUE, props.get("forum.api.key").get("secured"));
        // After the restart a secured property reads back as secured with a null value.
        assertNull(props.get("forum.api.key").get("value"));
    }

    @Test
    void mailKeepsItsServersAndTheLdapPasswordInTheStore() throws Exception {
        server = ExampleApp.start();
        ObjectName m = create("MailConnectionProvider", "NewMail");
        set(m, "ImapHost", "imap.example.test");
        set(m, "ImapPort", 993);
        set(m, "SmtpPortString", "587");
        set(m, "LdapAdminPassword", "ldap-secret");
        op(name(), "save");
        // The LDAP admin password is saved only as a secure reference.
        assertTrue(saved().contains("<SecureRefAddr addrType=\"ldap.admin.password\"/>"));

        m = restarted("MailConnectionProvider", "NewMail");
        assertEquals("imap.example.test", get(m, "ImapHost"));
        assertEquals(993, get(m, "ImapPort"));
        assertEquals(587, get(m, "SmtpPort"));
    }

    @Test
    void instantMessagingKeepsItsNamedProperties() throws Exception {
        server = ExampleApp.start();
        ObjectName r = create("RtcConnectionProvider", "NewIm");
        set(r, "BaseConnectionURL", "http://127.0.0.1:1/rtc");
        set(r, "CacheExpirationTime", 15);
        set(r, "AdminPassword", "rtc-secret");
        op(r, "addProperty", "rtc.presence", "on");
        op(name(), "save");
        assertTrue(saved().contains("<SecureRefAddr addrType=\"admin.password\"/>"));

        r = restarted("RtcConnectionProvider", "NewIm");
        assertEquals("http://127.0.0.1:1/rtc", get(r, "BaseConnectionURL"));
        assertEquals(15, get(r, "CacheExpirationTime"));
        assertTrue(Arrays.stream((CompositeData[])get(r, "Properties"))
                   .anyMatch(cd -> "rtc.presence".equals(cd.get("name")) && "on".equals(cd.get("value"))));
    }

    @Test
    void documentLibraryRegistersTheAdapterOfEachRepositoryType() throws Exception {
        server = ExampleApp.start();
        // Each row holds the connection name, the adapter type passed to createJcrConnection, and
        // one adapter attribute with its value.
        String[][] repositories = {
            { "NewDocsPortal", "oracle.vcr.adapter.portal", "DataSourceName", "jdbc/portal" },
            { "NewDocsFiles", "oracle.vcr.adapter.fs", "RootPath", "/tmp/docs" },
            { "NewDocsContent", "oracle.stellent.jcr", "ServerWebUrl", "http://127.0.0.1:1/cs" },
            { "NewDocsOther", "com.example.repository", "JcrClassName", "com.example.Repository" } };
        for (String[] repo : repositories) {
            // Timeout takes a Long, so 30000L is passed boxed and read back as 30000L.
            ObjectName j = create("JCR", repo[0]);
            set(j, "Timeout", 30000L);
            set((ObjectName)op(j, "createJcrConnection", repo[1]), repo[2], repo[3]);
        }
        op(name(), "save");
        // The content-server adapter's URL is saved as a plain StringRefAddr under its own
        // addrType.
        assertTrue(saved().contains("<StringRefAddr addrType=\"oracle.stellent.jcr.configuration.server.web.url\">"));

        ExampleApp.restart();
        for (String[] repo : repositories) {
            ObjectName j = child("JCR", repo[0]);
            assertEquals(30000L, get(j, "Timeout"));
            // After the restart, JcrConnection on the JCR child yields the adapter's name, and the
            // adapter attribute is read from there.
            assertEquals(repo[3], get((ObjectName)get(j, "JcrConnection"), repo[2]));
        }
    }

    @Test
    void documentLibraryAdapterCreatedAgainReplacesTheOldOne() throws Exception {
        // Starts from fresh metadata so the example's own ExampleDocuments child is present.
        server = ExampleApp.fresh();
        ObjectName docs = child("JCR", "ExampleDocuments");
        ObjectName fs = (ObjectName)op(docs, "createJcrConnection", "oracle.vcr.adapter.fs");
        set(fs, "RootPath", "/tmp/again");
        op(name(), "save");
        assertTrue(saved().contains("<Contents>/tmp/again</Contents>"), saved());
        ObjectName portal = (ObjectName)op(docs, "createJcrConnection", "oracle.vcr.adapter.portal");
        // Creating a second adapter unregisters the first and points JcrConnection at the new one.
        assertFalse(server.isRegistered(fs));
        assertEquals(portal, get(docs, "JcrConnection"));
        ExampleApp.fresh();
    }

    @Test
    void pageletProducerListsThePageletsWithItsStoredPassword() throws Exception {
        server = ExampleApp.start();
        // Port 0 takes any free local port; the connection URL below is built from the port
        // actually bound.
        HttpServer pagelets = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The only Authorization header the stub accepts is Basic with "pageletuser:ens-secret" in
        // Base64.
        String auth = "Basic " + Base64.getEncoder().encodeToString("pageletuser:ens-secret".getBytes(StandardCharsets.UTF_8));
        // A one-element array so the handler lambda sees later changes to the response body.
        String[] list = { "<PageletList><Pagelet><name>news</name></Pagelet>" +
                          "<Pagelet><name>clock</name></Pagelet></PageletList>" };
        pagelets.createContext("/ens/api/v2/ensemble/pagelets", x -> {
            byte[] body = list[0].getBytes(StandardCharsets.UTF_8);
            boolean ok = auth.equals(x.getRequestHeaders().getFirst("Authorization"));
            // Without the expected header it answers 401 with length -1, meaning no body, so
            // PageletList can only succeed with the right password.
            x.sendResponseHeaders(ok ? 200 : 401, ok ? body.length : -1);
            if (ok) {
                x.getResponseBody().write(body);
            }
            x.close();
        });
        pagelets.start();
        try {
            ObjectName e = create("EnsembleConnectionProvider", "NewPagelets");
            set(e, "URL", "http://127.0.0.1:" + pagelets.getAddress().getPort() + "/ens");
            set(e, "Username", "pageletuser");
            set(e, "Password", "ens-secret");
            // The response lists news before clock, while the assertion expects clock first, so
            // the attribute yields the names sorted.
            assertArrayEquals(new String[] { "clock", "news" }, (String[])get(e, "PageletList"));
            op(name(), "save");
            assertFalse(saved().contains("ens-secret"));

            e = restarted("EnsembleConnectionProvider", "NewPagelets");
            // After the restart the password comes from the store; a missing password would get a
            // 401 and no list.
            assertArrayEquals(new String[] { "clock", "news" }, (String[])get(e, "PageletList"));

            // a producer that answers with the ns2 prefix
            list[0] = "<ns2:PageletList xmlns:ns2='urn:ensemble'><ns2:Pagelet><name>weather</name></ns2:Pagelet></ns2:PageletList>";
            // A response whose elements carry the ns2 prefix must still give the pagelet names.
            assertArrayEquals(new String[] { "weather" }, (String[])get(e, "PageletList"));
        } finally {
            // In finally so the stub server is stopped even when an assertion fails.
            pagelets.stop(0);
        }
    }

    @Test
    void openUsageKeepsTheSettingsOfSetOpenusageConnection() throws Exception {
        server = ExampleApp.start();
        ObjectName o = create("OpenusageConnectionProvider", "NewUsage");
        // Arguments box to Integer, Boolean, String and Long; op matches them to an int, boolean,
        // String, long signature.
        op(o, "setOpenusageConnection", 31315, false, "usagecluster", 45L);
        set(o, "Enabled", true);
        op(name(), "save");

        o = restarted("OpenusageConnectionProvider", "NewUsage");
        assertEquals(31315, get(o, "CollectorPort"));
        assertEquals("usagecluster", get(o, "ClusterName"));
        assertEquals(45L, get(o, "TimeOut"));
        assertEquals(true, get(o, "Enabled"));
    }

    @Test
    void externalApplicationChecksItsValuesAndKeepsItsUsersInTheStore() throws Exception {
        server = ExampleApp.start();
        ObjectName x = create("ExtAppConnection", "NewExtApp");
        // An empty DisplayName is refused by the setter.
        assertThrows(RuntimeMBeanException.class, () -> set(x, "DisplayName", ""));
        set(x, "DisplayName", "Example mail");
        op(x, "addExtAppField", "lang", "en", false);
        // A second field named "lang" is refused, even with a different value.
        assertThrows(RuntimeMBeanException.class, () -> op(x, "addExtAppField", "lang", "de", false));
        op(x, "specifySharedUser", "shared");
        op(x, "specifySharedPassword", "shared-secret");
        op(name(), "save");
        // The shared password does not appear in connections.xml.
        assertFalse(saved().contains("shared-secret"));

        ObjectName y = restarted("ExtAppConnection", "NewExtApp");
        assertEquals("Example mail", get(y, "DisplayName"));
        assertEquals("en", ((CompositeData[])get(y, "ExtAppFields"))[0].get("value"));
        TabularData shared = (TabularData)get(y, "SharedCredential");
        // SharedCredential is tabular data indexed by key, so the username row is looked up with
        // {"username"}.
        assertEquals("shared", shared.get(new Object[] { "username" }).get("value"));
        // No password row is exposed after the restart.
        assertNull(shared.get(new Object[] { "password" }));
    }

    @Test
    void wsrpProducerKeepsItsPorts() throws Exception {
        server = ExampleApp.start();
        ObjectName w = create("WSRPProducerConnection", "NewWsrp");
        set(w, "ProxyPort", 3128);
        set(w, "Ports", new CompositeData[] { composite(w, "Ports", "name", "markup", "url", "http://127.0.0.1:1/markup") });
        op(name(), "save");

        w = restarted("WSRPProducerConnection", "NewWsrp");
        assertEquals(3128, get(w, "ProxyPort"));
        assertEquals("http://127.0.0.1:1/markup", ((CompositeData[])get(w, "Ports"))[0].get("url"));
    }

    @Test
    void webProducerKeepsItsSharedKeyInTheStore() throws Exception {
        server = ExampleApp.start();
        ObjectName w = create("WebProducerConnection", "NewWeb");
        set(w, "UrlConnectionName", "ExampleHttp");
        set(w, "SharedKey", "web-secret");
        op(name(), "save");
        assertFalse(saved().contains("web-secret"));

        w = restarted("WebProducerConnection", "NewWeb");
        assertEquals("ExampleHttp", get(w, "UrlConnectionName"));
        // After the restart SharedKey reads back the plain secret from the store, though
        // connections.xml never held it.
        assertEquals("web-secret", get(w, "SharedKey"));
    }

    private static ObjectName name() throws Exception {
        return ExampleApp.name(ExampleApp.CONNECTIONS);
    }

    private static ObjectName create(String type, String name) throws Exception {
        return (ObjectName)op(name(), "createConnection", type, name);
    }

    /**
     * Does not reassign server, so later get and set calls keep using the instance the test
     * started with.
     */
    private static ObjectName restarted(String type, String name) throws Exception {
        ExampleApp.restart();
        return child(type, name);
    }

    private static ObjectName child(String type, String name) throws Exception {
        return new ObjectName("oracle.adf.share.connections:ApplicationName=example,name=" + name +
                              ",beantype=Runtime,type=" + type + ",ADFConnections=ADFConnections");
    }

    private static String saved() throws Exception {
        return Files.readString(ExampleApp.metadata().resolve("META-INF/connections.xml"));
    }

    private static Object get(ObjectName o, String attr) throws Exception {
        return server.getAttribute(o, attr);
    }

    private static void set(ObjectName o, String attr, Object value) throws Exception {
        server.setAttribute(o, new Attribute(attr, value));
    }

    /** Invokes the operation whose parameter types take the arguments (boxed types stand for primitives). */
    private static Object op(ObjectName o, String op, Object... args) throws Exception {
        // Scans every operation of the MBean and invokes the first whose name, arity and parameter
        // types fit the arguments.
        for (MBeanOperationInfo info : server.getMBeanInfo(o).getOperations()) {
            String[] sig = new String[args.length];
            // The per-argument checks below run only if the name and argument count already match.
            boolean fits = info.getName().equals(op) && info.getSignature().length == args.length;
            for (int i = 0; fits && i < args.length; i++) {
                sig[i] = info.getSignature()[i].getType();
                // A null argument fails here with a NullPointerException, since its class is
                // needed.
                Class<?> c = args[i].getClass();
                // Matches the full class name, or the lower-cased simple name starting with the
                // signature type: Integer gives "integer", which starts with "int"; Long gives
                // "long", which matches "long".
                fits = sig[i].equals(c.getName()) || c.getSimpleName().toLowerCase().startsWith(sig[i]);
            }
            if (fits) {
                return server.invoke(o, op, args, sig);
            }
        }
        // Thrown when no operation fits the name and argument types.
        throw new NoSuchMethodException(op);
    }

    /** An element of the CompositeData array attribute attr. */
    private static CompositeData composite(ObjectName o, String attr, Object... items) throws Exception {
        for (MBeanAttributeInfo info : server.getMBeanInfo(o).getAttributes()) {
            if (info.getName().equals(attr)) {
                // The attribute's open type, taken from the descriptor field "openType", is an
                // ArrayType whose element type is the CompositeType to fill.
                CompositeType type = (CompositeType)((ArrayType<?>)info.getDescriptor().getFieldValue("openType"))
                    .getElementOpenType();
                Map<String, Object> values = new HashMap<>();
                for (String key : type.keySet()) {
                    // Every key starts as null except BOOLEAN keys, which start as FALSE.
                    values.put(key, SimpleType.BOOLEAN.equals(type.getType(key)) ? Boolean.FALSE : null);
                }
                // items are key/value pairs: ("name", "markup", "url", u) sets name to "markup"
                // and url to u; an odd count throws ArrayIndexOutOfBoundsException.
                for (int i = 0; i < items.length; i += 2) {
                    values.put((String)items[i], items[i + 1]);
                }
                // CompositeDataSupport checks the values against the type, so a key not in the
                // type makes it throw.
                return new CompositeDataSupport(type, values);
            }
        }
        // Thrown when the MBean has no attribute named attr.
        throw new IllegalArgumentException(attr);
    }
}
