package de.milator.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignVerifyAcknowledgedResponse" type="{http://milator.de/ws}SignVerifyAcknowledgedResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signVerifyAcknowledgedResponse" })
@XmlRootElement(name = "signVerifyRequestResponse")
public class SignVerifyRequestResponse {

	// Wraps the acknowledgement type as the only child of the root element
	// "signVerifyRequestResponse". The element name must match the schema exactly, including case,
	// or unmarshalling leaves this field null.
	@XmlElement(name = "SignVerifyAcknowledgedResponse", required = true)
	protected SignVerifyAcknowledgedResponse signVerifyAcknowledgedResponse;

	/**
	 * Gets the value of the signVerifyAcknowledgedResponse property.
	 *
	 * @return possible object is {@link SignVerifyAcknowledgedResponse }
	 *
	 */
	public SignVerifyAcknowledgedResponse getSignVerifyAcknowledgedResponse() {
		// Null when the response lacked the element, so callers should check before reading the
		// correlation ID or timestamp.
		return signVerifyAcknowledgedResponse;
	}

	/**
	 * Sets the value of the signVerifyAcknowledgedResponse property.
	 *
	 * @param value
	 *            allowed object is {@link SignVerifyAcknowledgedResponse }
	 *
	 */
	public void setSignVerifyAcknowledgedResponse(SignVerifyAcknowledgedResponse value) {
		// Assigns the reference directly, with no copy and no null check.
		this.signVerifyAcknowledgedResponse = value;
	}

}
