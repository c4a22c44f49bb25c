/*
 * Declares getters and setters for cache settings: a decimal load factor, plus integer maximum
 * size, expire time and initial size.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface CacheAttrType {

    void setLoadFactor(BigDecimal value);

    BigDecimal getLoadFactor();

    void setMaxSize(BigInteger value);

    BigInteger getMaxSize();

    void setExpireTime(BigInteger value);

    BigInteger getExpireTime();

    void setInitialSize(BigInteger value);

    BigInteger getInitialSize();

}
