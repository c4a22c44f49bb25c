/*
 * Declares three int settings as setter/getter pairs; the implementation stores each as a child
 * element and reads 0 when absent.
 */
package oracle.adf.mbean.share.config.runtime.bamdc;

/**
 * The interface for element type adf-bamdc-config-type.
 */
public interface AdfBamdcConfigType {

  void setViewsetTimeout(int value);

  int getViewsetTimeout();

  void setViewsetKeepAliveInterval(int value);

  int getViewsetKeepAliveInterval();

  void setRangePagingPageSize(int value);

  int getRangePagingPageSize();

}
