/*
 * Management interface for a wiki server connection. It has a readable and writable URL shown at
 * Basic visibility, a write-only passcode, and read-only connection type, class name and name.
 * Descriptions are read by key from the WikiserverMXBeanMessages bundle.
 */
package oracle.adf.mbean.share.connection.webcenter.wikiserver;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.wikiserver.resources.WikiserverMXBeanMessages", 
resourceKey = "oracle.webcenter.wikiserver.connection.mbeans.description")
public interface WikiserverConnectionMXBean
{
   @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.wikiserver.resources.WikiserverMXBeanMessages", 
   resourceKey = "oracle.webcenter.wikiserver.connection.mbeans.url.description")
   @Visibility(VisibilityLevel.Basic)
   public String getURL();
   /**
    * The setter carries neither a Description nor a Visibility annotation.
    */
   public void setURL(String URL);
   
   // Write-only: there is no getter for the passcode.
   @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.wikiserver.resources.WikiserverMXBeanMessages", 
   resourceKey = "oracle.webcenter.wikiserver.connection.mbeans.passcode.description")
   public void setPasscode(String passcode);
   
   public String getConnectionType();
   public String getConnectionClassName();
   public String getConnectionName();
}
