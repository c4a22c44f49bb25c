/*
 * Callback interface that receives ConfigSavedEvent notifications through configSaved.
 */
package oracle.adf.mbean.share;

import java.util.EventListener;

public interface ConfigSavedListener extends EventListener
{
  public void configSaved(ConfigSavedEvent event);
}
