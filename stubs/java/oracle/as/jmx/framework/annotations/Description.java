// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Description of an MBean, attribute, operation or parameter: a key of a resource bundle. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Description {
    String resourceBundleBaseName();

    String resourceKey();
}
