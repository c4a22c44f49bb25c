// Stand-in for outside code (API markers): written from this project's callers.
package oracle.adf.share.codesharing.audit.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a field as safe when code is shared between applications; the value says why. */
@Target(ElementType.FIELD)
public @interface CodeSharingSafe {
    String value();
}
