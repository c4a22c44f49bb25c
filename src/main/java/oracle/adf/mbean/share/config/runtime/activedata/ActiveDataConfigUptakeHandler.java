/*
 * Listens for saves of active-data configuration and keeps a copy of their values, which other
 * code reads through getUpdatedConfigObject. registerActiveDataConfigHandler attaches a listener
 * to the notification manager of the current ADFConfig under the active-data namespace. On the
 * first configSaved carrying an AdfActivedataConfig, the handler creates the stored
 * ActiveDataUpdatedConfig. Later saves overwrite that same object. The getter can return null
 * until a save arrives.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

import oracle.adf.mbean.share.ConfigSavedEvent;
import oracle.adf.mbean.share.ConfigSavedListener;
import oracle.adf.mbean.share.config.ADFConfigNotificationManager;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.mt.util.MultiTenantStorage;

public class ActiveDataConfigUptakeHandler
  implements ConfigSavedListener
{
  private static final String _ADSCONFIG_NAMESPACE =
    "http://xmlns.oracle.com/adf/activedata/config";

  public static void registerActiveDataConfigHandler()
  {

    ADFConfig adfConfig = ADFContext.getCurrent().getADFConfig();
    ADFConfigNotificationManager mgr =
      ADFConfigNotificationManager.getInstance(adfConfig);

    // Returns early when a listener is already registered under the namespace, so repeated calls
    // do not add further handlers.
    if (mgr.isNamedListenerRegistered(_ADSCONFIG_NAMESPACE))
      return;

    ActiveDataConfigUptakeHandler handler =
      new ActiveDataConfigUptakeHandler();
    ADFConfigNotificationManager.getInstance(adfConfig).addNamedConfigListener(_ADSCONFIG_NAMESPACE,
                                                                               handler);

  }

  public void configSaved(ConfigSavedEvent evt)
  {

    Object o = evt.getConfigObject();
    if (!(o instanceof AdfActivedataConfig))
      return;

    synchronized (this)
    {
      if (_sUpdatedConfig.get() == null)
        _sUpdatedConfig.set(new ActiveDataUpdatedConfig((AdfActivedataConfig)o));
      else
      {
        ActiveDataUpdatedConfig updatedConfig =
          _sUpdatedConfig.get();
        updatedConfig.updateConfiguration((AdfActivedataConfig)o);
      }
    }
  }

  private ActiveDataConfigUptakeHandler()
  {
  }

  public static synchronized ActiveDataUpdatedConfig getUpdatedConfigObject()
  {
    return _sUpdatedConfig.get();
  }

  private static final MultiTenantStorage<ActiveDataUpdatedConfig> _sUpdatedConfig =
    new MultiTenantStorage<ActiveDataUpdatedConfig>();
}
