/*
 * Adds nothing, so English lookups get the inherited base bundle contents.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces.resources;

public class SpacesAppConfigMessageBundle_en extends SpacesAppConfigMessageBundle {
}
