package oracle.adf.mbean.share.config.runtime.webcenter.concurrent;

import java.util.List;

/*
 * AdfConcurrentConfig javabean for ADF Concurrent Framework AdfServiceConfig
 */

public interface AdfConcurrentConfigType {

    public void setGlobal(Global value);

    public Global getGlobal();

    /**
     * Both lists are untyped, and callers iterate them as Service and Resource.
     */
    public List getService();
    
    public List getResource();

}
