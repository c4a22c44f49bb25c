package oracle.adf.mbean.share;

import oracle.mds.cust.CustomizationClass;

/**
 * The example application's customization class (named in the cust-config of its adf-config.xml):
 * layer "site", whose value is the system property example.site. Unset, no site layer applies.
 */
public class SiteCC extends CustomizationClass {

    public static final String PROPERTY = "example.site";

    @Override
    public String getName() {
        return "site";
    }

    @Override
    public String getValue() {
        return System.getProperty(PROPERTY);
    }
}
