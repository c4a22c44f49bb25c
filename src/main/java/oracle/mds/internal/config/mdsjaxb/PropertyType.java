/*
 * Name and value string attributes of a configuration property element.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface PropertyType {

    void setName( String  value );
    String getName();               

    void setValue( String  value );
    String getValue();               

}
