/*
 * Looks up saved connections by name through an AdfInitialContext, as application code does, and
 * checks what each lookup builds. The first test creates and saves a connection through the
 * runtime MBean. It then looks up that connection and the example's predefined ones, checking the
 * class each lookup returns and the secrets the new one carries. The second test skips the MBeans.
 * It binds the References of two providers built by their factories, then checks that lookups give
 * back equal objects with the same fields.
 */
package oracle.adf.mbean.share.connection;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Hashtable;
import java.util.Map;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.NameNotFoundException;

import oracle.adf.controller.rc.remote.RemoteTaskFlowConnection;
import oracle.adf.mbean.share.ExampleApp;
import oracle.adf.mbean.share.connection.file.FileConnectionInfo;
import oracle.adf.mbean.share.connection.wcc.WccConnection;
import oracle.adf.mbean.share.connection.webcenter.analytics.OpenusageConnection;
import oracle.adf.mbean.share.connection.webcenter.ensemble.EnsembleConnection;
import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.mbean.share.connection.webcenter.search.SesConnectionReferenceable;
import oracle.adf.mbean.share.connection.webcenter.wikiserver.WikiserverConnection;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.essbaseconnectionrt.EssbaseDatabaseProviderFactory;
import oracle.essbaseconnectionrt.EssbaseProvider;
import oracle.oimconnectionrt.OimBpelProvider;
import oracle.oimconnectionrt.OimBpelProviderFactory;

import org.junit.jupiter.api.Test;

/**
 * Connections as application code uses them: looked up by name in the connections context, built
 * by the factory each Reference names, with the secrets from the credential store.
 */
class ConnectionLookupTest {

    private static AdfInitialContext context() throws Exception {
        // Built with an empty environment each time it is called.
        return new AdfInitialContext(new Hashtable<>());
    }

    @Test
    void lookupBuildsTheSavedConnectionWithItsSecretThroughItsFactory() throws Exception {
        MBeanServer server = ExampleApp.start();
        ObjectName runtime = ExampleApp.name(ExampleApp.CONNECTIONS);
        // createConnection returns the new child's ObjectName, so the attributes can be set
        // without building the name.
        ObjectName conn = (ObjectName) server.invoke(runtime, "createConnection",
            new Object[] { "EnsembleConnectionProvider", "LookedUp" }, new String[] { String.class.getName(), String.class.getName() });
        server.setAttribute(conn, new Attribute("URL", "http://127.0.0.1:1/pagelets"));
        server.setAttribute(conn, new Attribute("Username", "lookupadmin"));
        server.setAttribute(conn, new Attribute("Password", "lookup-secret"));
        // The connection must be saved before the lookup, because the lookup reads the saved
        // Reference.
        server.invoke(runtime, "save", null, null);

        AdfInitialContext ctx = context();
        EnsembleConnection pagelets = (EnsembleConnection) ctx.lookup("LookedUp");
        assertEquals("http://127.0.0.1:1/pagelets", pagelets.getUrl());
        assertEquals("lookupadmin", pagelets.getUsername());
        // The password is returned as a char array, filled from the credential store.
        assertArrayEquals("lookup-secret".toCharArray(), pagelets.getPassword());
        // The example's connections, each built by the factory its Reference names.
        Map<String, Class<?>> built = Map.of("ExampleContentServer", WccConnection.class, "ExampleFiles", FileConnectionInfo.class,
            "ExampleForum", ForumConnection.class, "ExampleUsage", OpenusageConnection.class,
            "ExampleSearch", SesConnectionReferenceable.class, "ExampleWiki", WikiserverConnection.class,
            "ExampleRemoteTaskFlow", RemoteTaskFlowConnection.class, "ExampleEssbase", EssbaseProvider.class,
            "ExampleOimBpel", OimBpelProvider.class);
        // Each lookup must return an instance of the class its Reference's factory builds. The key
        // is passed as the failure message.
        for (Map.Entry<String, Class<?>> e : built.entrySet()) {
            assertInstanceOf(e.getValue(), ctx.lookup(e.getKey()), e.getKey());
        }
        // A name with no Reference is not found, and no empty object is returned in its place.
        assertThrows(NameNotFoundException.class, () -> ctx.lookup("NoSuchConnection"));
    }

    @Test
    void providersBuiltDirectlyComeBackEqualFromALookupOfTheirReference() throws Exception {
        // Builds the Essbase provider with the SSL flag set to true. No provider kind is passed
        // in.
        EssbaseProvider essbase = EssbaseDatabaseProviderFactory.getInstance().getEssbaseConnection(
            "BoundEssbase", "essuser", "esspw".toCharArray(), "olap.local", "1424", "EssCluster", true);
        OimBpelProvider oim = OimBpelProviderFactory.getInstance().getOimBpelConnection(
            "BoundOim", "oimuser", "oimpw", "ormi://bpel.local:12401/orabpel", "http://bpel.local/orabpel", "soap", "com.example.Ctx");
        AdfInitialContext ctx = context();
        // rebind replaces any earlier binding under the name, so the test can run more than once
        // in the same store.
        ctx.rebind("BoundEssbase", essbase.getReference());
        ctx.rebind("BoundOim", oim.getReference());

        EssbaseProvider e = (EssbaseProvider) ctx.lookup("BoundEssbase");
        // The lookup builds a new object from the bound Reference, and that object must equal the
        // one built directly.
        assertEquals(essbase, e);
        assertArrayEquals("esspw".toCharArray(), e.getPasswordCharacters());
        // The fields are joined with bars so that one comparison covers all of them. Provider
        // reads back as Embedded even though it was never passed to the factory.
        assertEquals("BoundEssbase|essuser|esspw|olap.local|1424|EssCluster|Embedded|true",
            String.join("|", e.getName(), e.getUserName(), e.getPassword(), e.getOlapSvr(), e.getPortno(), e.getCluster(),
                        e.getProvider(), e.getSSL()));
        OimBpelProvider o = (OimBpelProvider) ctx.lookup("BoundOim");
        assertEquals(oim, o);
        assertEquals("BoundOim|oimuser|oimpw|ormi://bpel.local:12401/orabpel|http://bpel.local/orabpel|soap|com.example.Ctx",
            String.join("|", o.getName(), o.getUserName(), o.getPassword(), o.getRmiUrl(), o.getSoapUrl(), o.getType(),
                        o.getFactory()));
    }
}
