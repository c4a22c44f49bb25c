/*
 * Works through the section MBeans under ADFConfig one at a time: active data, controller, BAM
 * data control, JNDI, metadata store, resource bundle, page editor, portlet and content server.
 * Before each test the example is fresh, and small helpers read and set attributes and call
 * operations that take only String arguments. save() goes through the parent ADFConfig MBean and
 * returns the written adf-config.xml, and restart() replaces server, so values read afterwards
 * come from the saved metadata. Some tests also check effects outside JMX: the live MDSInstance,
 * the active data uptake handler, and exported and imported XLIFF files.
 */
package oracle.adf.mbean.share.config.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.management.Attribute;
import javax.management.InstanceNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.RuntimeOperationsException;
import javax.management.openmbean.CompositeData;

import oracle.adf.mbean.share.ExampleApp;
import oracle.adf.mbean.share.config.runtime.activedata.ActiveDataConfigUptakeHandler;
import oracle.adf.mbean.share.config.runtime.composer.beans.PageEditorConfig;
import oracle.adf.mbean.share.config.runtime.mds.AdfMdsConfig;
import oracle.mds.core.MDSInstance;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The ADF sections of adf-config.xml, used as a JMX client does: read an attribute, set another (a value
 * the section rejects, where it has rules), save through ADFConfig, find the change in the saved document and
 * read it back after a restart.
 */
class AdfSectionsTest {
    /**
     * The name ends at "name=", so section(name) only appends a section's display name, for
     * example "JndiConfiguration".
     */
    private static final String SECTION =
        "oracle.adf.share.config:type=ADFConfig,ADFConfig=ADFConfig,ApplicationName=example,name=";

    /**
     * Reassigned by freshExample and by restart; the helpers use whichever server is current.
     */
    private MBeanServer server;

    @BeforeEach
    void freshExample() throws Exception {
        // A fresh example before every test keeps a save made by one test out of the next test's
        // starting values.
        server = ExampleApp.fresh();
    }

    /**
     * Other test classes then begin with the unedited example, not the last document saved here.
     */
    @AfterAll
    static void leaveAFreshExample() throws Exception {
        ExampleApp.fresh();
    }

    private static ObjectName section(String name) throws Exception {
        return new ObjectName(SECTION + name);
    }

    private Object get(String section, String attribute) throws Exception {
        return server.getAttribute(section(section), attribute);
    }

    private void set(String section, String attribute, Object value) throws Exception {
        server.setAttribute(section(section), new Attribute(attribute, value));
    }

    /**
     * Every argument is passed and typed as String; operations with other parameter types, such as
     * exportResourceBundle with its Locale, call server.invoke directly.
     */
    private Object invoke(String section, String operation, String... args) throws Exception {
        String[] signature = new String[args.length];
        Arrays.fill(signature, "java.lang.String");
        return server.invoke(section(section), operation, args, signature);
    }

    /** Saves through ADFConfig and returns the saved adf-config.xml. */
    private String save() throws Exception {
        // Section edits are written by the parent ADFConfig save; reading the file then shows what
        // reached the document.
        server.invoke(ExampleApp.name(ExampleApp.CONFIG), "save", null, null);
        return Files.readString(ExampleApp.metadata().resolve("META-INF/adf-config.xml"));
    }

    /** Removes the section of that type from adf-config.xml and creates it again, empty. */
    private void recreate(String type) throws Exception {
        ObjectName config = ExampleApp.name(ExampleApp.CONFIG);
        String[] signature = {String.class.getName()};
        // removeConfig followed by createConfig leaves a section with no child elements, as the
        // nulls and empty lists read after it show.
        server.invoke(config, "removeConfig", new Object[] {type}, signature);
        server.invoke(config, "createConfig", new Object[] {type}, signature);
    }

    private void restart() throws Exception {
        server = ExampleApp.restart();
    }

