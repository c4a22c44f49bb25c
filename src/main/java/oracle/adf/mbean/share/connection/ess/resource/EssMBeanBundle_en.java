/*
 * English locale variant that inherits every key and helper from EssMBeanBundle unchanged.
 */
package oracle.adf.mbean.share.connection.ess.resource;

public class EssMBeanBundle_en extends EssMBeanBundle
{
    public EssMBeanBundle_en()
    {
    }
}
