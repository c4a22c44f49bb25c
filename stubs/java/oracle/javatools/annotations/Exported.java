// Stand-in for outside code (API markers): written from this project's callers.
package oracle.javatools.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a package as public API. */
@Target(ElementType.PACKAGE)
public @interface Exported {
}
