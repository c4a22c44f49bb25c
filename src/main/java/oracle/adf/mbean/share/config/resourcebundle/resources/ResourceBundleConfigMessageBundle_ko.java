/*
 * Supplies Korean texts for the configuration MBean's description and its two bundle override
 * settings, as a ListResourceBundle built from the contents table.
 */
package oracle.adf.mbean.share.config.resourcebundle.resources;

import java.util.ListResourceBundle;

/**
 *
 * Korean resource bundle for config MBean
 */
public class ResourceBundleConfigMessageBundle_ko extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Only three keys are translated here. Lookups for any other key fall through to the parent
     * bundle when one is set.
     */
    static final Object[][] contents = {
            { "ADF_CONFIG_MBEAN_DESCRIPTION", "ADF 리소스 번들 구성 설정입니다." },
            { "OVERRIDE_BUNDLE_NAME", "무효화하도록 등록된 번들의 키를 무효화하는 데 사용되는 번들" },
            { "BUNDLE_OVERRIDE_LIST", "무효화된 번들 목록" } };
    public static final String ADF_CONFIG_MBEAN_DESCRIPTION = "ADF_CONFIG_MBEAN_DESCRIPTION";
    public static final String OVERRIDE_BUNDLE_NAME = "OVERRIDE_BUNDLE_NAME";
    public static final String BUNDLE_OVERRIDE_LIST = "BUNDLE_OVERRIDE_LIST";
}