    @Test
    void activeDataSectionIsSavedAndTakenUp() throws Exception {
        // Transport accepts "long-polling" but rejects "udp" with InvalidAttributeValueException.
        assertEquals(10000, get("Active Data Service", "LatencyThreshold"));
        set("Active Data Service", "Transport", "long-polling");
        assertThrows(InvalidAttributeValueException.class, () -> set("Active Data Service", "Transport", "udp"));
        assertTrue(save().contains("<transport>long-polling</transport>"));
        // The uptake handler's updated config object already carries the saved transport, before
        // any restart.
        assertEquals("long-polling", ActiveDataConfigUptakeHandler.getUpdatedConfigObject().getTransport());
        restart();
        assertEquals("long-polling", get("Active Data Service", "Transport"));
    }

    @Test
    void controllerSectionCreatesTheElementOnFirstSet() throws Exception {
        assertEquals("jdbc/savepointDS", get("ADFcConfiguration", "SavepointDatasource"));
        set("ADFcConfiguration", "SavepointExpiration", "86400");
        // The controller's set adds a savepoint-expiration element, and the value travels as the
        // string "86400".
        assertTrue(save().contains("<savepoint-expiration>86400</savepoint-expiration>"));
        restart();
        assertEquals("86400", get("ADFcConfiguration", "SavepointExpiration"));
    }

    @Test
    void bamDataControlSectionIsSaved() throws Exception {
        // Numeric attributes are passed as Integer, so setAttribute receives an Integer value and
        // not a String.
        assertEquals(120000, get("BAMDCConfiguration", "ViewsetTimeout"));
        set("BAMDCConfiguration", "RangePagingPageSize", 50);
        assertTrue(save().contains("<rangePagingPageSize>50</rangePagingPageSize>"));
        restart();
        assertEquals(50, get("BAMDCConfiguration", "RangePagingPageSize"));
    }

    @Test
    void jndiSectionIsSaved() throws Exception {
        assertEquals("oracle.adf.share.jndi.MDSBackingStore", get("JndiConfiguration", "BackingStoreClass"));
        set("JndiConfiguration", "BackingStoreURL", "META-INF/staged-connections.xml");
        // BackingStoreURL is saved as the backingStoreURL attribute of an element, not as a child
        // element.
        assertTrue(save().contains("backingStoreURL=\"META-INF/staged-connections.xml\""));
        restart();
        assertEquals("META-INF/staged-connections.xml", get("JndiConfiguration", "BackingStoreURL"));
    }

    @Test
    void metadataStoreSectionIsSavedAndAppliedToTheLiveInstance() throws Exception {
        assertEquals(100000, get("MDSAppConfig", "MaximumCacheSize"));
        set("MDSAppConfig", "MaximumCacheSize", 4096);
        set("MDSAppConfig", "RetryConnection", true);
        // ExternalChangeDetectionInterval rejects 0 with InvalidAttributeValueException.
        assertThrows(InvalidAttributeValueException.class,
            () -> set("MDSAppConfig", "ExternalChangeDetectionInterval", 0));
        assertTrue(save().contains("<max-size-kb>4096</max-size-kb>"));
        // The live MDSInstance of the application "example" has the new cache size and retry flag
        // right after the save, without a restart.
        MDSInstance live = MDSInstance.getInstance("example", null);
        assertEquals(4096, live.getCacheSize());
        assertTrue(live.getPersistenceManager().isRetryConnectionEnabled());
        restart();
        assertEquals(4096, get("MDSAppConfig", "MaximumCacheSize"));
        assertEquals(true, get("MDSAppConfig", "RetryConnection"));
    }

    @Test
    void metadataStoreSectionCreatedAgainIsSaved() throws Exception {
        // After recreation MaximumCacheSize reads null; the set below then writes max-size-kb into
        // the empty section.
        recreate(AdfMdsConfig.class.getName());
        assertNull(get("MDSAppConfig", "MaximumCacheSize"));
        set("MDSAppConfig", "MaximumCacheSize", 2048);
        assertTrue(save().contains("<max-size-kb>2048</max-size-kb>"));
        restart();
        assertEquals(2048, get("MDSAppConfig", "MaximumCacheSize"));
    }

