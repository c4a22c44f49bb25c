/*
 * Holds the XML namespace shared by the WCC configuration elements.
 */
package oracle.adf.mbean.share.config.runtime.wcc;

/**
 * Wcc Config Constants
 */
public class WccConfigConstants
{
  public static final String WCC_CONFIG_NAMESPACE =
    "http://xmlns.oracle.com/adf/wcc/config";
}
