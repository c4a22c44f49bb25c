/*
 * Drives web service connection MBeans only through the MBeanServer. Each test gets a server from
 * ExampleApp and makes a connection with the CONNECTIONS MBean's createConnection. It then reads
 * and writes attributes, or invokes operations, on the returned ObjectName or on child MBeans
 * found by query. Provisioning from the Quote WSDL registers Service, Port and Operation MBeans
 * keyed by the connection name, and later steps find them by that name. The second test saves,
 * reads the metadata file directly, and then compares it with what the server returned by restart
 * reports.
 */
package oracle.adf.mbean.share.connection.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.management.Attribute;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.wsdl.WSDLException;

import oracle.adf.mbean.share.ExampleApp;

import org.junit.jupiter.api.Test;

/** Web service connections over JMX: provisioning from a WSDL, port settings saved and read back, model attributes. */
class WebServiceConnectionTest {

    /**
     * A file URI resolved against the working directory, so the tests expect to run from the
     * folder that holds example/wsdl.
     */
    private static final String WSDL = new File("example/wsdl/Quote.wsdl").toURI().toString();
    /**
     * The JMX signature for createConnection, whose two arguments, connection type and connection
     * name, are both String.
     */
    private static final String[] STRINGS = { String.class.getName(), String.class.getName() };

    private static ObjectName create(MBeanServer server, String name) throws Exception {
        return (ObjectName) server.invoke(ExampleApp.name(ExampleApp.CONNECTIONS), "createConnection",
            new Object[] { "WebServiceConnection", name }, STRINGS);
    }

    /**
     * The empty String[] is the second argument, and the signature must name the String[] class
     * for JMX to match the operation.
     */
    private static void provision(MBeanServer server, ObjectName conn, String wsdl) throws Exception {
        server.invoke(conn, "provisionWSConnection", new Object[] { wsdl, new String[0] },
            new String[] { String.class.getName(), String[].class.getName() });
    }

    /**
     * Matches by type and WebServiceConnectionName, with ",*" allowing any other keys, and takes
     * the first name the set iterates. It therefore suits types a connection has one of; no match
     * throws NoSuchElementException.
     */
    private static ObjectName child(MBeanServer server, String type, String conn) throws Exception {
        return server.queryNames(new ObjectName("oracle.adf.share.connections:type=" + type
            + ",WebServiceConnectionName=" + conn + ",*"), null).iterator().next();
    }

    @Test
    void provisionRegistersServicePortAndOperationNamedByTheWsdl() throws Exception {
        MBeanServer server = ExampleApp.start();
        ObjectName conn = create(server, "WsProvisioned");
        provision(server, conn, WSDL);

        assertEquals("QuoteService", child(server, "Service", "WsProvisioned").getKeyProperty("name"));
        ObjectName port = child(server, "Port", "WsProvisioned");
        assertEquals("QuotePort", port.getKeyProperty("name"));
        assertEquals("getQuote", child(server, "Operation", "WsProvisioned").getKeyProperty("name"));
        assertEquals("http://127.0.0.1:8080/example/quote", server.getAttribute(port, "AddressUrl"));
        // Expected pattern built from application, connection, service and port names:
        // /example/WEBs/WsProvisioned/WEBSERVICECONNECTIONs/QuoteService/PORTs/QuotePort.
        assertEquals("/example/WEBs/WsProvisioned/WEBSERVICECONNECTIONs/QuoteService/PORTs/QuotePort",
            server.getAttribute(port, "PolicySubjectResourcePattern"));

        // A second connection, so the failed provisioning is checked on a connection with no
        // services yet.
        ObjectName missing = create(server, "WsMissingWsdl");
        MBeanException e = assertThrows(MBeanException.class,
            () -> provision(server, missing, new File("example/wsdl/Missing.wsdl").toURI().toString()));
        // The WSDL reader's failure reaches the caller wrapped in an MBeanException.
        assertInstanceOf(WSDLException.class, e.getCause());
        // After the failed provisioning, ServiceMBeans is expected to read as null, not as an
        // empty array.
        assertEquals(null, server.getAttribute(missing, "ServiceMBeans"));
    }

