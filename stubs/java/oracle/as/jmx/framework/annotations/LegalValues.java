// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Descriptor field "legalValues". */
@Retention(RetentionPolicy.RUNTIME)
public @interface LegalValues {
    String[] value();
}
