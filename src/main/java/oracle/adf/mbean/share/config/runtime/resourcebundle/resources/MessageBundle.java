package oracle.adf.mbean.share.config.runtime.resourcebundle.resources;

import java.util.ListResourceBundle;

/**
 * Base (English) messages of the Resource Bundle MBean; the locale bundles carry the same keys.
 */
public class MessageBundle extends ListResourceBundle
{
  public static final String CACHE_NOT_CLEARED = "CACHE_NOT_CLEARED";
  public static final String FAILED_TO_EXPORT = "FAILED_TO_EXPORT";
  public static final String FAILED_TO_IMPORT = "FAILED_TO_IMPORT";

  public MessageBundle()
  {
  }

  public Object[][]getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    // NOTE: The keys and non-translatable Strings must not be localized.
    // NOTE: The value strings must be localized and they must end with a period.
    
    {CACHE_NOT_CLEARED, "The resource bundle cache could not be cleared."},
    {FAILED_TO_EXPORT,  "The resource bundle export operation failed."},
    {FAILED_TO_IMPORT,  "The resource bundle import operation failed."}
  };
}
