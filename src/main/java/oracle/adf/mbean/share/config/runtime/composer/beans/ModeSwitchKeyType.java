/*
 * Declares string getter and setter pairs for the enabled, key sequence and mode switch handler
 * values of a mode switch key.
 */
package oracle.adf.mbean.share.config.runtime.composer.beans;

public interface ModeSwitchKeyType
{
  public void setEnabled( String enabled );
  public String getEnabled();
  public void setKeySequence( String keySequence );
  public String getKeySequence();
  public void setModeSwitchHandler( String modeSwitchHandler );
  public String getModeSwitchHandler();
}
