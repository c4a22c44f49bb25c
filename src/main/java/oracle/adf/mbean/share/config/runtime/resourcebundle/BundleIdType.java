/*
 * Declares accessors for an element's text value and its boolean override flag.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

public interface BundleIdType {

    void setValue(String value);

    String getValue();

    void setOverride(boolean value);

    boolean isOverride();

}
