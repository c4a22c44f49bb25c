/*
 * Lists the two savepoint manager kinds, whose XML values are exactly the constant names.
 */
package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SavepointManagerType {

    DATABASE,
    JAVA_OBJECT_CACHE;

    public java.lang.String value() 
    {
        return name();
    }

    /**
     * Text that is unknown or cased differently makes valueOf throw IllegalArgumentException.
     */
    public static SavepointManagerType fromValue(java.lang.String v) 
    {
        return valueOf(v);
    }

}
