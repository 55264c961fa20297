package de.milator.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StatusesResponseData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatusesResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StateCodes" type="{http://milator.de/ws}ArrayOfString"/>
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
@XmlType(name = "StatusesResponseData", propOrder = { "stateCodes", "timestamp" })
public class StatusesResponseData {

	// Holds several state codes as an ArrayOfString wrapper rather than a Java list. An empty
	// wrapper and a missing element are distinct: the first is non-null, the second leaves this
	// field null.
	@XmlElement(name = "StateCodes", required = true)
	protected ArrayOfString stateCodes;
	// Required xs:dateTime, emitted after StateCodes as fixed by propOrder.
	@XmlElement(name = "Timestamp", required = true)
	protected XMLGregorianCalendar timestamp;

	/**
	 * Gets the value of the stateCodes property.
	 *
	 * @return possible object is {@link ArrayOfString }
	 *
	 */
	public ArrayOfString getStateCodes() {
		// Returns the wrapper itself, so changes made through it affect this object.
		return stateCodes;
	}

	/**
	 * Sets the value of the stateCodes property.
	 *
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 *
	 */
	public void setStateCodes(ArrayOfString value) {
		// Assigns the reference directly, with no copy.
		this.stateCodes = value;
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
		// Stores the mutable calendar by reference.
		this.timestamp = value;
	}

}
