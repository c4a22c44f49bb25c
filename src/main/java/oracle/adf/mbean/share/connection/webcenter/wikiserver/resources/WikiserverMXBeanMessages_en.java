package oracle.adf.mbean.share.connection.webcenter.wikiserver.resources;

/**
 * English bundle; uses the default messages unchanged.
 */
public class WikiserverMXBeanMessages_en extends WikiserverMXBeanMessages
{
}
