/*
 * Checks that each webcenter section MBean of the example application keeps an edit through a save
 * and a restart. Each test starts the application and addresses its section by an ObjectName built
 * from the section name. It reads a value the example document already holds, then changes an
 * attribute or calls an operation. Next it saves through the ADFConfig MBean and reads the saved
 * adf-config.xml, and the restart happens only after that read. Finally it checks that the value
 * reads back the same from the MBean server the test already holds.
 */
package oracle.adf.mbean.share.config.runtime.webcenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;
import javax.management.openmbean.CompositeData;

import oracle.adf.mbean.share.ExampleApp;
import oracle.adf.mbean.share.config.runtime.webcenter.generalsettings.AdfWebcenterGeneralsettingsConfig;
import oracle.adf.mbean.share.config.runtime.webcenter.spaces.WebcenterSpacesAppConfig;

import org.junit.jupiter.api.Test;

/**
 * Each webcenter section of the example's adf-config.xml, as a JMX client uses it: read an attribute, set another,
 * save through ADFConfig, find the change in the saved document and read it back after a restart.
 */
class WebcenterSectionsTest {

    /**
     * Only the name key varies between sections. Every other key of the ObjectName is fixed to the
     * example application's ADFConfig tree.
     */
    private static ObjectName section(String name) throws Exception {
        return new ObjectName("oracle.adf.share.config:ApplicationName=example,name=" + name
            + ",type=ADFConfig,ADFConfig=ADFConfig");
    }

    /**
     * Invokes an operation whose parameters are all strings by filling the signature with
     * java.lang.String once per argument. For example, four arguments give four String entries, so
     * only all-String operations can be reached this way.
     */
    private static Object invoke(MBeanServer s, ObjectName n, String op, String... args) throws Exception {
        String[] sig = new String[args.length];
        Arrays.fill(sig, String.class.getName());
        return s.invoke(n, op, args, sig);
    }

    /** Saves through ADFConfig, restarts the application and returns the saved document. */
    private static String saveAndRestart(MBeanServer s) throws Exception {
        // The ADFConfig save operation takes no parameters, so both the argument and signature
        // arrays are null.
        s.invoke(ExampleApp.name(ExampleApp.CONFIG), "save", null, null);
        // The document is read before the restart, so the assertions see what this save wrote.
        String saved = Files.readString(ExampleApp.metadata().resolve("META-INF/adf-config.xml"));
        // The return value of restart is dropped, and callers keep using the server they got from
        // start after the restart.
        ExampleApp.restart();
        return saved;
    }

    @Test
    void collaborationServicesAdaptersAndProperties() throws Exception {
        MBeanServer s = ExampleApp.start();
        ObjectName n = section("CollaborationConfiguration");
        // AvailableServices is an array, and the example lists the mail service first.
        assertEquals("oracle.webcenter.collab.mail", ((String[]) s.getAttribute(n, "AvailableServices"))[0]);
        invoke(s, n, "addAdapterProperty", "oracle.webcenter.collab.mail", "imap", "retries", "3");
        invoke(s, n, "addServiceProperty", "test.collab.rtc", "server", "rtc.example.com");
        String saved = saveAndRestart(s);
        assertTrue(saved.contains("<property name=\"retries\" value=\"3\"/>"), saved);
        assertTrue(saved.contains("serviceId=\"test.collab.rtc\""), saved);
        // The adapter is named by service id plus adapter name. The test expects the added retries
        // property to be the last entry in the returned array.
        CompositeData[] adapter = (CompositeData[]) invoke(s, n, "getAdapterProperties", "oracle.webcenter.collab.mail", "imap");
        assertEquals("3", adapter[adapter.length - 1].get("value"));
        CompositeData[] service = (CompositeData[]) invoke(s, n, "getServiceProperties", "test.collab.rtc");
        assertEquals("rtc.example.com", service[0].get("value"));
    }

