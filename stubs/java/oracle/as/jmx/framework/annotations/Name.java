// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Name of an operation parameter. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Name {
    String value();
}
