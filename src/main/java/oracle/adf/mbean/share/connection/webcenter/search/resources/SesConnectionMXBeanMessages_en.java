/*
 * English variant of the SES messages bundle, inheriting every entry unchanged.
 */
package oracle.adf.mbean.share.connection.webcenter.search.resources;

public class SesConnectionMXBeanMessages_en
       extends SesConnectionMXBeanMessages {
}
