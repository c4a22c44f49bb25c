/*
 * Starts the example through ExampleApp and, as a JMX client, checks that the ADFConfig and
 * ADFConnections MBeans are registered and answer their main attributes and the isEditable
 * operation.
 */
package oracle.adf.mbean.share;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.management.MBeanServer;

import org.junit.jupiter.api.Test;

/** The listeners of example/WEB-INF/web.xml register both runtime MBeans when the container starts the application. */
class StartTest {

    @Test
    void containerStartRegistersBothRuntimeMBeans() throws Exception {
        MBeanServer server = ExampleApp.start();
        assertTrue(server.isRegistered(ExampleApp.name(ExampleApp.CONFIG)));
        assertTrue(server.isRegistered(ExampleApp.name(ExampleApp.CONNECTIONS)));
        assertNotNull(server.getAttribute(ExampleApp.name(ExampleApp.CONFIG), "ConfigChildMBeans"));
        assertNotNull(server.getAttribute(ExampleApp.name(ExampleApp.CONNECTIONS), "ConnectionTypes"));
        assertNotNull(server.getAttribute(ExampleApp.name(ExampleApp.CONNECTIONS), "ConnectionChildMBeans"));
        // A null params array and a null signature are the JMX form for calling a no-argument
        // operation, and the boolean result comes back boxed, so it is compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, server.invoke(ExampleApp.name(ExampleApp.CONNECTIONS), "isEditable", null, null));
    }
}
