package de.milator.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SignVerifyAcknowledgedResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="SignVerifyAcknowledgedResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorrelationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignVerifyAcknowledgedResponse", propOrder = {
	"correlationID",
    "timestamp"
})
public class SignVerifyAcknowledgedResponse {

    // Bound to the "CorrelationID" element and marked required, so a schema-validating marshaller
    // rejects a null value. The propOrder above fixes this element before Timestamp on the wire.
    @XmlElement(name = "CorrelationID", required = true)
    protected String correlationID;
    // Maps xs:dateTime and keeps any timezone offset given in the XML. Required, like
    // CorrelationID, so it must be set before marshalling.
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the correlationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorrelationID() {
        // Returns null until unmarshalling or the setter assigns a value, because JAXB does not
        // enforce required on read without a schema.
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrelationID(String value) {
        // Stores the value as given, with no check, so null or empty strings are accepted here and
        // only caught by schema validation.
        this.correlationID = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // Keeps the reference passed in, and XMLGregorianCalendar is mutable, so later changes by
        // the caller show up in this object.
        this.timestamp = value;
    }

}
