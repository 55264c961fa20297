package de.milator.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StatusResponseData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatusResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StateCode" type="{http://milator.de/ws}StateCode"/>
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
@XmlType(name = "StatusResponseData", propOrder = { "stateCode", "timestamp" })
public class StatusResponseData {

	// StateCode is bound as its own schema type rather than a plain string, so unmarshalling a
	// value it does not define may leave this field null instead of failing.
	@XmlElement(name = "StateCode", required = true)
	protected StateCode stateCode;
	// Required xs:dateTime that keeps the timezone as received.
	@XmlElement(name = "Timestamp", required = true)
	protected XMLGregorianCalendar timestamp;

	/**
	 * Gets the value of the stateCode property.
	 *
	 * @return possible object is {@link StateCode }
	 *
	 */
	public StateCode getStateCode() {
		// Null when the element was absent or could not be mapped to a StateCode.
		return stateCode;
	}

	/**
	 * Sets the value of the stateCode property.
	 *
	 * @param value
	 *            allowed object is {@link StateCode }
	 *
	 */
	public void setStateCode(StateCode value) {
		// No check is done, so null is accepted and only rejected by schema validation on marshal.
		this.stateCode = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		// Keeps the caller's mutable calendar instance, so later changes to it are shared.
		this.timestamp = value;
	}

}
