package oracle.adf.mbean.share;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.concurrent.atomic.AtomicReference;

import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

/**
 * MBeanHelper as code in the application's JVM calls it. In the example's own calls the
 * application name is "example": the connections upgrade handler finds ADFConnections by it
 * (ConnectionsUpgradeTest).
 */
class MBeanHelperTest {

    @Test
    void translatedObjectNameIsTheRegisteredNameAndTheAppNameFallsBackOutsideAnApplication() throws Exception {
        ExampleApp.start();
        MBeanHelper helper = MBeanHelper.getInstance();
        assertEquals(new ObjectName(ExampleApp.CONNECTIONS), helper.getTranslatedObjectName(
            new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime")));
        assertNull(helper.getTranslatedObjectName(new ObjectName("oracle.adf.share.connections:type=NoSuchType,name=NoSuch")));
        // A thread of no web application.
        AtomicReference<String> name = new AtomicReference<>();
        Thread outside = new Thread(() -> name.set(helper.getAppDeploymentName()));
        outside.setContextClassLoader(new URLClassLoader(new URL[0], null));
        outside.start();
        outside.join();
        assertEquals("defaultApplicationName", name.get());
    }
}
