/*
 * Declares a getter and setter for each setting of the global concurrency configuration element.
 * The pool core size, pool max size and queue size are BigInteger values. The keep-alive, timeout,
 * hang and monitor-frequency values are plain strings. GlobalImpl implements it, and
 * ObjectFactory.createGlobal returns one typed as this interface.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.concurrent;

public interface Global {
    public void setPoolMaxSize(java.math.BigInteger value);

    public java.math.BigInteger getPoolMaxSize();

    /**
     * Period and frequency values are strings, and nothing in this interface fixes their format or
     * units.
     */
    public void setHangMonitorFrequency(java.lang.String value);

    public java.lang.String getHangMonitorFrequency();

    public void setTimeoutMaxPeriod(java.lang.String value);

    public java.lang.String getTimeoutMaxPeriod();

    public void setTimeoutMonitorFrequency(java.lang.String value);

    public java.lang.String getTimeoutMonitorFrequency();

    public void setQueueSize(java.math.BigInteger value);

    public java.math.BigInteger getQueueSize();

    public void setTimeoutMinPeriod(java.lang.String value);

    public java.lang.String getTimeoutMinPeriod();

    public void setPoolCoreSize(java.math.BigInteger value);

    public java.math.BigInteger getPoolCoreSize();

    public void setTimeoutDefaultPeriod(java.lang.String value);

    public java.lang.String getTimeoutDefaultPeriod();

    public void setPoolKeepAlivePeriod(java.lang.String value);

    public java.lang.String getPoolKeepAlivePeriod();

    public void setHangAcceptableStopPeriod(java.lang.String value);

    public java.lang.String getHangAcceptableStopPeriod();
}