    @Test
    void metadataStoreDetectsAnEditOfTheSavedDocumentAtTheNewInterval() throws Exception {
        set("MDSAppConfig", "ExternalChangeDetection", true);
        set("MDSAppConfig", "ExternalChangeDetectionInterval", 1);
        // Detection is on at interval 1 by now, so a direct write to this file is an external
        // change the example should pick up.
        Path config = ExampleApp.metadata().resolve("META-INF/adf-config.xml");
        try {
            // The saved document is written back with only the JNDI URL changed.
            Files.writeString(config, save().replace("META-INF/connections.xml", "META-INF/edited-connections.xml"));
            // Polls every 100 ms for up to ten seconds; whileReloading turns an unregistered MBean
            // into null, so a reload in progress just means waiting longer.
            long end = System.currentTimeMillis() + 10000;
            while (!"META-INF/edited-connections.xml".equals(whileReloading("JndiConfiguration", "BackingStoreURL"))
                && System.currentTimeMillis() < end) {
                Thread.sleep(100);
            }
            // A plain get here throws if the MBean is still missing after the deadline, and fails
            // if the edit was not picked up.
            assertEquals("META-INF/edited-connections.xml", get("JndiConfiguration", "BackingStoreURL"));
        } finally {
            // the live instance keeps its settings: detection goes off again for the other tests,
            // on the section MBean that the reload of the edit registers
            long end = System.currentTimeMillis() + 10000;
            // The sleep comes first so a reload has time to start. set and save are retried until
            // ExternalChangeDetection reads FALSE or ten seconds pass, and
            // InstanceNotFoundException from a reload is swallowed so the next round tries again.
            do {
                Thread.sleep(100);
                try {
                    set("MDSAppConfig", "ExternalChangeDetection", false);
                    save();
                } catch (InstanceNotFoundException reloading) {
                }
            } while (!Boolean.FALSE.equals(whileReloading("MDSAppConfig", "ExternalChangeDetection"))
                && System.currentTimeMillis() < end);
        }
    }

    /** The attribute, or null while a reload has the section's MBean unregistered. */
    private Object whileReloading(String section, String attribute) throws Exception {
        try {
            return get(section, attribute);
        } catch (InstanceNotFoundException reloading) {
            // null never matches what the loops wait for, a non-null String or Boolean.FALSE, so
            // they keep polling.
            return null;
        }
    }

    @Test
    void metadataStoreRepositoryAttributesReadTheStoreUsages() throws Exception {
        Path config = ExampleApp.metadata().resolve("META-INF/adf-config.xml");
        Files.createDirectories(config.getParent());
        // A hand-written document: three namespaces mapped to usage shared, a database usage "app"
        // marked deploy-target, and a file usage "shared" with a metadata path.
        Files.writeString(config, "<adf-config xmlns='http://xmlns.oracle.com/adf/config'>"
            + "<adf-mds-config xmlns='http://xmlns.oracle.com/adf/mds/config'>"
            + "<mds-config xmlns='http://xmlns.oracle.com/mds/config'><persistence-config>"
            + "<metadata-namespaces><namespace path='/shared/a' metadata-store-usage='shared'/>"
            + "<namespace path='/shared/b' metadata-store-usage='shared'/>"
            + "<namespace path='/shared' metadata-store-usage='shared'/></metadata-namespaces>"
            + "<metadata-store-usages><metadata-store-usage id='app' deploy-target='true'>"
            + "<metadata-store class-name='oracle.mds.persistence.stores.db.DBMetadataStore'>"
            + "<property name='repository-name' value='mds-app'/><property name='partition-name' value='example'/>"
            + "<property name='jndi-datasource' value='jdbc/mds/app'/></metadata-store></metadata-store-usage>"
            + "<metadata-store-usage id='shared'><metadata-store "
            + "class-name='oracle.mds.persistence.stores.file.FileMetadataStore'>"
            + "<property name='metadata-path' value='/var/mds'/></metadata-store></metadata-store-usage>"
            + "</metadata-store-usages></persistence-config></mds-config></adf-mds-config></adf-config>");
        // The restart makes the section MBean read the hand-written document instead of the saved
        // one.
        restart();
        // DeployTargetRepository is the repository-name of the usage marked deploy-target="true".
        assertEquals("mds-app", get("MDSAppConfig", "DeployTargetRepository"));
        CompositeData app = (CompositeData) get("MDSAppConfig", "AppMetadataRepositoryInfo");
        CompositeData connection = (CompositeData) app.get("connection");
        assertEquals("DB", connection.get("type"));
        assertEquals("jdbc/mds/app", connection.get("jndi"));
        // The three namespaces of usage shared give one entry whose namespaces list only /shared;
        // the /shared/a and /shared/b paths are not listed.
        CompositeData[] shared = (CompositeData[]) get("MDSAppConfig", "SharedMetadataRepositoryInfo");
        assertEquals(1, shared.length);
        assertEquals(List.of("/shared"), List.of((String[]) shared[0].get("namespaces")));
        // The file store's connection path is its metadata-path property.
        assertEquals("/var/mds", ((CompositeData) shared[0].get("connection")).get("path"));
    }

