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
 *         &lt;element name="CorrelationIDList" type="{http://milator.de/ws}ArrayOfString"/>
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
    "correlationIDList"
})
@XmlRootElement(name = "getStatuses")
public class GetStatuses {

    // Wraps the whole ArrayOfString rather than a bare list, matching the schema's named array
    // type.
    @XmlElement(name = "CorrelationIDList", required = true)
    protected ArrayOfString correlationIDList;

    /**
     * Gets the value of the correlationIDList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCorrelationIDList() {
        // Returns the held instance, so changes made by the caller show up in this object.
        return correlationIDList;
    }

    /**
     * Sets the value of the correlationIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCorrelationIDList(ArrayOfString value) {
        this.correlationIDList = value;
    }

}
