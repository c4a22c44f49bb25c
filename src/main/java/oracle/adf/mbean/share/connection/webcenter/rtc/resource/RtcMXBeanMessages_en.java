/*
 * English-locale bundle serving every row inherited from RtcMXBeanMessages unchanged.
 */
package oracle.adf.mbean.share.connection.webcenter.rtc.resource;

public class RtcMXBeanMessages_en extends RtcMXBeanMessages {
  public RtcMXBeanMessages_en() {
    super();
  }
}
