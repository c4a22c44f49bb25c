/*
 * Inherits the base bundle's table unchanged, so English lookups return the base strings.
 */
package oracle.adf.mbean.share.config.webcenter.wikiserver.resources;

public class WikiserverConfigMessageBundle_en extends WikiserverConfigMessageBundle {
  public WikiserverConfigMessageBundle_en() {
    super();
  }
}
