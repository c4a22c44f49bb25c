/*
 * Drives several connection types through the ADFConnections runtime MBean as a JMX client would.
 * Each test first calls create, which starts the application and registers a new child connection.
 * The test then sets attributes or calls operations on the child and saves. It checks the
 * connection's Reference element in connections.xml and, where the type has secrets, the
 * credential store. After a restart it rebuilds the child's ObjectName from type and name and
 * reads the values back. The server field holds the MBean server from the last start or restart,
 * and every helper uses it.
 */
package oracle.adf.mbean.share.connection;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.mbean.share.ExampleApp;
import oracle.adf.share.security.credentialstore.CredentialStore;

import org.junit.jupiter.api.Test;

/**
 * The ADF, data control and server connection types, each as a JMX client uses it:
 * createConnection on ADFConnections, the child's attributes and operations, save into
 * connections.xml (secrets into the credential store), and the child rebuilt from the saved
 * document after a restart.
 */
class AdfConnectionTypesTest {
    /**
     * The signature of createConnection, which takes the type and the name.
     */
    private static final String[] TWO_STRINGS = { String.class.getName(), String.class.getName() };

    /**
     * Set by create and replaced after each restart, so the helpers always talk to the current
     * server.
     */
    private MBeanServer server;

    /**
     * Starts the application before creating, so each test that begins with create runs against a
     * started server. bamOrBeam calls it a second time, after a failed save.
     */
    private ObjectName create(String type, String name) throws Exception {
        server = ExampleApp.start();
        server.invoke(ExampleApp.name(ExampleApp.CONNECTIONS), "createConnection", new Object[] { type, name },
                      TWO_STRINGS);
        return child(type, name);
    }

    /**
     * Builds the child's ObjectName from type and name alone. After a restart this gives the name
     * of the rebuilt child.
     */
    private static ObjectName child(String type, String name) throws Exception {
        return ExampleApp.name("oracle.adf.share.connections:ApplicationName=example,beantype=Runtime," +
                               "ADFConnections=ADFConnections,type=" + type + ",name=" + name);
    }

    private void set(ObjectName child, String attribute, Object value) throws Exception {
        server.setAttribute(child, new Attribute(attribute, value));
    }

