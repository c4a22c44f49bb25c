// Stand-in for outside code (metadata upgrade): written from this project's callers.
package oracle.adfinternal.share.upgrade;

/**
 * Base of the metadata upgrade handlers, which are called by reflection. A handler upgrades the
 * metadata for the given site layer customization class; the form with the base and target
 * versions ({@code {component, version}} rows) runs the one without them.
 */
public abstract class ADFMetadataUpgradeHandler {

    public abstract Object upgradeMetadata(String siteLayerCustomizationClassName) throws Exception;

    public Object upgradeMetadata(String siteLayerCustomizationClassName, String[][] baseVersions,
                                  String[][] targetVersions) throws Exception {
        return upgradeMetadata(siteLayerCustomizationClassName);
    }
}
