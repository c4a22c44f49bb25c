/*
 * English-locale bundle that adds no entries, so lookups return the base table.
 */
package oracle.adf.mbean.share.config.runtime.composer.resource;

public class PageEditorConfigMXBeanResourceBundle_en extends PageEditorConfigMXBeanResourceBundle {
  
  public PageEditorConfigMXBeanResourceBundle_en() {
      super();
  }  
  
}
