/*
 * Declares read access to the list of bundleId child elements.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

import java.util.List;

public interface BundleListType {

    List getBundleId();

}
