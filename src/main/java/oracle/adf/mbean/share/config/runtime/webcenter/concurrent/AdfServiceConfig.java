package oracle.adf.mbean.share.config.runtime.webcenter.concurrent;

import javax.xml.bind.Element;

/**
 *	AdfServiceConfigType for AdfServiceConfig javabean for ADF Concurrent Framework AdfServiceConfigType
 */
 
public interface AdfServiceConfig extends AdfConcurrentConfigType, Element {
}