    @Test
    void concurrentGlobalAndResourceProperties() throws Exception {
        MBeanServer s = ExampleApp.start();
        ObjectName n = section("ConcurrentConfiguration");
        // listGlobal returns one string per setting, with name and value separated by two spaces.
        assertTrue(((List<?>) invoke(s, n, "listGlobal")).contains("queueSize  100"));
        // A non-numeric value for a numeric global setting fails inside the MBean. The server then
        // wraps the exception in RuntimeMBeanException, whose cause is the NumberFormatException.
        RuntimeMBeanException e = assertThrows(RuntimeMBeanException.class,
            () -> invoke(s, n, "setGlobal", "poolMaxSize", "many"));
        assertTrue(e.getCause() instanceof NumberFormatException);
        invoke(s, n, "setGlobal", "poolMaxSize", "40");
        invoke(s, n, "setResource", "mail", "inbox", "timeoutMinPeriod", "5");
        String saved = saveAndRestart(s);
        assertTrue(saved.contains("poolMaxSize=\"40\""), saved);
        assertTrue(((List<?>) invoke(s, n, "listGlobal")).contains("poolMaxSize  40"));
        // Resource entries chain the resource type, the resource name and the setting as
        // comma-separated name-and-value pairs.
        assertTrue(((List<?>) invoke(s, n, "listResource")).contains("mail,resource  inbox,timeoutMinPeriod  5"));
    }

    @Test
    void docLibRejectsABadApplicationName() throws Exception {
        MBeanServer s = ExampleApp.start();
        ObjectName n = section("DocLibConfiguration");
        assertEquals("ContentServer", s.getAttribute(n, "PrimaryConnectionName"));
        // An application name that starts with a digit is refused. The refusal reaches the client
        // as a RuntimeMBeanException, and its cause's message quotes the bad name.
        RuntimeMBeanException e = assertThrows(RuntimeMBeanException.class,
            () -> s.setAttribute(n, new Attribute("ApplicationName", "1bad-name")));
        assertTrue(e.getCause().getMessage().startsWith("Invalid application name \"1bad-name\""), e.getCause().getMessage());
        s.setAttribute(n, new Attribute("SpacesRoot", "/Portal"));
        String saved = saveAndRestart(s);
        assertTrue(saved.contains("spacesRoot=\"/Portal\""), saved);
        assertEquals("/Portal", s.getAttribute(n, "SpacesRoot"));
    }

    @Test
    void serviceFrameworkSecurityUserRoleSearch() throws Exception {
        MBeanServer s = ExampleApp.start();
        ObjectName n = section("ServiceFrameworkSecurityConfiguration");
        // The timeouts are integer attributes, so the expected value is compared as a boxed
        // Integer.
        assertEquals(30, s.getAttribute(n, "BroadTimeout"));
        s.setAttribute(n, new Attribute("NarrowTimeout", 15));
        String saved = saveAndRestart(s);
        assertTrue(saved.contains("<narrow-timeout>15</narrow-timeout>"), saved);
        assertEquals(15, s.getAttribute(n, "NarrowTimeout"));
    }

    @Test
    void serviceFrameworkResourceHandler() throws Exception {
        MBeanServer s = ExampleApp.start();
        ObjectName n = section("ServiceFrameworkConfiguration");
        assertEquals("example.ResourceHandler", s.getAttribute(n, "ResourceHandlerClassName"));
        s.setAttribute(n, new Attribute("ResourceHandlerDisplayAsPopup", true));
        String saved = saveAndRestart(s);
        assertTrue(saved.contains("display-as-popup=\"true\""), saved);
        assertEquals(true, s.getAttribute(n, "ResourceHandlerDisplayAsPopup"));
    }

    @Test
    void generalSettingsProviderClass() throws Exception {
        MBeanServer s = ExampleApp.start();
        ObjectName n = section("GeneralSettingsConfiguration");
        assertTrue(((String) s.getAttribute(n, "ProviderClass")).startsWith("example."));
        s.setAttribute(n, new Attribute("ProviderClass", "example.TestProvider"));
        String saved = saveAndRestart(s);
        assertTrue(saved.contains("<provider-class>example.TestProvider</provider-class>"), saved);
        assertEquals("example.TestProvider", s.getAttribute(n, "ProviderClass"));
    }

