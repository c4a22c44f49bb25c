package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

/**
 * Primary resource bundle for Task mbean configuration descriptions.
 * Updates to messages in this bundle must be copied to related translation bundles as appropriate.
 */
public class TaskConfigMessageBundle_en extends TaskConfigMessageBundle {
}