    /**
     * Derives the signature from the runtime classes of the arguments: Integer is signed as the
     * primitive int, String[] as the array class, and anything else as String. For example,
     * setHttpProxy("proxy.local", 3128) is signed as String, int.
     */
    private Object op(ObjectName child, String operation, Object... args) throws Exception {
        String[] signature = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            signature[i] = args[i] instanceof Integer ? "int" :
                           args[i] instanceof String[] ? String[].class.getName() : String.class.getName();
        }
        return server.invoke(child, operation, args, signature);
    }

    /** Saves, and returns the connection's Reference element in the saved connections.xml. */
    private String save(String name) throws Exception {
        // The save operation of ADFConnections takes no parameters.
        server.invoke(ExampleApp.name(ExampleApp.CONNECTIONS), "save", null, null);
        String saved = Files.readString(ExampleApp.metadata().resolve("META-INF/connections.xml"));
        // The name is spliced into the regex unescaped, so it must contain no regex
        // metacharacters. DOTALL together with the lazy .*? stops the match at the first closing
        // Reference tag after the matching opening tag.
        Matcher m = Pattern.compile("<Reference [^>]*name=\"" + name + "\".*?</Reference>", Pattern.DOTALL).matcher(saved);
        assertTrue(m.find(), saved);
        return m.group();
    }

    private static Map credentials(String name) throws Exception {
        // Secrets are stored under the connection's name. Each type uses its own keys, such as
        // password, PASSWORD, or the content server's password property.
        return new CredentialStore().fetchCredential(null, null, name);
    }

    private Object get(ObjectName child, String attribute) throws Exception {
        return server.getAttribute(child, attribute);
    }

    @Test
    void restConnection() throws Exception {
        ObjectName rest = create("RestConnection", "NewRest");
        set(rest, "URL", "http://127.0.0.1:8080/example/api");
        // The proxy port goes in as an int, matching the int entry that op puts in the signature.
        op(rest, "setHttpProxy", "proxy.local", 3128);
        op(rest, "setBasicAuthorizationDetails", "restuser", "restsecret");
        op(rest, "addHttpHeader", "Accept", "application/json");
        String ref = save("NewRest");
        assertTrue(ref.contains("url=\"http://127.0.0.1:8080/example/api\"") && ref.contains("host=\"proxy.local\""), ref);
        // The password must not appear in the Reference element. It is expected only in the
        // credential store, under "password".
        assertFalse(ref.contains("restsecret"), ref);
        assertEquals("restsecret", credentials("NewRest").get("password"));
        server = ExampleApp.restart();
        // After the restart the child is registered again under the same type and name.
        rest = child("RestConnection", "NewRest");
        assertEquals("http://127.0.0.1:8080/example/api", get(rest, "URL"));
        assertEquals(3128, get(rest, "ProxyPort"));
        assertEquals("application/json", op(rest, "getHttpHeader", "Accept"));
    }

    @Test
    void fileConnection() throws Exception {
        ObjectName file = create("FileSystem", "NewFiles");
        set(file, "RootPath", "${property.java.io.tmpdir}");
        assertTrue(save("NewFiles").contains("<Contents>${property.java.io.tmpdir}</Contents>"));
        server = ExampleApp.restart();
        assertEquals("${property.java.io.tmpdir}", get(child("FileSystem", "NewFiles"), "RootPath"));
    }

    @Test
    void propertySet() throws Exception {
        ObjectName props = create("AdfPropertySet", "NewProps");
        // Names and values are passed as two parallel arrays, matched by index. The removal then
        // returns the value it dropped.
        op(props, "putProperties", new String[] { "color", "size", "gone" }, new String[] { "blue", "10", "x" });
        assertEquals("x", op(props, "removeProperty", "gone"));
        assertTrue(save("NewProps").contains("addrType=\"size\""));
        server = ExampleApp.restart();
        props = child("AdfPropertySet", "NewProps");
        // Only the two remaining names are listed after the restart, in the order they were put.
        assertArrayEquals(new String[] { "color", "size" }, (String[]) op(props, "listPropertyNames"));
        assertEquals("blue", op(props, "getProperty", "color"));
    }

    @Test
    void remoteTaskFlowConnection() throws Exception {
        ObjectName rtf = create("RemoteTaskFlow", "NewRtf");
        set(rtf, "QueryURL", "http://127.0.0.1:8080/example/query");
        set(rtf, "InvokeURL", "http://127.0.0.1:8080/example/invoke");
        set(rtf, "InvokeAlwaysSendUserIdentity", true);
        assertTrue(save("NewRtf").contains("alwaysSendUserIdentity=\"true\""));
        server = ExampleApp.restart();
        rtf = child("RemoteTaskFlow", "NewRtf");
        assertEquals("http://127.0.0.1:8080/example/invoke", get(rtf, "InvokeURL"));
        assertEquals(true, get(rtf, "InvokeAlwaysSendUserIdentity"));
    }

    @Test
    void demoUrlConnection() throws Exception {
        ObjectName demo = create("URLDemoConnProvider", "NewDemo");
        set(demo, "URL", "http://127.0.0.1:8080/example/demo");
        set(demo, "User", "demo");
        set(demo, "Password", "demopw");
        // The saved Reference names the factory class that builds this connection type.
        assertTrue(save("NewDemo").contains("oracle.adf.mbean.share.connection.demo.URLConnectionFactory"));
        server = ExampleApp.restart();
        demo = child("URLDemoConnProvider", "NewDemo");
        assertEquals("http://127.0.0.1:8080/example/demo", get(demo, "URL"));
        assertEquals("demo", get(demo, "User"));
    }

    /** BAM and BEAM alike: a save without the password is refused, a complete one keeps it in the store. */
    private void bamOrBeam(String type, String name, String prefix) throws Exception {
        // The first child gets every setting except the password.
        ObjectName conn = create(type, name);
        set(conn, prefix + "ServerHost", "bam.local");
        set(conn, prefix + "ServerPort", "9001");
        set(conn, "HttpProtocol", "http");
        set(conn, "HttpPort", "7001");
        set(conn, "HttpServer", "web.local");
        set(conn, "User", "bamuser");
        // The save is refused because the password is missing, and the cause's text names
        // Password.
        Exception refused = assertThrows(Exception.class, () -> save(name));
        assertTrue(String.valueOf(refused.getCause()).contains("Password"), String.valueOf(refused.getCause()));
        // A refused save leaves the incomplete child unregistered, so the same name can be created
        // again below.
        assertFalse(server.isRegistered(conn));
        conn = create(type, name);
        for (String[] a : new String[][] { { prefix + "ServerHost", "bam.local" }, { prefix + "ServerPort", "9001" },
                                           { "HttpProtocol", "http" }, { "HttpPort", "7001" },
                                           { "HttpServer", "web.local" }, { "User", "bamuser" },
                                           { "Password", "bamsecret" } }) {
            set(conn, a[0], a[1]);
        }
        // With the password set, the save succeeds and the secret goes to the store under
        // "PASSWORD", not into the document.
        assertFalse(save(name).contains("bamsecret"));
        assertEquals("bamsecret", credentials(name).get("PASSWORD"));
        server = ExampleApp.restart();
        assertEquals("bam.local", get(child(type, name), prefix + "ServerHost"));
        assertEquals("web.local", get(child(type, name), "HttpServer"));
    }

    @Test
    void bamConnection() throws Exception {
        // BAM and BEAM differ only in type name, connection name and the prefix of the server host
        // and port attributes.
        bamOrBeam("BAMConnection", "NewBam", "BAM");
    }

    @Test
    void beamConnection() throws Exception {
        bamOrBeam("BEAMConnection", "NewBeam", "Beam");
    }

    @Test
    void contentServerConnection() throws Exception {
        ObjectName wcc = create("WccConnection", "NewWcc");
        set(wcc, "PropConnectionUrl", "idc://wcc.local:4444");
        set(wcc, "PropConnectionSocketTimeout", 30);
        set(wcc, "PropCredentialUsername", "admin");
        set(wcc, "PropCredentialPassword", "wccsecret");
        String ref = save("NewWcc");
        assertTrue(ref.contains("oracle.wcc.ridc.connection.url") && !ref.contains("wccsecret"), ref);
        // The stored value is compared through String.valueOf, so the check holds for both String
        // and non-String values.
        assertEquals("wccsecret", String.valueOf(credentials("NewWcc").get("oracle.wcc.ridc.credential.password")));
        server = ExampleApp.restart();
        wcc = child("WccConnection", "NewWcc");
        assertEquals("idc://wcc.local:4444", get(wcc, "PropConnectionUrl"));
        // The socket timeout was set as an Integer and comes back as one after the restart.
        assertEquals(30, get(wcc, "PropConnectionSocketTimeout"));
    }
}
