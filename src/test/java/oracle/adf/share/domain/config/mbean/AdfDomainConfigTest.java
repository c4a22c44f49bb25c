/*
 * Exercises the domain configuration MBean and its References child through JMX, with invoke
 * deriving each operation signature from the argument count. The tests cover listing, creating,
 * validating and removing connections, and save writing adf-domain-config.xml while refresh
 * discards unsaved changes. They also cover expression resolution against system properties and
 * saved property sets, and refusal to construct when the domain directory is empty. The saved
 * domain configuration and the system properties set here are JVM-wide, so later tests can see
 * them.
 */
package oracle.adf.share.domain.config.mbean;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.mbean.share.ExampleApp;
import oracle.as.jmx.framework.exceptions.MBeanRegistrationCanceledException;

import org.junit.jupiter.api.Test;

/** The domain configuration MBean the example's start registers, and its References child, over JMX. */
class AdfDomainConfigTest {

    private static final String REFERENCES =
        "oracle.adf.share.domain.config:name=References,type=ReferencesType,AdfDomainConfig=AdfDomainConfig";
    private static final String WS = "WebServiceConnection";
    private static final String[] STRINGS = { String.class.getName(), String.class.getName() };
    /**
     * Signature for one-argument operations such as removeConnection.
     */
    private static final String[] STRING = { String.class.getName() };

    /**
     * Two arguments select STRINGS and one selects STRING. None gives an empty array with a null
     * signature, as used for validate, save, refresh and export.
     */
    private static Object invoke(MBeanServer server, String name, String op, String... args) throws Exception {
        String[] signature = args.length == 2 ? STRINGS : args.length == 1 ? STRING : null;
        return server.invoke(new ObjectName(name), op, args, signature);
    }

    private static List<String> names(MBeanServer server) throws Exception {
        // getConnectionNames returns a String[] for the given connection type, wrapped as a
        // fixed-size list so contains can be used.
        return Arrays.asList((String[]) invoke(server, REFERENCES, "getConnectionNames", WS));
    }

    @Test
    void referencesChildListsCreatesRemovesAndValidatesConnections() throws Exception {
        MBeanServer server = ExampleApp.start();
        // The References MBean is expected to be the only child of the domain configuration.
        assertArrayEquals(new ObjectName[] { new ObjectName(REFERENCES) },
            (ObjectName[]) server.getAttribute(ExampleApp.name(ExampleApp.DOMAIN_CONFIG), "ChildDomainConfigMBeans"));
        // DomainQuote is already present in the example's domain configuration.
        assertTrue(names(server).contains("DomainQuote"));

        // createConnection returns the ObjectName of the newly registered MBean.
        ObjectName created = (ObjectName) invoke(server, REFERENCES, "createConnection", WS, "DomainCreated");
        assertTrue(server.isRegistered(created));
        assertTrue(names(server).contains("DomainCreated"));
        invoke(server, REFERENCES, "validate");
        invoke(server, REFERENCES, "removeConnection", "DomainCreated");
        // Removing a connection also unregisters its MBean.
        assertFalse(server.isRegistered(created));
        assertFalse(names(server).contains("DomainCreated"));
    }

    @Test
    void saveWritesTheReferencesRefreshDropsUnsavedChangesExportReturnsTheDocument() throws Exception {
        MBeanServer server = ExampleApp.start();
        // Refreshing first drops any unsaved changes already held, so the save below writes only
        // this test's creation on top of the saved document.
        invoke(server, ExampleApp.DOMAIN_CONFIG, "refresh");
        invoke(server, REFERENCES, "createConnection", WS, "DomainSaved");
        invoke(server, ExampleApp.DOMAIN_CONFIG, "save");
        String saved = Files.readString(ExampleApp.metadata().resolve("oracle/adf/META-INF/adf-domain-config.xml"));
        assertTrue(saved.contains("name=\"DomainSaved\"") && saved.contains("name=\"DomainQuote\""));
        // export returns the document text directly, including DomainSaved just as the file does.
        assertTrue(((String) invoke(server, ExampleApp.DOMAIN_CONFIG, "export")).contains("name=\"DomainSaved\""));

        invoke(server, REFERENCES, "createConnection", WS, "DomainUnsaved");
        invoke(server, REFERENCES, "removeConnection", "DomainSaved");
        // Refresh restores the saved state: the removed DomainSaved comes back and the never-saved
        // DomainUnsaved is gone.
        invoke(server, ExampleApp.DOMAIN_CONFIG, "refresh");
        assertTrue(names(server).contains("DomainSaved"));
        assertFalse(names(server).contains("DomainUnsaved"));
    }

    @Test
    void resolveExpressionEvaluatesInTheDomainContext() throws Exception {
        MBeanServer server = ExampleApp.start();
        // A JVM-wide property that is not cleared afterwards, resolvable here as a top-level name.
        System.setProperty("exampleDomainOwner", "alice");
        // Traced: the owner property gives "alice", concat(' ') gives "alice ", and 6 * 7
        // evaluates to 42, which is coerced to the text "42", giving "alice 42".
        assertEquals("alice 42", invoke(server, ExampleApp.DOMAIN_CONFIG, "resolveExpression",
            "${exampleDomainOwner.concat(' ').concat(6 * 7)}"));
        // Text without ${ } comes back unchanged.
        assertEquals("no expression", invoke(server, ExampleApp.DOMAIN_CONFIG, "resolveExpression", "no expression"));
        // the property sets saved in the domain configuration, by their names
        ObjectName set = (ObjectName) invoke(server, REFERENCES, "createConnection", "AdfPropertySet", "DomainProps");
        // Parallel arrays of names and values: owner=bob and region=east.
        server.invoke(set, "putProperties", new Object[] { new String[] { "owner", "region" }, new String[] { "bob", "east" } },
            new String[] { String[].class.getName(), String[].class.getName() });
        invoke(server, ExampleApp.DOMAIN_CONFIG, "save");
        assertEquals("bob in east", invoke(server, ExampleApp.DOMAIN_CONFIG, "resolveExpression",
            "${DomainProps.owner} in ${DomainProps.region}"));
        // DomainQuote names a connection that is not a property set. The failure's cause must
        // mention PropertyNotFoundException, and its text doubles as the assertion message.
        Exception e = assertThrows(Exception.class,
            () -> invoke(server, ExampleApp.DOMAIN_CONFIG, "resolveExpression", "${DomainQuote.owner}"));
        assertTrue(String.valueOf(e.getCause()).contains("PropertyNotFoundException"), String.valueOf(e.getCause()));
    }

    @Test
    void refusesToRegisterWithoutTheMBeanConfigurationFile() throws Exception {
        // start comes first so the domain directory property has a value; restoring a null value
        // in the finally block would throw NullPointerException.
        ExampleApp.start();
        String directory = System.getProperty(ExampleApp.DOMAIN_DIRECTORY);
        File empty = Files.createTempDirectory("domain").toFile();
        System.setProperty(ExampleApp.DOMAIN_DIRECTORY, empty.getPath());
        try {
            // The constructor is called directly, and it alone is expected to refuse with
            // MBeanRegistrationCanceledException when the directory lacks the configuration file.
            assertThrows(MBeanRegistrationCanceledException.class, AdfDomainConfigMXBeanImpl::new);
        } finally {
            // Restoring the property lets later tests in the JVM find the real domain
            // configuration again.
            System.setProperty(ExampleApp.DOMAIN_DIRECTORY, directory);
        }
    }
}
