/*
 * Declares typed get/set pairs for four child settings of the resource bundle configuration
 * element: application bundle name, bundle list, XLIFF load-at-startup behavior and bundle cache.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

public interface AdfResourceBundleConfigType {
    
    public void setApplicationBundleName(String value);


    public String getApplicationBundleName();

    public void setBundleList(BundleListType value);


    public BundleListType getBundleList();

    public void setLoadXliffAtStartupBehavior(TransUnitXlfAttrType value);


    public TransUnitXlfAttrType getLoadXliffAtStartupBehavior();

    public void setResourceBundleCache(CacheAttrType value);


    public CacheAttrType getResourceBundleCache();


}
