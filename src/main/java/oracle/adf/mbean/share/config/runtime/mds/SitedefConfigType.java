package oracle.adf.mbean.share.config.runtime.mds;

/**
 * <pre>This class is generated to model sitedef-config element.
 *
 *         String propertyValue = (String)sitedefIdObject.getPackage().getValue();
 *      
 *
 *
 * </pre>
 */
public  interface SitedefConfigType {

    /**
     * Sets "Package" element.
     */
    public abstract void setPackage(oracle.adf.mbean.share.config.runtime.mds.SitedefConfigType.PackageType value);

    /**
     * Gets "Package" element.
     */
    public abstract oracle.adf.mbean.share.config.runtime.mds.SitedefConfigType.PackageType getPackage();



    /**
     * <pre>This class is generated to model package element.
     *
     *
     * </pre>
     */
    public  interface PackageType {

        
        /**
         * Sets the "value" attribute of the package element, which holds the package name as a
         * single string.
         */
        public abstract void setValue(String value);


        /**
         * Returns the "value" attribute of the package element as a String.
         */
        public abstract String getValue();

    }


}
