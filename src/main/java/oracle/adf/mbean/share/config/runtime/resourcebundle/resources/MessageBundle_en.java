package oracle.adf.mbean.share.config.runtime.resourcebundle.resources;

/**
 * English message bundle for ADF Resource Bundle MBean.
 */
public class MessageBundle_en extends MessageBundle
{
}
