/*
 * An English-locale variant that adds no entries, so lookups for English locales resolve every key
 * from the base table.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.notification.resources;

public class NotificationConfigMessageBundle_en extends NotificationConfigMessageBundle {}
