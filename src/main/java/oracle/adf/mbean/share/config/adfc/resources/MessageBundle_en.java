/*
 * Gives the English locale a bundle class that inherits the base English table unchanged.
 */
package oracle.adf.mbean.share.config.adfc.resources;

public class MessageBundle_en extends MessageBundle {    
}
