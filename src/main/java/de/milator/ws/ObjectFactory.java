package de.milator.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.w3.v2005.v05.xmlmime.Base64Binary;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.milator.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are shared: the ServiceResponseData Signature and SignatureName names are
     * reused for ServiceRequestData, which is valid because QNames hold only namespace and local
     * name.
     */
    private final static QName _ADServiceException_QNAME = new QName("http://milator.de/ws", "ADServiceException");
    private final static QName _ServiceResponseDataReportName_QNAME = new QName("http://milator.de/ws", "ReportName");
    private final static QName _ServiceResponseDataSignatureName_QNAME = new QName("http://milator.de/ws", "SignatureName");
    private final static QName _ServiceResponseDataXmlReport_QNAME = new QName("http://milator.de/ws", "XmlReport");
    private final static QName _ServiceResponseDataSignature_QNAME = new QName("http://milator.de/ws", "Signature");
    private final static QName _ServiceResponseDataXmlReportName_QNAME = new QName("http://milator.de/ws", "XmlReportName");
    private final static QName _ServiceResponseDataReport_QNAME = new QName("http://milator.de/ws", "Report");
    private final static QName _ServiceRequestDataCustomerNumber_QNAME = new QName("http://milator.de/ws", "CustomerNumber");
    private final static QName _ServiceRequestDataCorrelationID_QNAME = new QName("http://milator.de/ws", "CorrelationID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.milator.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link SignVerifyAcknowledgedResponse }
     * 
     */
    public SignVerifyAcknowledgedResponse createSignVerifyAcknowledgedResponse() {
        return new SignVerifyAcknowledgedResponse();
    }

    /**
     * Create an instance of {@link GetStatuses }
     * 
     */
    public GetStatuses createGetStatuses() {
        return new GetStatuses();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link SignVerifyRequest }
     * 
     */
    public SignVerifyRequest createSignVerifyRequest() {
        return new SignVerifyRequest();
    }

    /**
     * Create an instance of {@link ServiceRequestData }
     * 
     */
    public ServiceRequestData createServiceRequestData() {
        return new ServiceRequestData();
    }

    /**
     * Create an instance of {@link GetResultResponse }
     * 
     */
    public GetResultResponse createGetResultResponse() {
        return new GetResultResponse();
    }

    /**
     * Create an instance of {@link SoapFaultDetail }
     * 
     */
    public SoapFaultDetail createSoapFaultDetail() {
        return new SoapFaultDetail();
    }

    /**
     * Create an instance of {@link StatusResponseData }
     * 
     */
    public StatusResponseData createStatusResponseData() {
        return new StatusResponseData();
    }

    /**
     * Create an instance of {@link GetResult }
     * 
     */
    public GetResult createGetResult() {
        return new GetResult();
    }

    /**
     * Create an instance of {@link ServiceResponseData }
     * 
     */
    public ServiceResponseData createServiceResponseData() {
        return new ServiceResponseData();
    }

    /**
     * Create an instance of {@link StatusesResponseData }
     * 
     */
    public StatusesResponseData createStatusesResponseData() {
        return new StatusesResponseData();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link GetStatusesResponse }
     * 
     */
    public GetStatusesResponse createGetStatusesResponse() {
        return new GetStatusesResponse();
    }

    /**
     * Create an instance of {@link SignVerifyRequestResponse }
     * 
     */
    public SignVerifyRequestResponse createSignVerifyRequestResponse() {
        return new SignVerifyRequestResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoapFaultDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://milator.de/ws", name = "ADServiceException")
    public JAXBElement<SoapFaultDetail> createADServiceException(SoapFaultDetail value) {
        // A null scope makes this a global element, needed for it to serve as the SOAP fault
        // detail.
        return new JAXBElement<SoapFaultDetail>(_ADServiceException_QNAME, SoapFaultDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://milator.de/ws", name = "ReportName", scope = ServiceResponseData.class)
    public JAXBElement<String> createServiceResponseDataReportName(String value) {
        // Scoped to ServiceResponseData so that the same local name can be declared separately for
        // each owning class.
        return new JAXBElement<String>(_ServiceResponseDataReportName_QNAME, String.class, ServiceResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://milator.de/ws", name = "SignatureName", scope = ServiceResponseData.class)
    public JAXBElement<String> createServiceResponseDataSignatureName(String value) {
        return new JAXBElement<String>(_ServiceResponseDataSignatureName_QNAME, String.class, ServiceResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://milator.de/ws", name = "XmlReport", scope = ServiceResponseData.class)
    public JAXBElement<Base64Binary> createServiceResponseDataXmlReport(Base64Binary value) {
        return new JAXBElement<Base64Binary>(_ServiceResponseDataXmlReport_QNAME, Base64Binary.class, ServiceResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://milator.de/ws", name = "Signature", scope = ServiceResponseData.class)
    public JAXBElement<Base64Binary> createServiceResponseDataSignature(Base64Binary value) {
        return new JAXBElement<Base64Binary>(_ServiceResponseDataSignature_QNAME, Base64Binary.class, ServiceResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://milator.de/ws", name = "XmlReportName", scope = ServiceResponseData.class)
    public JAXBElement<String> createServiceResponseDataXmlReportName(String value) {
        return new JAXBElement<String>(_ServiceResponseDataXmlReportName_QNAME, String.class, ServiceResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://milator.de/ws", name = "Report", scope = ServiceResponseData.class)
    public JAXBElement<Base64Binary> createServiceResponseDataReport(Base64Binary value) {
        // Wrapping a null value gives an element that marshals as xsi:nil. Leaving the field
        // itself null leaves the element out.
        return new JAXBElement<Base64Binary>(_ServiceResponseDataReport_QNAME, Base64Binary.class, ServiceResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://milator.de/ws", name = "CustomerNumber", scope = ServiceRequestData.class)
    public JAXBElement<String> createServiceRequestDataCustomerNumber(String value) {
        // The scope must match the class whose XmlElementRef field uses this name, or JAXB cannot
        // resolve the reference.
        return new JAXBElement<String>(_ServiceRequestDataCustomerNumber_QNAME, String.class, ServiceRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://milator.de/ws", name = "SignatureName", scope = ServiceRequestData.class)
    public JAXBElement<String> createServiceRequestDataSignatureName(String value) {
        // Reuses the response QName on purpose; only the scope class differs from
        // createServiceResponseDataSignatureName.
        return new JAXBElement<String>(_ServiceResponseDataSignatureName_QNAME, String.class, ServiceRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://milator.de/ws", name = "Signature", scope = ServiceRequestData.class)
    public JAXBElement<Base64Binary> createServiceRequestDataSignature(Base64Binary value) {
        // Same sharing as above for Signature, scoped to the request instead.
        return new JAXBElement<Base64Binary>(_ServiceResponseDataSignature_QNAME, Base64Binary.class, ServiceRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://milator.de/ws", name = "CorrelationID", scope = ServiceRequestData.class)
    public JAXBElement<String> createServiceRequestDataCorrelationID(String value) {
        // CorrelationID is scoped only to ServiceRequestData; GetResult and GetStatus use plain
        // XmlElement fields, so they do not need this.
        return new JAXBElement<String>(_ServiceRequestDataCorrelationID_QNAME, String.class, ServiceRequestData.class, value);
    }

}
