/*
 * Declares accessors for an element's text value and its note string.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

public interface TransUnitXlfAttrType {

    void setValue(String value);

    String getValue();

    void setNote(String value);

    String getNote();

}
