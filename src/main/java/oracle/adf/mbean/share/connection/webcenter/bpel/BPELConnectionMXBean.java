/*
 * Management interface for one BPEL connection. It declares four string attributes (URL, policy
 * URI, recipient key alias, link URL), each with a getter and a setter, so MXBean rules expose
 * them as read-write attributes. It also declares three identifying getters with no setter, which
 * become read-only attributes. The Description annotations point at keys in the BPELMXBeanMessages
 * bundle, so the text that management tools show is localized from there. The four attribute
 * getters carry Basic visibility, and only setURL is marked with the movableProperty descriptor
 * field.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Every resourceKey used in this interface must exist in the bundle named by
 * resourceBundleBaseName.
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages", resourceKey = "oracle.webcenter.bpel.config.mbeans.description")
public interface BPELConnectionMXBean

{

    /**
     * [C] Getter for BPEL URL
     */

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages", resourceKey = "oracle.webcenter.bpel.config.mbeans.url.description")

    @Visibility(VisibilityLevel.Basic)

    public String getURL();

    /**
     * [C] Setter for BPEL URL
     */

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages", resourceKey = "oracle.webcenter.bpel.config.mbeans.url.description")

    @DescriptorField(value = "true", name = "movableProperty")
    public void setURL(String url);

    /**
     * [C] Getter for Policy URI
     */

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages", resourceKey = "oracle.webcenter.bpel.config.mbeans.policyURI.description")

    @Visibility(VisibilityLevel.Basic)

    public String getPolicyURI();

    /**
     * [C] Setter for Policy URI
     */

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages", resourceKey = "oracle.webcenter.bpel.config.mbeans.policyURI.description")
    public void setPolicyURI(String policyURI);

    /**
     * [C] Getter for Recipient Key Alias
     */

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages", resourceKey = "oracle.webcenter.bpel.config.mbeans.recipientKeyAlias.description")

    @Visibility(VisibilityLevel.Basic)

    public String getRecipientKeyAlias();

    /**
     * [C] Setter for Recipient Key Alias
     */

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages", resourceKey = "oracle.webcenter.bpel.config.mbeans.recipientKeyAlias.description")
    public void setRecipientKeyAlias(String recipientKeyAlias);

    /**
     * [C] Getter for Link URL
     */

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages", resourceKey = "oracle.webcenter.bpel.config.mbeans.linkUrl.description")

    @Visibility(VisibilityLevel.Basic)

    public String getLinkURL();

    /**
     * [C] Setter for Link URL
     */

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages", resourceKey = "oracle.webcenter.bpel.config.mbeans.linkUrl.description")
    public void setLinkURL(String LinkURL);

    /**
     * Read-only attribute with no Description annotation; the implementation returns the fixed id
     * "BPEL".
     */
    public String getConnectionType();

    /**
     * Read-only attribute; the implementation returns the canonical name of the BPELConnection
     * class.
     */
    public String getConnectionClassName();

    /**
     * Read-only attribute; BPELConnectionMXBeanImpl does not declare it itself, so it comes from
     * its superclass.
     */
    public String getConnectionName();

}
