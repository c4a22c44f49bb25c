package oracle.adf.mbean.share.connection.property.resources;

/**
 * English texts; reuses the default bundle's contents.
 */
public class MessageBundle_en extends MessageBundle {    
}
