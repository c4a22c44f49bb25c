/*
 * Empty English bundle that inherits every key and text from the base table.
 */
package oracle.adf.mbean.share.connection.webcenter.analytics.resources;

public class OpenusageMXBeanMessages_en

  extends OpenusageMXBeanMessages

{
}
