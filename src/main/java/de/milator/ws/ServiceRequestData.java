package de.milator.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.w3.v2005.v05.xmlmime.Base64Binary;

/**
 * <p>Java class for ServiceRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorrelationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Document" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
 *         &lt;element name="DocumentName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ServiceRequest" type="{http://milator.de/ws}ServiceType"/>
 *         &lt;element name="Signature" type="{http://www.w3.org/2005/05/xmlmime}base64Binary" minOccurs="0"/>
 *         &lt;element name="SignatureName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestData", propOrder = {
    "correlationID",
    "customerNumber",
    "document",
    "documentName",
    "serviceRequest",
    "signature",
    "signatureName"
})
public class ServiceRequestData {

    // Optional elements are held as JAXBElement so that three states stay distinct: null means the
    // element is left out, a wrapper around null means nil, and otherwise the element carries a
    // value. Build the wrapper with the matching ObjectFactory method.
    @XmlElementRef(name = "CorrelationID", namespace = "http://milator.de/ws", type = JAXBElement.class)
    protected JAXBElement<String> correlationID;
    @XmlElementRef(name = "CustomerNumber", namespace = "http://milator.de/ws", type = JAXBElement.class)
    protected JAXBElement<String> customerNumber;
    // Required and not nillable, so a null document gives a request that does not match the
    // schema.
    @XmlElement(name = "Document", required = true)
    protected Base64Binary document;
    // Required but nillable, so a null value is sent as xsi:nil rather than left out.
    @XmlElement(name = "DocumentName", required = true, nillable = true)
    protected String documentName;
    // Null is left out, which breaks the schema; the wire values are the enum constant names.
    @XmlElement(name = "ServiceRequest", required = true)
    protected ServiceType serviceRequest;
    // Marked minOccurs=0 in the schema, so it may be absent; the pairing with the Signature
    // operations depends on ServiceRequest.
    @XmlElementRef(name = "Signature", namespace = "http://milator.de/ws", type = JAXBElement.class)
    protected JAXBElement<Base64Binary> signature;
    // Its QName is shared with ServiceResponseData; it is told apart only by the ObjectFactory
    // scope.
    @XmlElementRef(name = "SignatureName", namespace = "http://milator.de/ws", type = JAXBElement.class)
    protected JAXBElement<String> signatureName;

    /**
     * Gets the value of the correlationID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCorrelationID() {
        // Null means the element was absent. Reading the text requires getValue(), which may
        // itself return null for nil.
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCorrelationID(JAXBElement<String> value) {
        this.correlationID = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerNumber(JAXBElement<String> value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setDocument(Base64Binary value) {
        this.document = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the serviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceType }
     *     
     */
    public ServiceType getServiceRequest() {
        return serviceRequest;
    }

    /**
     * Sets the value of the serviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceType }
     *     
     */
    public void setServiceRequest(ServiceType value) {
        this.serviceRequest = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}
     *     
     */
    public JAXBElement<Base64Binary> getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}
     *     
     */
    public void setSignature(JAXBElement<Base64Binary> value) {
        // Pass null to leave the element out. Do not pass a wrapper holding null unless nil is
        // meant.
        this.signature = value;
    }

    /**
     * Gets the value of the signatureName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSignatureName() {
        return signatureName;
    }

    /**
     * Sets the value of the signatureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSignatureName(JAXBElement<String> value) {
        this.signatureName = value;
    }

}
