package de.milator.ws;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for StateCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="stateCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="READY"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum StateCode {

    IN_PROGRESS,
    READY,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant name, so an unknown or differently cased value throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static StateCode fromValue(String v) {
        return valueOf(v);
    }

}
