/*
 * Drives the example's ADFConfig runtime MBean through the MBeanServer: creating and removing
 * sections, saving, refreshing, exporting, restoring customizations, running upgrade handlers and
 * reading jar manifest data. Most tests begin with ExampleApp.fresh(), which returns the server,
 * and they check results both through MBean attributes and through the files saved under
 * ExampleApp.metadata(). Steps that need the application's context sit between
 * ADFContext.initADFContext and resetADFContext. A second MDSBackingStore session plays a writer
 * outside the MBeans. System properties choose the site customization layer or the stub root and
 * are cleared or reset in finally blocks.
 */
package oracle.adf.mbean.share.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Consumer;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.adf.mbean.share.ExampleApp;
import oracle.adf.mbean.share.SiteCC;
import oracle.adf.mbean.share.config.runtime.jndi.AdfJndiConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.MDSBackingStore;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The ADFConfig runtime MBean of the example, used as a JMX client would. */
class RuntimeMXBeanTest {

    /**
     * The bean type of the JNDI section, passed to createConfig, removeConfig and getConfig to
     * name that section.
     */
    private static final String JNDI = AdfJndiConfig.class.getName();
    /**
     * The XML namespace of the JNDI section, used both as the key of a named config listener and
     * to find ConnectionsJndiContext in the DOM.
     */
    private static final String JNDI_NS = "http://xmlns.oracle.com/adf/jndi/config";
    private static final String URL = "BackingStoreURL";
    /**
     * Property key given the value "true" in saveOutside, so that backing store saves through a
     * metadata session of its own.
     */
    private static final String OWN_SESSION = "oracle.adf.share.jndi.DocumentBackingStore.doCreateSession";

    /**
     * Set at the start of each test from ExampleApp; the helpers below read it, so a test must
     * assign it before calling them.
     */
    private MBeanServer server;

    /**
     * Later test classes then start from unedited metadata, even though these tests save,
     * customize and remove sections.
     */
    @AfterAll
    static void leaveAFreshExample() throws Exception {
        ExampleApp.fresh();
    }

    private static ObjectName config() throws Exception {
        return ExampleApp.name(ExampleApp.CONFIG);
    }

    /**
     * Child MBean name of one section of adf-config.xml; ApplicationName=example is the example
     * application's name.
     */
    private static ObjectName section(String name) throws Exception {
        return ExampleApp.name("oracle.adf.share.config:type=ADFConfig,name=" + name
            + ",ADFConfig=ADFConfig,ApplicationName=example");
    }

    /**
     * The signature is built from each argument's runtime class: a String gives "java.lang.String"
     * and a String[][] gives "[[Ljava.lang.String;". A null argument would throw a
     * NullPointerException here before the call.
     */
    private Object invoke(String operation, Object... args) throws Exception {
        String[] signature = Arrays.stream(args).map(a -> a.getClass().getName()).toArray(String[]::new);
        return server.invoke(config(), operation, args, signature);
    }

    private Object url() throws Exception {
        return server.getAttribute(section("JndiConfiguration"), URL);
    }

    private void setUrl(String value) throws Exception {
        server.setAttribute(section("JndiConfiguration"), new Attribute(URL, value));
    }

    /**
     * Gives null for a file that does not exist, so a test can assert that a save did not write
     * that path.
     */
    private String saved(String path) throws Exception {
        Path file = ExampleApp.metadata().resolve(path);
        return Files.isRegularFile(file) ? Files.readString(file) : null;
    }

    /** Changes adf-config.xml and saves it through a metadata session of its own, in the application. */
    private static void saveOutside(Consumer<Document> change) throws Exception {
        // initADFContext returns the context that was current before; the finally puts it back, so
        // the thread does not keep the example's context after this helper.
        ADFContext old = ADFContext.initADFContext(ExampleApp.servletContext(), null, null, null);
        try {
            MDSBackingStore other = new MDSBackingStore();
            // The store reads the same adf-config.xml resource as the MBeans, but OWN_SESSION set
            // to "true" gives it a separate session, which makes this save an outside change.
            other.initialize(new Hashtable<>(Map.of(OWN_SESSION, "true")), "/META-INF/adf-config.xml");
            // The consumer edits the live update DOM, and writeDocument then saves it.
            change.accept(other.getUpdateDocument());
            other.writeDocument(null, null);
        } finally {
            ADFContext.resetADFContext(old);
        }
    }

