package de.milator.ws;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ServiceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="serviceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SIGNING"/>
 *     &lt;enumeration value="SIGNING_AND_VERIFICATION"/>
 *     &lt;enumeration value="VERIFICATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ServiceType {

    /**
     * No XmlEnumValue annotations, so the wire text is the constant name itself; renaming a
     * constant changes the protocol.
     */
    SIGNING,
    SIGNING_AND_VERIFICATION,
    VERIFICATION;

    public String value() {
        return name();
    }

    public static ServiceType fromValue(String v) {
        // valueOf is exact and case sensitive; an unknown name throws IllegalArgumentException,
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
