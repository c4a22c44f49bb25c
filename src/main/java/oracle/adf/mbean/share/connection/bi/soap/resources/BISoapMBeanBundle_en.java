/*
 * An English locale bundle that adds nothing, so every lookup returns the inherited base texts.
 */
package oracle.adf.mbean.share.connection.bi.soap.resources;

public class BISoapMBeanBundle_en extends BISoapMBeanBundle {
}
