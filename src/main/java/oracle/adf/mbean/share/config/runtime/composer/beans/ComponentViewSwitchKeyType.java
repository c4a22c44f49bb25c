/*
 * Declares string getter and setter pairs for an enabled value and a key sequence.
 */
package oracle.adf.mbean.share.config.runtime.composer.beans;

public interface ComponentViewSwitchKeyType
{
  public void setEnabled( String enabled );
  public String getEnabled();
  public void setKeySequence( String keySequence );
  public String getKeySequence();
}