    @Test
    void resourceBundleSectionIsSaved() throws Exception {
        assertEquals("resources.ExampleOverrideBundle", get("ResourceBundleConfiguration", "ApplicationBundleName"));
        // The behavior key "note" is accepted, while "source" is rejected with
        // RuntimeOperationsException.
        invoke("ResourceBundleConfiguration", "addOrUpdateLoadXliffMetadataBehavior", "note", "true");
        assertThrows(RuntimeOperationsException.class,
            () -> invoke("ResourceBundleConfiguration", "addOrUpdateLoadXliffMetadataBehavior", "source", "true"));
        // clearCache comes between the edit and the save, and the edit still reaches the saved
        // document.
        invoke("ResourceBundleConfiguration", "clearCache");
        assertTrue(save().contains("<load-xliff-at-startup-behavior note=\"true\"/>"));
        restart();
        // The behavior value is read back as the String "true".
        assertEquals("true", invoke("ResourceBundleConfiguration", "getLoadXliffMetadataBehavior", "note"));
    }

    @Test
    void applicationBundleIsExportedAndImportedBack() throws Exception {
        Path dir = Files.createTempDirectory("bundles");
        // The Locale parameter needs its own signature, so this test calls server.invoke directly.
        String[] signature = {"java.lang.String", "java.lang.String", "java.util.Locale"};
        server.invoke(section("ResourceBundleConfiguration"), "exportResourceBundle",
            new Object[] {dir.toString(), "fr.xlf", Locale.FRENCH}, signature);
        String exported = Files.readString(dir.resolve("fr.xlf"));
        assertTrue(exported.contains("<source>Welcome</source>"));
        // A target is added to the exported Welcome unit; after import it is in
        // resources/ExampleOverrideBundle_fr.xlf under metadata, and a second export carries it,
        // so export and import use the same bundle.
        Files.writeString(dir.resolve("fr.xlf"),
            exported.replace("<source>Welcome</source>", "<source>Welcome</source><target>Bienvenue</target>"));
        server.invoke(section("ResourceBundleConfiguration"), "importResourceBundle",
            new Object[] {dir.toString(), "fr.xlf", Locale.FRENCH}, signature);
        assertTrue(Files.readString(ExampleApp.metadata().resolve("resources/ExampleOverrideBundle_fr.xlf"))
            .contains("Bienvenue"));
        server.invoke(section("ResourceBundleConfiguration"), "exportResourceBundle",
            new Object[] {dir.toString(), "again.xlf", Locale.FRENCH}, signature);
        assertTrue(Files.readString(dir.resolve("again.xlf")).contains("<target>Bienvenue</target>"));
    }

