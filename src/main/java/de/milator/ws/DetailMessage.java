package de.milator.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for detailMessage.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="detailMessage">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERROR: no attachments found in the request"/>
 *     &lt;enumeration value="ERROR: no data attachment found in the request"/>
 *     &lt;enumeration value="ERROR: no signature attachment found in the request"/>
 *     &lt;enumeration value="ERROR: no valid correlation id found in the request"/>
 *     &lt;enumeration value="ERROR: no valid request type found in the request"/>
 *     &lt;enumeration value="ERROR: processing of the service request is not ready"/>
 *     &lt;enumeration value="ERROR: server error occured, please try later"/>
 *     &lt;enumeration value="ERROR: too many open SOAP connections"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum DetailMessage {

    @XmlEnumValue("ERROR: no attachments found in the request")
    ERROR_NO_ATTACHMENTS_FOUND_IN_THE_REQUEST("ERROR: no attachments found in the request"),
    @XmlEnumValue("ERROR: no data attachment found in the request")
    ERROR_NO_DATA_ATTACHMENT_FOUND_IN_THE_REQUEST("ERROR: no data attachment found in the request"),
    @XmlEnumValue("ERROR: no signature attachment found in the request")
    ERROR_NO_SIGNATURE_ATTACHMENT_FOUND_IN_THE_REQUEST("ERROR: no signature attachment found in the request"),
    @XmlEnumValue("ERROR: no valid correlation id found in the request")
    ERROR_NO_VALID_CORRELATION_ID_FOUND_IN_THE_REQUEST("ERROR: no valid correlation id found in the request"),
    @XmlEnumValue("ERROR: no valid request type found in the request")
    ERROR_NO_VALID_REQUEST_TYPE_FOUND_IN_THE_REQUEST("ERROR: no valid request type found in the request"),
    @XmlEnumValue("ERROR: processing of the service request is not ready")
    ERROR_PROCESSING_OF_THE_SERVICE_REQUEST_IS_NOT_READY("ERROR: processing of the service request is not ready"),
    @XmlEnumValue("ERROR: server error occured, please try later")
    ERROR_SERVER_ERROR_OCCURED_PLEASE_TRY_LATER("ERROR: server error occured, please try later"),
    @XmlEnumValue("ERROR: too many open SOAP connections")
    ERROR_TOO_MANY_OPEN_SOAP_CONNECTIONS("ERROR: too many open SOAP connections");
    /**
     * The exact wire text; XML binding uses the XmlEnumValue strings, so the constant names never
     * appear on the wire.
     */
    private final String value;

    DetailMessage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by wire text, not by constant name, so "ERROR_TOO_MANY_OPEN_SOAP_CONNECTIONS" is
     * rejected while "ERROR: too many open SOAP connections" matches. The match is exact and case
     * sensitive.
     */
    public static DetailMessage fromValue(String v) {
        for (DetailMessage c: DetailMessage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string throws IllegalArgumentException. A null argument throws
        // NullPointerException here instead, since no constant matches and v.toString() is then
        // called on null.
        throw new IllegalArgumentException(v.toString());
    }

}
