package oracle.adf.mbean.share.config.runtime.webcenter.openusage;

/**
 * Java content interface for the adf-openusage-config-type type.
 */

public interface AdfOpenusageConfigType
{

    /**
     * Writes the ConnectionName element. The getter returns null when that element is absent.
     */
    public void setConnectionName(String value);

    public String getConnectionName();


}
