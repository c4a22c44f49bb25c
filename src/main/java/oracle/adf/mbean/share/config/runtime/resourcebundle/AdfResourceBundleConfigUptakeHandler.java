package oracle.adf.mbean.share.config.runtime.resourcebundle;

import java.util.Map;

import oracle.adf.mbean.share.ConfigSavedEvent;
import oracle.adf.mbean.share.ConfigSavedListener;
import oracle.adf.mbean.share.config.ADFConfigNotificationManager;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;

/**
 * Uptake handler for the resource bundle config.  When the ADF Config is saved, this 
 * copies the note value of the saved load-xliff-at-startup-behavior element 
 * into the config's resource bundle settings.
 */
public  class AdfResourceBundleConfigUptakeHandler 
  implements ConfigSavedListener
{
  /**
   * Also serves as the listener name, so at most one handler is registered for this config.
   */
  private static final String NAMESPACE = 
      "http://xmlns.oracle.com/adf/resourcebundle/config";

  public static final String LOAD_XLIFF_NOTE_ELEMENT_NODE =
      "load-xliff-at-startup-behavior";

  /**
   * Register the uptake handler for the resource bundle config namespace, 
   * unless one is already registered.
   */
  public static void registerUptakeHandler(AdfResourceBundleConfigMXBean beanObject)
  {
    // Needs a current ADFContext; the check and add are two separate calls on the manager.
    ADFConfig config = ADFContext.getCurrent().getADFConfig();
    if (!ADFConfigNotificationManager.getInstance(config).isNamedListenerRegistered(NAMESPACE)) {
        AdfResourceBundleConfigUptakeHandler handler = new AdfResourceBundleConfigUptakeHandler(beanObject);

        ADFConfigNotificationManager.getInstance(config).addNamedConfigListener(NAMESPACE, handler);
    }

  }


  /**
   * Handler that does the work when the ADF config is saved. 
   * Stores the note value of the saved resource bundle config's 
   * load-xliff-at-startup-behavior in the current ADF config.
  */
  public void configSaved(ConfigSavedEvent event) {
    // Saves of other config objects are ignored.
    Object source=event.getConfigObject();
    if (source instanceof AdfResourcebundleConfig) {
       AdfResourceBundleConfigType adfResourcebundleConfig=(AdfResourcebundleConfig)source;
        ADFConfig config = ADFContext.getCurrent().getADFConfig();
        if(config !=null) {
          // When the namespace has no config map, the saved value is not copied anywhere.
          Map resourceBundleConfigMap = config.getConfigObject(NAMESPACE);
          if (resourceBundleConfigMap != null) {
              // Puts null when the saved config has no load-xliff-at-startup-behavior element.
              resourceBundleConfigMap.put(LOAD_XLIFF_NOTE_ELEMENT_NODE, getNoteValue(adfResourcebundleConfig));
          }
       }
    }
  }
    
    private AdfResourceBundleConfigUptakeHandler(AdfResourceBundleConfigMXBean beanObject){
    }

    /**
     * Null when the element is absent, otherwise its note, which may itself be null.
     */
    static String getNoteValue(AdfResourceBundleConfigType adfResourcebundleConfig) {
       if (adfResourcebundleConfig.getLoadXliffAtStartupBehavior()==null) {
           return null;
       }
       return adfResourcebundleConfig.getLoadXliffAtStartupBehavior().getNote();
    }
    
}
