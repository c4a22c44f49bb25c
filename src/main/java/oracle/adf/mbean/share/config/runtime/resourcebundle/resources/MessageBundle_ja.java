package oracle.adf.mbean.share.config.runtime.resourcebundle.resources;

import java.util.ListResourceBundle;

/**
 * Japanese messages for the same keys; ListResourceBundle serves them when the Japanese locale is
 * requested.
 */
public class MessageBundle_ja extends ListResourceBundle
{
  /**
   * Each key is its own name, so lookups by constant or by literal string find the same entry.
   */
  public static final String CACHE_NOT_CLEARED = "CACHE_NOT_CLEARED";
  public static final String FAILED_TO_EXPORT = "FAILED_TO_EXPORT";
  public static final String FAILED_TO_IMPORT = "FAILED_TO_IMPORT";

  public MessageBundle_ja()
  {
  }

  public Object[][]getContents()
  {
    return contents;
  }

  /**
   * Pairs of key and message text.
   */
  static final Object[][] contents = 
  {
    // NOTE: The keys and non-translatable Strings must not be localized.
    // NOTE: The value strings must be localized and they must end with a period.
    
    {CACHE_NOT_CLEARED, "Resourcebundle\u30AD\u30E3\u30C3\u30b7\u30E5\u3092\u30AF\u30EA\u30A2\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
    {FAILED_TO_EXPORT,  "ADF\u30EA\u30BD\u30FC\u30B9\u30D0\u30F3\u30C9\u30EB\u30FB\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u64CD\u4f5c\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
    {FAILED_TO_IMPORT,  "ADF\u30EA\u30BD\u30FC\u30B9\u30D0\u30F3\u30C9\u30EB\u30FB\u30A4\u30F3\u30DD\u30FC\u30C8\u64CD\u4f5c\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"}
  };
}
