package de.milator.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Statuses" type="{http://milator.de/ws}StatusesResponseData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statuses"
})
@XmlRootElement(name = "getStatusesResponse")
public class GetStatusesResponse {

    // Required and not nillable, so a null value makes the response invalid against the schema.
    @XmlElement(name = "Statuses", required = true)
    protected StatusesResponseData statuses;

    /**
     * Gets the value of the statuses property.
     * 
     * @return
     *     possible object is
     *     {@link StatusesResponseData }
     *     
     */
    public StatusesResponseData getStatuses() {
        // Null until set or unmarshalled.
        return statuses;
    }

    /**
     * Sets the value of the statuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusesResponseData }
     *     
     */
    public void setStatuses(StatusesResponseData value) {
        this.statuses = value;
    }

}
