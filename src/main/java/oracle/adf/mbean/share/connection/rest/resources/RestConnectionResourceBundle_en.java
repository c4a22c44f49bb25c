package oracle.adf.mbean.share.connection.rest.resources;

/**
 * Resource bundle for default English locale.
 */
public class RestConnectionResourceBundle_en extends RestConnectionResourceBundle {
}
