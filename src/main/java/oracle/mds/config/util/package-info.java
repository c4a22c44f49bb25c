/**
 * Applies the Exported annotation to this whole package declaration.
 */
@Exported
package oracle.mds.config.util;

import oracle.javatools.annotations.Exported;
