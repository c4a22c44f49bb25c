package oracle.adf.mbean.share;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

/** MBeanHelper as code in the application's JVM calls it (#11). */
class MBeanHelperTest {

    @Test
    void translatedObjectNameIsTheRegisteredNameAndTheAppNameFallsBackOutsideAnApplication() throws Exception {
        ExampleApp.start();
        MBeanHelper helper = MBeanHelper.getInstance();
        assertEquals(new ObjectName(ExampleApp.CONNECTIONS), helper.getTranslatedObjectName(
            new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime")));
        assertNull(helper.getTranslatedObjectName(new ObjectName("oracle.adf.share.connections:type=NoSuchType11,name=NoSuch11")));
        // The test's thread belongs to no web application; in the example's threads the name is "example".
        assertEquals("defaultApplicationName", helper.getAppDeploymentName());
    }
}
