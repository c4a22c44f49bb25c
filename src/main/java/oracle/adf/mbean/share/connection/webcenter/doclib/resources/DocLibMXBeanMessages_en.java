/*
 * English resource bundle for this package, with nothing added to what it inherits.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib.resources;

public class DocLibMXBeanMessages_en extends DocLibMXBeanMessages {
}
