// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Descriptor field "requireRestart". */
@Retention(RetentionPolicy.RUNTIME)
public @interface RequireRestart {
    ConfigUptakePolicy value();
}