    @Test
    void eachSectionGetsTheMBeanItsSchemaNames() throws Exception {
        server = ExampleApp.fresh();
        List<?> children = (List<?>) server.getAttribute(config(), "ConfigChildMBeans");
        assertTrue(children.contains(section("JndiConfiguration")));
        assertTrue(children.contains(section("Active Data Service")));
        // This is the unedited BackingStoreURL; other tests compare against it after a refresh,
        // export, restore or read-only edit.
        assertEquals("META-INF/connections.xml", url());
    }

    @Test
    void createGetAndRemoveASection() throws Exception {
        server = ExampleApp.fresh();
        // Removing the section first lets the test see getConfig return null and createConfig
        // build the section from nothing.
        invoke("removeConfig", JNDI);
        assertFalse(server.isRegistered(section("JndiConfiguration")));
        assertNull(invoke("getConfig", JNDI));
        // createConfig returns the ObjectName under which the new section MBean is registered.
        assertEquals(section("JndiConfiguration"), invoke("createConfig", JNDI));
        assertNotNull(invoke("getConfig", JNDI));
        // An unknown bean type fails; the MBean server wraps the section code's exception, so the
        // message is read from getCause.
        Exception e = assertThrows(Exception.class, () -> invoke("createConfig", JNDI + "Missing"));
        assertTrue(e.getCause().getMessage().contains("not found"), e.getCause().getMessage());
    }

    @Test
    void removeConfigTakesOnlyTheNamedSection() throws Exception {
        server = ExampleApp.fresh();
        // a section of no bean type (the application's own) at the end of the document
        saveOutside(doc -> ((Element) doc.getDocumentElement().appendChild(doc.createElementNS("urn:example", "example-config")))
            .setAttribute("enabled", "true"));
        // Removal goes by bean type, so example-config stays; a second removal of the same type
        // fails with "does not exist".
        invoke("removeConfig", JNDI);
        Exception e = assertThrows(Exception.class, () -> invoke("removeConfig", JNDI));
        assertTrue(e.getCause().getMessage().contains("does not exist"), e.getCause().getMessage());
        // created again, the section follows that one, and is still the one removed
        invoke("createConfig", JNDI);
        invoke("removeConfig", JNDI);
        // The saved file lacks adf-jndi-config but still holds example-config, so only the named
        // section left the document, even when it no longer came first.
        invoke("save");
        assertFalse(saved("META-INF/adf-config.xml").contains("adf-jndi-config"));
        assertTrue(saved("META-INF/adf-config.xml").contains("example-config"));
    }

    @Test
    void saveWritesTheDocumentAndTellsTheListeners() throws Exception {
        server = ExampleApp.fresh();
        // plain stores String.valueOf of the config object, so a null object shows as the string
        // "null"; named keeps the objects themselves.
        List<Object> plain = new ArrayList<>();
        List<Object> named = new ArrayList<>();
        ADFContext old = ADFContext.initADFContext(ExampleApp.servletContext(), null, null, null);
        try {
            ADFConfigNotificationManager manager =
                ADFConfigNotificationManager.getInstance(ADFContext.getCurrent().getADFConfig());
            // Both listeners are added while the example's context is current, because the manager
            // is fetched for ADFContext.getCurrent().getADFConfig().
            manager.addConfigListener(event -> plain.add(String.valueOf(event.getConfigObject())));
            manager.addNamedConfigListener(JNDI_NS, event -> named.add(event.getConfigObject()));
        } finally {
            ADFContext.resetADFContext(old);
        }
        setUrl("META-INF/saved.xml");
        invoke("save");
        assertTrue(saved("META-INF/adf-config.xml").contains("backingStoreURL=\"META-INF/saved.xml\""));
        // One save gives the plain listener one event with a null config object, and gives the
        // listener named JNDI_NS the AdfJndiConfig of its section.
        assertEquals(List.of("null"), plain);
        assertEquals(1, named.size());
        assertTrue(named.get(0) instanceof AdfJndiConfig);
        // a save through another session: the MBeans are rebuilt from the new document
        saveOutside(doc -> ((Element) doc.getElementsByTagNameNS(JNDI_NS, "ConnectionsJndiContext").item(0))
            .setAttribute("backingStoreURL", "META-INF/other.xml"));
        // The outside save is seen without a restart, and the plain listener gets a second event
        // for it.
        assertEquals("META-INF/other.xml", url());
        assertEquals(2, plain.size());
        // After a restart the value is still there, so the outside write reached the stored
        // document.
        server = ExampleApp.restart();
        assertEquals("META-INF/other.xml", url());
    }