    @Test
    void pageEditorSectionIsSaved() throws Exception {
        // AllowEl is read as the String "true", not as a Boolean.
        assertEquals("true", get("PageEditorConfiguration", "AllowEl"));
        invoke("PageEditorConfiguration", "addSandboxNamespace", "/oracle/example/sandbox");
        // configureSourceView takes a key and a value; "enable-zoom" is accepted and "zoom" is
        // rejected.
        invoke("PageEditorConfiguration", "configureSourceView", "enable-zoom", "true");
        assertThrows(RuntimeOperationsException.class,
            () -> invoke("PageEditorConfiguration", "configureSourceView", "zoom", "true"));
        // Arguments are the policy name, the override flag and the policy class.
        invoke("PageEditorConfiguration", "addOrUpdateSecurityPolicy", "examplePolicy", "true", "example.Policy");
        String saved = save();
        assertTrue(saved.contains("<namespace path=\"/oracle/example/sandbox\"/>"));
        assertTrue(saved.contains("<security-policy name=\"examplePolicy\" override=\"true\">"));
        restart();
        // The added namespace follows the one already in the example, and each entry is formatted
        // as "namespace:path " plus the path; a source-view entry has two spaces between key and
        // value.
        assertEquals(List.of("namespace:path /oracle/webcenter/page", "namespace:path /oracle/example/sandbox"),
            invoke("PageEditorConfiguration", "listSandboxNamespaces"));
        assertEquals(List.of("enable-zoom  true"), invoke("PageEditorConfiguration", "listSourceView"));
    }

    @Test
    void pageEditorSectionWithoutItsListsCreatesThemOnFirstAdd() throws Exception {
        String editor = "PageEditorConfiguration";
        // The recreated section has none of its lists, so each list reads empty and removing an
        // absent entry does not throw.
        recreate(PageEditorConfig.class.getName());
        assertEquals(List.of(), invoke(editor, "listSandboxNamespaces"));
        assertEquals(List.of(), invoke(editor, "listAddonPanels"));
        assertEquals(List.of(), invoke(editor, "listSecurityPolicies"));
        invoke(editor, "removeSandboxNamespace", "/none");
        invoke(editor, "removeAddonPanel", "none");
        invoke(editor, "removeSecurityPolicy", "none");
        set(editor, "TaskFlowCheckPermission", "true");
        invoke(editor, "addSandboxNamespace", "/oracle/example/new");
        // Empty strings count as unset: the panel lists only name and rendered, policyA only its
        // override and policyB only its class.
        invoke(editor, "addOrUpdateAddonPanel", "examplePanel", "true", "", "", "");
        invoke(editor, "addOrUpdateSecurityPolicy", "policyA", "true", "");
        invoke(editor, "addOrUpdateSecurityPolicy", "policyB", "", "example.Policy");
        save();
        restart();
        assertEquals(List.of("namespace:path /oracle/example/new"), invoke(editor, "listSandboxNamespaces"));
        assertEquals(List.of("addon-panel:name examplePanel, addon-panel:rendered true"), invoke(editor, "listAddonPanels"));
        assertEquals(List.of("Security Policy Name=policyA, Override true",
            "Security Policy Name=policyB, Policy Class example.Policy"), invoke(editor, "listSecurityPolicies"));
        // TaskFlowCheckPermission set on the recreated section survives the save and restart as
        // the String "true".
        assertEquals("true", get(editor, "TaskFlowCheckPermission"));
    }

    @Test
    void portletClientSectionIsSaved() throws Exception {
        assertEquals(10, get("PortletConfiguration", "ParallelPoolSize"));
        set("PortletConfiguration", "ParallelQueueSize", 30);
        // ParallelPoolSize rejects 0 with InvalidAttributeValueException.
        assertThrows(InvalidAttributeValueException.class, () -> set("PortletConfiguration", "ParallelPoolSize", 0));
        assertTrue(save().contains("<parallelQueueSize>30</parallelQueueSize>"));
        restart();
        assertEquals(30, get("PortletConfiguration", "ParallelQueueSize"));
    }

    @Test
    void contentServerSectionIsSaved() throws Exception {
        assertEquals("ExampleContentServer", get("WccConfiguration", "PrimaryConnectionName"));
        set("WccConfiguration", "PrimaryConnectionName", "OtherContentServer");
        // The connection name is saved as the primaryConnectionName attribute.
        assertTrue(save().contains("primaryConnectionName=\"OtherContentServer\""));
        restart();
        assertEquals("OtherContentServer", get("WccConfiguration", "PrimaryConnectionName"));
    }
}
