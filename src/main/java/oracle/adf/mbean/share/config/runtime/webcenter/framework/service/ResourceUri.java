/*
 * Getter and setter pairs for six string properties: the wc and rest context roots, the rss and
 * faces mounts, and the rss and faces hosts.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework.service;

public interface ResourceUri
  {
    public void setWcCtxroot(String value);
    public String getWcCtxroot();
   
    public void setRssMount(String value);
    public String getRssMount();
   
    public void setRestCtxroot(String value);
    public String getRestCtxroot();

    public void setRssHost(String value);
    public String getRssHost();
   
    public void setFacesMount(String value);
    public String getFacesMount();
   
    public void setFacesHost(String value);
    public String getFacesHost();
  }
