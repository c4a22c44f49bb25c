/**
 * Applies the Exported annotation to this whole package through its package declaration.
 */
@Exported
package oracle.adf.model.connection.webservice.util;

import oracle.javatools.annotations.Exported;
