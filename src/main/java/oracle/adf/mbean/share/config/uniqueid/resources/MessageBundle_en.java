/*
 * Adds no entries, so en lookups return exactly what MessageBundle provides.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

public class MessageBundle_en extends MessageBundle {
}
