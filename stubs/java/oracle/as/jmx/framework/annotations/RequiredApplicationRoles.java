// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Recorded in the descriptor; not enforced. */
@Retention(RetentionPolicy.RUNTIME)
public @interface RequiredApplicationRoles {
    String[] roles();
}
