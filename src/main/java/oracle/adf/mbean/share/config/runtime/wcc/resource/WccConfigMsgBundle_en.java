/*
 * English variant that inherits the base table and getContents unchanged.
 */
package oracle.adf.mbean.share.config.runtime.wcc.resource;

public class WccConfigMsgBundle_en extends WccConfigMsgBundle {
}
