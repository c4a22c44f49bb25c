package oracle.adf.mbean.share.config.runtime.adfc;

import java.util.List;

/**
 * Lifecycle settings. The only children exposed are the phase-listener elements.
 */
public interface AdfControllerConfigLifecycleType  {
    /**
     * Gets the children list of phase-listener elements.
     */
    public List getPhaseListener();
}
