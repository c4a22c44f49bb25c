/*
 * Declares string accessors for the source view's enabled and enable-zoom settings.
 */
package oracle.adf.mbean.share.config.runtime.composer.beans;

public interface SourceView {

   void setEnabled(String value);
   String getEnabled();

   void setEnableZoom(String value);
   String getEnableZoom();

}
