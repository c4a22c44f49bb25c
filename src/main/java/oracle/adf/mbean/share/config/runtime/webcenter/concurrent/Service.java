/*
 * Declares a getter and setter for each value of a service entry: its service name and its
 * minimum, default and maximum timeout periods, all strings. ServiceImpl implements it.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.concurrent;

public interface Service {
    public void setTimeoutMaxPeriod(java.lang.String value);

    public java.lang.String getTimeoutMaxPeriod();

    public void setTimeoutMinPeriod(java.lang.String value);

    public java.lang.String getTimeoutMinPeriod();

    public void setService(java.lang.String value);

    public java.lang.String getService();

    public void setTimeoutDefaultPeriod(java.lang.String value);

    public java.lang.String getTimeoutDefaultPeriod();
}
