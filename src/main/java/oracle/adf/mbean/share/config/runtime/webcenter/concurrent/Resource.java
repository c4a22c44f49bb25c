/*
 * Declares a getter and setter for each value of a resource entry: its resource and service names
 * and its minimum, default and maximum timeout periods, all strings. ResourceImpl implements it.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.concurrent;

public interface Resource {
    public void setTimeoutMaxPeriod(java.lang.String value);

    public java.lang.String getTimeoutMaxPeriod();

    public void setTimeoutMinPeriod(java.lang.String value);

    public java.lang.String getTimeoutMinPeriod();

    public void setResource(java.lang.String value);

    public java.lang.String getResource();

    public void setService(java.lang.String value);

    public java.lang.String getService();

    public void setTimeoutDefaultPeriod(java.lang.String value);

    public java.lang.String getTimeoutDefaultPeriod();
}
