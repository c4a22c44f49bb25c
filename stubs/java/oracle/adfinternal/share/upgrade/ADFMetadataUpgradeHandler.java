// Stand-in for outside code (metadata upgrade): written from this project's callers.
package oracle.adfinternal.share.upgrade;

/**
 * Base of the metadata upgrade handlers. Subclasses define {@code Object upgradeMetadata(String siteLayerClass)}
 * (and may define the form with {@code String[][]} versions) plus {@code String getDescription()}; they are
 * called by reflection.
 */
public abstract class ADFMetadataUpgradeHandler {
}
