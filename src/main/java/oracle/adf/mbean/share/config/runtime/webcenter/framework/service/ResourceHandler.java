/*
 * Typed accessors for a resource handler's popup flag, view id and class name.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework.service;

public interface ResourceHandler
{

 public void setDisplayAsPopup(boolean value);
 public boolean isDisplayAsPopup();
 
 public void setViewId(String value);
 public String getViewId();

 public void setClassName(String value);
 public String getClassName();
 
}
