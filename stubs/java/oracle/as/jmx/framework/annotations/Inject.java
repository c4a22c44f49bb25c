// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method of an MBean implementation whose one parameter takes a JMXSupport: called before registration. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {}