    @Test
    void listenersAddedAtOnceAreAllKept() throws Exception {
        server = ExampleApp.fresh();
        ADFContext old = ADFContext.initADFContext(ExampleApp.servletContext(), null, null, null);
        // Eight tasks each add 200 named listeners with distinct keys, 1600 in all, at the same
        // time; every key must be registered afterwards, which fails if concurrent adds drop one
        // another.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            ADFConfigNotificationManager manager =
                ADFConfigNotificationManager.getInstance(ADFContext.getCurrent().getADFConfig());
            List<Future<?>> adds = new ArrayList<>();
            for (int t = 0; t < 8; t++) {
                String prefix = "urn:listener:" + t + ":";
                adds.add(pool.submit(() -> {
                    for (int i = 0; i < 200; i++)
                        manager.addNamedConfigListener(prefix + i, event -> { });
                }));
            }
            // Future.get waits for each task and rethrows any exception a task raised.
            for (Future<?> add : adds)
                add.get();
            for (int t = 0; t < 8; t++)
                for (int i = 0; i < 200; i++)
                    assertTrue(manager.isNamedListenerRegistered("urn:listener:" + t + ":" + i), t + ":" + i);
        } finally {
            // Shutting the pool down in finally keeps its threads from outliving the test.
            pool.shutdown();
            ADFContext.resetADFContext(old);
        }
    }

    @Test
    void refreshDropsUnsavedEdits() throws Exception {
        server = ExampleApp.fresh();
        setUrl("META-INF/unsaved.xml");
        // refresh reloads from the saved document, so the unsaved URL is gone and the base value
        // returns.
        invoke("refresh");
        assertEquals("META-INF/connections.xml", url());
    }

    @Test
    void exportGivesTheSavedDocument() throws Exception {
        server = ExampleApp.fresh();
        setUrl("META-INF/unsaved.xml");
        // export returns the saved document, so it still holds connections.xml and not the unsaved
        // URL.
        String xml = (String) invoke("export");
        assertTrue(xml.contains("backingStoreURL=\"META-INF/connections.xml\""));
        Path dir = Files.createTempDirectory("export");
        // exportToDisk writes under adf/example/ in the given directory with the same content; a
        // directory that does not exist makes the call fail.
        invoke("exportToDisk", dir.toString());
        assertEquals(xml, Files.readString(dir.resolve("adf/example/META-INF/adf-config.xml")));
        assertThrows(Exception.class, () -> invoke("exportToDisk", dir.resolve("missing").toString()));
    }

    @Test
    void restoreToOriginalConfigurationDropsTheCustomizations() throws Exception {
        // With example.site set to east, SiteCC reports site layer east, so the save below lands
        // in the layer's file under mdssys/cust/site/east and the base document is not written.
        System.setProperty(SiteCC.PROPERTY, "east");
        try {
            server = ExampleApp.fresh();
            setUrl("META-INF/east.xml");
            invoke("save");
            assertNotNull(saved("mdssys/cust/site/east/META-INF/adf-config.xml"));
            assertNull(saved("META-INF/adf-config.xml"));
            assertEquals("META-INF/east.xml", url());
            // Restoring deletes the customization file, so the URL falls back to the base value.
            invoke("restoreToOriginalConfiguration");
            assertEquals("META-INF/connections.xml", url());
            assertNull(saved("mdssys/cust/site/east/META-INF/adf-config.xml"));
        } finally {
            System.clearProperty(SiteCC.PROPERTY);
        }
    }

    @Test
    void upgradeRunsTheListedHandlersAndReportsUnknownIds() throws Exception {
        // A layer value of its own, "upgrade", keeps this test's customization apart from the east
        // layer of the restore test.
        System.setProperty(SiteCC.PROPERTY, "upgrade");
        try {
            server = ExampleApp.fresh();
            // the test resources list a handler outside oracle.adf, which is not taken
            assertEquals(List.of("connections"), invoke("listUpgradeHandlersIds"));
            String site = SiteCC.class.getName();
            // Handler ids are separated by ';'. The call returns true when every listed id ran,
            // and false when one is unknown; here "nosuch" gives exactly one error whose message
            // ends with ": nosuch".
            assertEquals(true, invoke("upgradeADFMetadata", site, "connections"));
            assertEquals(List.of(), invoke("listUpgradeErrors"));
            assertEquals(false, invoke("upgradeADFMetadata", site, "connections;nosuch"));
            List<?> errors = (List<?>) invoke("listUpgradeErrors");
            assertEquals(1, errors.size());
            assertTrue(((Exception) errors.get(0)).getMessage().endsWith(": nosuch"));
            // with version tables: the customized connection gets its base value back
            ObjectName http = ExampleApp.name("oracle.adf.share.connections:ApplicationName=example,name=ExampleHttp,"
                + "beantype=Runtime,type=URLConnProvider,ADFConnections=ADFConnections");
            // The base URL is read before the site layer overrides it, so the upgrade's effect can
            // be compared against it.
            Object base = server.getAttribute(http, "URL");
            server.setAttribute(http, new Attribute("URL", "http://site.test/"));
            server.invoke(ExampleApp.name(ExampleApp.CONNECTIONS), "save", null, null);
            // Each row pairs a name with a version; as String[][] the tables make the derived
            // signature select the four-argument form of upgradeADFMetadata.
            String[][] from = {{"oracle.adf.share", "11.1.1.9"}};
            String[][] to = {{"oracle.adf.share", "12.2.1"}};
            assertEquals(true, invoke("upgradeADFMetadata", site, "connections", from, to));
            assertEquals(List.of(), invoke("listUpgradeErrors"));
            assertEquals(base, server.getAttribute(http, "URL"));
            // A blank customization class name is rejected with an exception.
            assertThrows(Exception.class, () -> invoke("upgradeADFMetadata", " ", "connections"));
        } finally {
            System.clearProperty(SiteCC.PROPERTY);
        }
    }

    @Test
    void jarManifestInfoComesFromTheApplicationClassPath() throws Exception {
        server = ExampleApp.start();
        // Each CSV row holds the jar name, a product version field and the implementation version;
        // wsdl4j has no product version, so the middle field is empty.
        assertTrue(((String) invoke("retrieveRuntimeJarManifestInfoCSV")).contains("wsdl4j-1.6.3.jar,,1.6.3\n"));
        assertEquals("wsdl4j-1.6.3.jar,,1.6.3\n",
            invoke("retrieveSelectedRuntimeJarManifestInfoCSV", "wsdl4j-1.6.3,nosuch.jar"));
        // the entries with a product version: the project's own classes
        assertTrue(((String) invoke("retrieveSelectedRuntimeJarManifestInfoCSV")).matches("classes,([^,\n]+),\\1\n"));
        // orElseThrow fails the test if no entry is named wsdl4j-1.6.3.jar.
        CompositeData wsdl4j = Arrays.stream((CompositeData[]) invoke("retrieveRuntimeJarManifestInfo"))
            .filter(jar -> "wsdl4j-1.6.3.jar".equals(jar.get("strJarName"))).findFirst().orElseThrow();
        assertEquals("1.6.3", wsdl4j.get("strImplementationVersion"));
        // A jar without a product version reports a single space in strOracleVersion, while the
        // CSV leaves that field empty.
        assertEquals(" ", wsdl4j.get("strOracleVersion"));
        assertTrue(((String) wsdl4j.get("strPath")).endsWith("/wsdl4j-1.6.3.jar"));
    }

    @Test
    void aReadOnlyStoreGetsTheReadOnlyMBean() throws Exception {
        // With oracle.mds.stub.root set empty and the example restarted, the URL can be read, but
        // setting it and saving both throw, and the value stays the same.
        System.setProperty("oracle.mds.stub.root", "");
        try {
            server = ExampleApp.restart();
            assertEquals("META-INF/connections.xml", url());
            assertThrows(Exception.class, () -> setUrl("META-INF/other.xml"));
            assertThrows(Exception.class, () -> invoke("save"));
            assertEquals("META-INF/connections.xml", url());
        } finally {
            ExampleApp.fresh();
        }
    }
}
