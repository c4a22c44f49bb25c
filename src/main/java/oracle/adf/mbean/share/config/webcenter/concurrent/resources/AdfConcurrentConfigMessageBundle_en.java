package oracle.adf.mbean.share.config.webcenter.concurrent.resources;

/**
 * Primary resource bundle for Concurrent mbean configuration descriptions.
 * Updates to messages in this bundle must be copied to related translation
 * bundles as appropriate.
 */
public class AdfConcurrentConfigMessageBundle_en
    extends AdfConcurrentConfigMessageBundle {
}
