package de.milator.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3.v2005.v05.xmlmime.Base64Binary;

/**
 * <p>Java class for ServiceResponseData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Document" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
 *         &lt;element name="DocumentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Report" type="{http://www.w3.org/2005/05/xmlmime}base64Binary" minOccurs="0"/>
 *         &lt;element name="ReportName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Signature" type="{http://www.w3.org/2005/05/xmlmime}base64Binary" minOccurs="0"/>
 *         &lt;element name="SignatureName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="XmlReport" type="{http://www.w3.org/2005/05/xmlmime}base64Binary" minOccurs="0"/>
 *         &lt;element name="XmlReportName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponseData", propOrder = {
    "document",
    "documentName",
    "report",
    "reportName",
    "signature",
    "signatureName",
    "timeStamp",
    "xmlReport",
    "xmlReportName"
})
public class ServiceResponseData {

    // Required and not nillable, so it must be set before marshalling.
    @XmlElement(name = "Document", required = true)
    protected Base64Binary document;
    // Unlike in the request, this is required and not nillable, so null is not allowed here.
    @XmlElement(name = "DocumentName", required = true)
    protected String documentName;
    // Each optional binary element pairs with its name element below (Report with ReportName), but
    // the two are set on their own and nothing keeps them together.
    @XmlElementRef(name = "Report", namespace = "http://milator.de/ws", type = JAXBElement.class)
    protected JAXBElement<Base64Binary> report;
    @XmlElementRef(name = "ReportName", namespace = "http://milator.de/ws", type = JAXBElement.class)
    protected JAXBElement<String> reportName;
    @XmlElementRef(name = "Signature", namespace = "http://milator.de/ws", type = JAXBElement.class)
    protected JAXBElement<Base64Binary> signature;
    @XmlElementRef(name = "SignatureName", namespace = "http://milator.de/ws", type = JAXBElement.class)
    protected JAXBElement<String> signatureName;
    // Required dateTime. Use DatatypeFactory to create it; null breaks the schema.
    @XmlElement(name = "TimeStamp", required = true)
    protected XMLGregorianCalendar timeStamp;
    // XmlReport is distinct from Report; both are optional and both carry base64 content.
    @XmlElementRef(name = "XmlReport", namespace = "http://milator.de/ws", type = JAXBElement.class)
    protected JAXBElement<Base64Binary> xmlReport;
    @XmlElementRef(name = "XmlReportName", namespace = "http://milator.de/ws", type = JAXBElement.class)
    protected JAXBElement<String> xmlReportName;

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
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}
     *     
     */
    public JAXBElement<Base64Binary> getReport() {
        // Null means absent. A non-null wrapper may still hold a null value when the element was
        // nil.
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}
     *     
     */
    public void setReport(JAXBElement<Base64Binary> value) {
        this.report = value;
    }

    /**
     * Gets the value of the reportName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReportName() {
        return reportName;
    }

    /**
     * Sets the value of the reportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReportName(JAXBElement<String> value) {
        this.reportName = value;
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
        // Shares its QName with the request-side Signature; the ObjectFactory scope keeps the two
        // bindings apart.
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

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        // Null until set. An XMLGregorianCalendar can be changed after it is returned, so edits to
        // it alter this object.
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the xmlReport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}
     *     
     */
    public JAXBElement<Base64Binary> getXmlReport() {
        return xmlReport;
    }

    /**
     * Sets the value of the xmlReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}
     *     
     */
    public void setXmlReport(JAXBElement<Base64Binary> value) {
        this.xmlReport = value;
    }

    /**
     * Gets the value of the xmlReportName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXmlReportName() {
        return xmlReportName;
    }

    /**
     * Sets the value of the xmlReportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXmlReportName(JAXBElement<String> value) {
        this.xmlReportName = value;
    }

}