    @Test
    void spacesAndGeneralSettingsSectionsAreRemovedAndCreatedAgain() throws Exception {
        // Removing and recreating sections changes the stored configuration, so the test starts
        // from fresh example metadata and restores it again in the finally block.
        MBeanServer s = ExampleApp.fresh();
        try {
            ObjectName config = ExampleApp.name(ExampleApp.CONFIG);
            // Each section type is removed and then created again through ADFConfig, by class
            // name. The later setAttribute calls then run against the new, empty sections.
            for (String type : List.of(WebcenterSpacesAppConfig.class.getName(),
                                       AdfWebcenterGeneralsettingsConfig.class.getName())) {
                invoke(s, config, "removeConfig", type);
                invoke(s, config, "createConfig", type);
            }
            s.setAttribute(section("SpacesAppConfiguration"), new Attribute("SoaConfigConnectionName", "NewBPEL"));
            s.setAttribute(section("GeneralSettingsConfiguration"), new Attribute("ProviderClass", "example.NewProvider"));
            String saved = saveAndRestart(s);
            // Splitting on the tag gives one more piece than the number of tags, so
            // "a<provider-class>b" gives 2 pieces and a count of 1. The recreated section must
            // appear exactly once in the saved document.
            assertEquals(1, saved.split("<provider-class>").length - 1, saved);
            assertEquals("NewBPEL", s.getAttribute(section("SpacesAppConfiguration"), "SoaConfigConnectionName"));
            assertEquals("example.NewProvider", s.getAttribute(section("GeneralSettingsConfiguration"), "ProviderClass"));
        } finally {
            // Puts the example metadata back even when an assertion above fails, so later tests
            // see the original sections.
            ExampleApp.fresh();
        }
    }

    @Test
    void notificationSenders() throws Exception {
        MBeanServer s = ExampleApp.start();
        ObjectName n = section("NotificationConfiguration");
        assertEquals("mail", s.getAttribute(n, "ConnectionType"));
        s.setAttribute(n, new Attribute("SenderSMSAddress", "5550100"));
        String saved = saveAndRestart(s);
        assertTrue(saved.contains("<SenderSMSAddress>5550100</SenderSMSAddress>"), saved);
        assertEquals("5550100", s.getAttribute(n, "SenderSMSAddress"));
    }

    @Test
    void openUsageConnection() throws Exception {
        MBeanServer s = ExampleApp.start();
        ObjectName n = section("OpenUsageConfiguration");
        // Only the type is checked here, because the test does not depend on which connection the
        // example names.
        assertTrue(s.getAttribute(n, "ConnectionName") instanceof String);
        s.setAttribute(n, new Attribute("ConnectionName", "TestOpenUsage"));
        String saved = saveAndRestart(s);
        assertTrue(saved.contains("<ConnectionName>TestOpenUsage</ConnectionName>"), saved);
        assertEquals("TestOpenUsage", s.getAttribute(n, "ConnectionName"));
    }

    @Test
    void searchSesProperties() throws Exception {
        MBeanServer s = ExampleApp.start();
        ObjectName n = section("SearchConfiguration");
        assertEquals("GenericSesConnection", s.getAttribute(n, "SesConnectionName"));
        s.setAttribute(n, new Attribute("SesTopNRows", 10));
        String saved = saveAndRestart(s);
        assertTrue(saved.contains("topNRows=\"10\""), saved);
        assertEquals(10, s.getAttribute(n, "SesTopNRows"));
    }

    @Test
    void spacesSoaCallback() throws Exception {
        MBeanServer s = ExampleApp.start();
        ObjectName n = section("SpacesAppConfiguration");
        assertEquals("BPELConnection", s.getAttribute(n, "SoaConfigConnectionName"));
        s.setAttribute(n, new Attribute("SoaConfigSpacesCallBackURL", "http://127.0.0.1/test/spaces"));
        String saved = saveAndRestart(s);
        assertTrue(saved.contains("<SpacesCallBackURL>http://127.0.0.1/test/spaces</SpacesCallBackURL>"), saved);
        assertEquals("http://127.0.0.1/test/spaces", s.getAttribute(n, "SoaConfigSpacesCallBackURL"));
    }

    @Test
    void wikiserverConnection() throws Exception {
        MBeanServer s = ExampleApp.start();
        ObjectName n = section("WikiserverConfiguration");
        assertTrue(s.getAttribute(n, "ConnectionName") instanceof String);
        s.setAttribute(n, new Attribute("ConnectionName", "TestWiki"));
        String saved = saveAndRestart(s);
        assertTrue(saved.contains("<ConnectionName>TestWiki</ConnectionName>"), saved);
        assertEquals("TestWiki", s.getAttribute(n, "ConnectionName"));
    }
}
