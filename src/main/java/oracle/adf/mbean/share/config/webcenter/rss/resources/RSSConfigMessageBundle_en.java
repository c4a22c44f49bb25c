package oracle.adf.mbean.share.config.webcenter.rss.resources;

/**
 * The message bundle for RSS config mbean info.
 *
 */
public class RSSConfigMessageBundle_en
  extends RSSConfigMessageBundle
{
  /**
   * Declares nothing of its own; every entry comes from RSSConfigMessageBundle.
   */
  public RSSConfigMessageBundle_en()
  {
  }
}
