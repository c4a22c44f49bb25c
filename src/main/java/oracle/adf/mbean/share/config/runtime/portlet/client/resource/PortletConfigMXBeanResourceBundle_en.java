/*
 * Subclass that adds nothing to its parent bundle class.
 */
package oracle.adf.mbean.share.config.runtime.portlet.client.resource;

/**
 * Inherits every member of PortletConfigMXBeanResourceBundle unchanged.
 */
public class PortletConfigMXBeanResourceBundle_en extends PortletConfigMXBeanResourceBundle
{
}
