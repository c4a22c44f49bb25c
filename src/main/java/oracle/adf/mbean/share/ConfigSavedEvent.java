/*
 * Event carrying its source plus an optional configuration object, which stays null until
 * setConfigObject is called.
 */
package oracle.adf.mbean.share;

import java.util.EventObject;

/**
 * Event used to notify of configuration saved.
 */
public class ConfigSavedEvent extends EventObject
{
  private static final long serialVersionUID = -8302985360933604764L;
  private Object configObj = null;
  public ConfigSavedEvent(Object source)
  {
    super(source);
  }
  
  public Object getConfigObject()
  {
    return configObj;
  }

  public void setConfigObject(Object obj)
  {
    configObj = obj;
  }
}