    @Test
    void portSettingsAreSavedWithSecretsInTheCredentialStoreAndReadBackAfterRestart() throws Exception {
        MBeanServer server = ExampleApp.fresh();
        provision(server, create(server, "WsSaved"), WSDL);
        ObjectName port = child(server, "Port", "WsSaved");
        server.setAttribute(port, new Attribute("AddressUrl", "http://127.0.0.1:8080/example/quote2"));
        server.setAttribute(port, new Attribute("Username", "alice"));
        server.setAttribute(port, new Attribute("Password", "s3cret"));
        server.setAttribute(port, new Attribute("ProxyHost", "proxy.example.org"));
        // Autoboxed to Integer; the value read back after the restart is compared with the Integer
        // 3128.
        server.setAttribute(port, new Attribute("ProxyPort", 3128));
        // A no-argument operation, so both the parameters and the signature are null.
        server.invoke(ExampleApp.name(ExampleApp.CONNECTIONS), "save", null, null);

        String saved = Files.readString(ExampleApp.metadata().resolve("META-INF/connections.xml"));
        assertTrue(saved.contains("addressUrl=\"http://127.0.0.1:8080/example/quote2\""));
        assertTrue(saved.contains("proxyHost=\"proxy.example.org\""));
        // The password must not appear anywhere in connections.xml, while the non-secret
        // attributes are written as XML attributes.
        assertFalse(saved.contains("s3cret"));

        server = ExampleApp.restart();
        // The port's ObjectName is looked up again on the server returned by restart before any
        // attribute is read from it.
        port = child(server, "Port", "WsSaved");
        assertEquals("http://127.0.0.1:8080/example/quote2", server.getAttribute(port, "AddressUrl"));
        assertEquals("alice", server.getAttribute(port, "Username"));
        // The password is read back even though the saved file lacked it, so it is kept somewhere
        // other than connections.xml.
        assertEquals("s3cret", server.getAttribute(port, "Password"));
        assertEquals("proxy.example.org", server.getAttribute(port, "ProxyHost"));
        assertEquals(3128, server.getAttribute(port, "ProxyPort"));
    }

    @Test
    void modelWsdlUrlAndDefaultServiceNameReadBackAsWritten() throws Exception {
        MBeanServer server = ExampleApp.start();
        // The example application's own connection; the ObjectName must list every key property to
        // name the registered MBean.
        ObjectName example = new ObjectName("oracle.adf.share.connections:ApplicationName=example,name=ExampleQuote,"
            + "beantype=Runtime,type=WebServiceConnection,ADFConnections=ADFConnections");
        assertEquals("http://127.0.0.1:8080/example/wsdl/Quote.wsdl", server.getAttribute(example, "WsdlUrl"));
        assertEquals("{http://example.org/quote}QuoteService", server.getAttribute(example, "DefaultServiceName"));

        ObjectName conn = create(server, "WsModelCopy");
        // The Model attribute is a String, copied here as written from the example connection.
        String model = (String) server.getAttribute(example, "Model");
        server.setAttribute(conn, new Attribute("Model", model));
        server.setAttribute(conn, new Attribute("WsdlUrl", "http://127.0.0.1:8080/other?wsdl"));
        server.setAttribute(conn, new Attribute("DefaultServiceName", "{urn:other}Other"));
        assertEquals(model, server.getAttribute(conn, "Model"));
        assertEquals("http://127.0.0.1:8080/other?wsdl", server.getAttribute(conn, "WsdlUrl"));
        assertEquals("{urn:other}Other", server.getAttribute(conn, "DefaultServiceName"));
        // One service MBean is registered from the copied model.
        assertEquals(1, ((ObjectName[]) server.getAttribute(conn, "ServiceMBeans")).length);
        // Setting Model again on a connection that already has one is expected to fail.
        assertThrows(MBeanException.class, () -> server.setAttribute(conn, new Attribute("Model", model)));
    }
}
