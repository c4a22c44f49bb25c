/*
 * Declares the JMX management view of an Essbase connection. Name and type are read-only; host,
 * port, provider, user name, cluster and the SSL flag can be read and written. Password has a
 * setter and no getter. Annotations attach descriptor metadata, either a movableProperty field on
 * several setters or declared legal values on the provider and SSL parameters.
 */
package oracle.adf.mbean.share.connection.essbase;

import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.LegalValues;

public interface EssbaseConnectionMXBean
{
    public String getConnectionName();
    public String getConnectionType();
    @DescriptorField(name = "movableProperty", value = "true")
    public void setHost(String value);
    public String getHost();
    @DescriptorField(name = "movableProperty", value = "true")
    public void setPort(String value);
    public String getPort();
    public String getProvider();
    /**
     * Embedded is the only legal provider value declared.
     */
    public void setProvider(@LegalValues("Embedded") String value);
    @DescriptorField(name = "movableProperty", value = "true")
    public void setUsername(String value);
    public String getUsername();
    @DescriptorField(name = "movableProperty", value = "true")
    public void setPassword(String value);
    public String getCluster();
    @DescriptorField(name = "movableProperty", value = "true")
    public void setCluster(String value);
    public String getSSL();
    @DescriptorField(name = "movableProperty", value = "true")
    public void setSSL(@LegalValues({"true","false"}) String value);
}
