/*
 * Checks that upgrading connection metadata undoes site-layer edits. A JCR connection is first
 * saved with a base server web URL. The example is then restarted with the site property set. The
 * current value of one URL attribute on each of four connection MBeans is recorded, and each is
 * overwritten with a distinct site URL and saved. After upgradeADFMetadata, every attribute must
 * equal its recorded value. The base save must come before the property is set, or the JCR value
 * would not be a base value.
 */
package oracle.adf.mbean.share.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.mbean.share.ExampleApp;
import oracle.adf.mbean.share.SiteCC;

import org.junit.jupiter.api.Test;

/**
 * The connections upgrade handler run through ADFConfig's upgradeADFMetadata: the customized values
 * of the site layer go back to the base ones, through WebServiceHandler, JCRHandler and the generic
 * handler.
 */
class ConnectionsUpgradeTest {

    /**
     * Signature of two String parameters, shared by createConnection and upgradeADFMetadata.
     */
    private static final String[] TWO_STRINGS = { String.class.getName(), String.class.getName() };

    /**
     * Builds the runtime child MBean name of a connection; for ("JCR", "UpgradedDocs") the keys
     * are name=UpgradedDocs and type=JCR under ApplicationName=example.
     */
    private static ObjectName child(String type, String name) throws Exception {
        return ExampleApp.name("oracle.adf.share.connections:ApplicationName=example,name=" + name
            + ",beantype=Runtime,type=" + type + ",ADFConnections=ADFConnections");
    }

    @Test
    void upgradeRestoresTheBaseValuesOfCustomizedConnections() throws Exception {
        MBeanServer server = ExampleApp.fresh();
        ObjectName runtime = ExampleApp.name(ExampleApp.CONNECTIONS);
        server.invoke(runtime, "createConnection", new Object[] { "JCR", "UpgradedDocs" }, TWO_STRINGS);
        // createJcrConnection returns the adapter MBean's name, so ServerWebUrl is set on that
        // adapter and not on the JCR child.
        ObjectName docs = (ObjectName) server.invoke(child("JCR", "UpgradedDocs"), "createJcrConnection",
            new Object[] { "oracle.stellent.jcr" }, new String[] { String.class.getName() });
        server.setAttribute(docs, new Attribute("ServerWebUrl", "http://ucm.base:16200/cs"));
        server.invoke(runtime, "save", null, null);
        try {
            System.setProperty(SiteCC.PROPERTY, "connections-upgrade");
            server = ExampleApp.restart();
            ObjectName quote = child("WebServiceConnection", "ExampleQuote");
            // The Port MBean's other key values are not built here, so a pattern query takes the
            // first match; with no match next() throws NoSuchElementException.
            ObjectName port = server.queryNames(
                new ObjectName("oracle.adf.share.connections:type=Port,WebServiceConnectionName=ExampleQuote,*"), null)
                .iterator().next();
            ObjectName http = child("URLConnProvider", "ExampleHttp");
            List<ObjectName> names = List.of(quote, port, docs, http);
            List<String> attributes = List.of("WsdlUrl", "AddressUrl", "ServerWebUrl", "URL");
            String[] base = new String[names.size()];
            for (int i = 0; i < base.length; i++) {
                base[i] = (String) server.getAttribute(names.get(i), attributes.get(i));
                server.setAttribute(names.get(i), new Attribute(attributes.get(i), "http://site.test/" + i));
            }
            server.invoke(runtime, "save", null, null);

            // The operation's result is compared as a boxed Boolean against true.
            assertEquals(true, server.invoke(ExampleApp.name(ExampleApp.CONFIG), "upgradeADFMetadata",
                new Object[] { SiteCC.class.getName(), "connections" }, TWO_STRINGS));
            for (int i = 0; i < base.length; i++) {
                assertEquals(base[i], server.getAttribute(names.get(i), attributes.get(i)), attributes.get(i));
            }
        } finally {
            // Runs even when an assertion fails, so later tests do not start with the site
            // property set.
            System.clearProperty(SiteCC.PROPERTY);
            ExampleApp.fresh();
        }
    }
}
