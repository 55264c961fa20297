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
 *         &lt;element name="ServiceRequestData" type="{http://milator.de/ws}ServiceRequestData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceRequestData" })
@XmlRootElement(name = "signVerifyRequest")
public class SignVerifyRequest {

	// The XML element name is capitalised while the field is not. The propOrder entry must use the
	// Java field name, not the element name, or JAXB fails when building the context.
	@XmlElement(name = "ServiceRequestData", required = true)
	protected ServiceRequestData serviceRequestData;

	/**
	 * Gets the value of the serviceRequestData property.
	 *
	 * @return possible object is {@link ServiceRequestData }
	 *
	 */
	public ServiceRequestData getServiceRequestData() {
		// Returns null when the element was absent from the parsed XML.
		return serviceRequestData;
	}

	/**
	 * Sets the value of the serviceRequestData property.
	 *
	 * @param value
	 *            allowed object is {@link ServiceRequestData }
	 *
	 */
	public void setServiceRequestData(ServiceRequestData value) {
		// No validation happens here. Leaving this null while it is declared required yields a
		// document that a schema check would reject.
		this.serviceRequestData = value;
	}

}
