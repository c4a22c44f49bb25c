/*
 * English variant of the bundle with no members of its own, so every entry and behavior comes from
 * its base bundle class.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.generalsettings.resources;

/**
 * MBean描述用の英語リソース・バンドル。
 */
public class WebCenterGeneralSettingsConfigMessageBundle_en
  extends WebCenterGeneralSettingsConfigMessageBundle
{
  public WebCenterGeneralSettingsConfigMessageBundle_en()
  {
    super();
  }
}
