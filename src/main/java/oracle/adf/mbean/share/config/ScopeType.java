package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java enum for ScopeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="ScopeType" targetNamespace="http://xmlns.oracle.com/adf/mode/config">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="application"/>
 *     &lt;enumeration value="session"/>
 *     &lt;enumeration value="request"/>
 *     &lt;enumeration value="process"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ScopeType", namespace = "http://xmlns.oracle.com/adf/mode/config")
@XmlEnum
public enum ScopeType {

    /**
     * JAXB reads these annotation strings, while fromValue compares the constructor strings. Each
     * pair must stay identical.
     */
    @XmlEnumValue("application")
    APPLICATION("application"),
    @XmlEnumValue("session")
    SESSION("session"),
    @XmlEnumValue("request")
    REQUEST("request"),
    @XmlEnumValue("process")
    PROCESS("process");
    private final String value;

    ScopeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. A null or unknown v never matches, so it throws
     * IllegalArgumentException with v as the message.
     */
    public static ScopeType fromValue(String v) {
        for (ScopeType c: ScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
