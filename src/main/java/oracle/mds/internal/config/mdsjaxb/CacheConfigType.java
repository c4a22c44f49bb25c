package oracle.mds.internal.config.mdsjaxb;

import java.math.BigInteger;

/**
 * Cache settings stored as BigInteger: two sizes in KB and a lifetime in minutes. In the
 * implementation, a getter returns null when its child element is absent.
 */
public interface CacheConfigType {

  /**
   * Setter for child cache-config-type/max-size-kb.
   */
  void setMaxSizeKb(BigInteger maxSizeKb);

  /**
   * Getter for child cache-config-type/max-size-kb.
   */
  BigInteger getMaxSizeKb();

  
  /**
   * Setter for child cache-config-type/minutes-to-live.
   */
  void setMinutesToLive(BigInteger minutesToLive);

  /**
   * Getter for child cache-config-type/minutes-to-live.
   */
  BigInteger getMinutesToLive();

  

  /**
   * Setter for child cache-config-type/max-cached-stream-size-kb.
   */
  void setMaxCachedStreamSizeKb(BigInteger maxCachedStreamSizeKb);

  /**
   * Getter for child cache-config-type/max-cached-stream-size-kb.
   */
  BigInteger getMaxCachedStreamSizeKb();

}
