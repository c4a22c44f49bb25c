// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Impact of an operation, one of the MBeanOperationInfo constants (UNKNOWN when absent). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Impact {
    int value();
}
