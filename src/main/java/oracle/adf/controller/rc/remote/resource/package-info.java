/**
 * Marks this resource package with the javatools Exported annotation.
 */
@Exported
package oracle.adf.controller.rc.remote.resource;

import oracle.javatools.annotations.Exported;
