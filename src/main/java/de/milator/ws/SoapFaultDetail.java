package de.milator.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SoapFaultDetail complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="SoapFaultDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DetailMessage" type="{http://milator.de/ws}DetailMessage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoapFaultDetail", propOrder = { "code", "detailMessage" })
public class SoapFaultDetail {

	// Both elements are required and emitted in the order Code, then DetailMessage, as fixed by
	// propOrder. Reordering the fields alone does not change the output.
	@XmlElement(name = "Code", required = true)
	protected String code;
	@XmlElement(name = "DetailMessage", required = true)
	protected DetailMessage detailMessage;

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCode() {
		// Returns the raw string from the fault detail. It may be null if the element was missing
		// from the response.
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCode(String value) {
		// Accepts any string, since the schema type is plain xs:string with no enumeration.
		this.code = value;
	}

	/**
	 * Gets the value of the detailMessage property.
	 *
	 * @return possible object is {@link DetailMessage }
	 *
	 */
	public DetailMessage getDetailMessage() {
		// Null if the fault carried no DetailMessage element.
		return detailMessage;
	}

	/**
	 * Sets the value of the detailMessage property.
	 *
	 * @param value
	 *            allowed object is {@link DetailMessage }
	 *
	 */
	public void setDetailMessage(DetailMessage value) {
		// Stores the reference without copying it.
		this.detailMessage = value;
	}

}
