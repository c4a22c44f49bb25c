package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

/**
 * English BPEL MXBean messages; uses the base bundle's English text unchanged.
 */
public class BPELMXBeanMessages_en extends BPELMXBeanMessages {
    /**
     * Declares no entries of its own. The inherited getContents returns the base array, so English
     * lookups never fall back past it.
     */
    public BPELMXBeanMessages_en() {
        super();
    }

}
