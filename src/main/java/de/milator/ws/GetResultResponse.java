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
 *         &lt;element name="ServiceResponseData" type="{http://milator.de/ws}ServiceResponseData" nillable="true"/>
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
    "serviceResponseData"
})
@XmlRootElement(name = "getResultResponse")
public class GetResultResponse {

    // Both required and nillable: the element is always written, and a null value goes out as
    // xsi:nil rather than being left out.
    @XmlElement(name = "ServiceResponseData", nillable = true, required = true)
    protected ServiceResponseData serviceResponseData;

    /**
     * Gets the value of the serviceResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResponseData }
     *     
     */
    public ServiceResponseData getServiceResponseData() {
        // Null here can mean either an explicit nil in the message or that nothing was set; the
        // two cases look the same.
        return serviceResponseData;
    }

    /**
     * Sets the value of the serviceResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResponseData }
     *     
     */
    public void setServiceResponseData(ServiceResponseData value) {
        this.serviceResponseData = value;
    }

}
