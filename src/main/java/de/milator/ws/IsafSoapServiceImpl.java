/*
 * Implements the four SOAP operations as an asynchronous, in-memory sign and verify service.
 * signVerifyRequest validates a request, registers its correlation ID as IN_PROGRESS in the shared
 * requests map, and hands the work to one worker thread. process then replaces that entry with
 * READY plus the built response, or with ERROR. getStatus, getStatuses and getResult only read the
 * map through find, so a client must submit first and poll until READY. Signing and verifying use
 * one RSA key pair generated per instance.
 */
package de.milator.ws;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3.v2005.v05.xmlmime.Base64Binary;

/**
 * endpointInterface makes the runtime take operation names, parameters and namespaces from
 * IsafSoapServicePortType, not from this class.
 */
@WebService(serviceName = "IsafSoapService", 
                  targetNamespace = "http://milator.de/ws", 
                  endpointInterface = "de.milator.ws.IsafSoapServicePortType")
                        
public class IsafSoapServiceImpl implements IsafSoapServicePortType {

    /**
     * Fault codes put into SoapFaultDetail: CLIENT for bad or unknown input, SERVER for results
     * that are not yet or no longer obtainable.
     */
    private static final String CLIENT = "Client";
    private static final String SERVER = "Server";
    /**
     * Used both to sign and to verify; it must match the RSA key type generated in the
     * constructor.
     */
    private static final String ALGORITHM = "SHA256withRSA";

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Created once in the constructor; now() relies on it for every timestamp.
     */
    private final DatatypeFactory datatypes;
    /**
     * Generated per instance and held only in memory, so signatures verify only against this
     * instance's own key.
     */
    private final KeyPair keyPair;
    /**
     * Maps each correlation ID to its latest state. Request threads write it with putIfAbsent and
     * the worker writes it with put, hence the concurrent map. Entries stay for the life of the
     * instance.
     */
    private final Map<String, State> requests = new ConcurrentHashMap<String, State>();
    /**
     * A single thread processes requests one at a time in submission order, so a request stays
     * IN_PROGRESS while earlier ones run.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    /**
     * A request's state, the time it entered that state and, once READY, its result.
     */
    private record State(StateCode code, XMLGregorianCalendar since, ServiceResponseData result) {
    }

    /**
     * Fails if the platform lacks an RSA generator or a DatatypeFactory; the 2048-bit key is made
     * once here.
     */
    public IsafSoapServiceImpl() throws GeneralSecurityException, DatatypeConfigurationException {
        datatypes = DatatypeFactory.newInstance();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keyPair = generator.generateKeyPair();
    }

    /**
     * Reports the stored state code and the time the request entered that state. Null or unknown
     * IDs fault as Client through find.
     */
    @Override
    public de.milator.ws.StatusResponseData getStatus(java.lang.String correlationID) throws ADServiceException { 
        State state = find(correlationID);
        StatusResponseData status = factory.createStatusResponseData();
        status.setStateCode(state.code());
        status.setTimestamp(state.since());
        return status;
    }

    /**
     * State codes come back as strings in the same order as the given IDs, and one unknown ID
     * faults the whole call. An empty list gives an empty result. The timestamp is the time of
     * this query, not of any state change.
     */
    @Override
    public de.milator.ws.StatusesResponseData getStatuses(de.milator.ws.ArrayOfString correlationIDList) throws ADServiceException { 
        if (correlationIDList == null) {
            throw fault(CLIENT, DetailMessage.ERROR_NO_VALID_CORRELATION_ID_FOUND_IN_THE_REQUEST);
        }
        ArrayOfString stateCodes = factory.createArrayOfString();
        for (String correlationID : correlationIDList.getString()) {
            stateCodes.getString().add(find(correlationID).code().value());
        }
        StatusesResponseData statuses = factory.createStatusesResponseData();
        statuses.setStateCodes(stateCodes);
        statuses.setTimestamp(now());
        return statuses;
    }

    @Override
    public de.milator.ws.SignVerifyAcknowledgedResponse signVerifyRequest(de.milator.ws.ServiceRequestData serviceRequestData) throws ADServiceException { 
        // Checks run from broadest to narrowest so the most specific message wins. For example, a
        // request with only a Signature element passes this check and then fails the no-data
        // check.
        if (serviceRequestData == null
                || serviceRequestData.getDocument() == null && serviceRequestData.getSignature() == null) {
            throw fault(CLIENT, DetailMessage.ERROR_NO_ATTACHMENTS_FOUND_IN_THE_REQUEST);
        }
        if (bytes(serviceRequestData.getDocument()) == null) {
            throw fault(CLIENT, DetailMessage.ERROR_NO_DATA_ATTACHMENT_FOUND_IN_THE_REQUEST);
        }
        if (serviceRequestData.getServiceRequest() == null) {
            throw fault(CLIENT, DetailMessage.ERROR_NO_VALID_REQUEST_TYPE_FOUND_IN_THE_REQUEST);
        }
        // Only VERIFICATION needs a client signature; SIGNING_AND_VERIFICATION checks the
        // signature it makes itself.
        if (serviceRequestData.getServiceRequest() == ServiceType.VERIFICATION
                && bytes(value(serviceRequestData.getSignature())) == null) {
            throw fault(CLIENT, DetailMessage.ERROR_NO_SIGNATURE_ATTACHMENT_FOUND_IN_THE_REQUEST);
        }
        // A missing or nil CorrelationID gets a random UUID. An empty string is not replaced and
        // faults below.
        String correlationID = value(serviceRequestData.getCorrelationID());
        if (correlationID == null) {
            correlationID = UUID.randomUUID().toString();
        }
        XMLGregorianCalendar received = now();
        // putIfAbsent rejects a reused ID and registers the new one in one atomic step, so two
        // concurrent requests with the same ID cannot both be accepted.
        if (correlationID.isEmpty()
                || requests.putIfAbsent(correlationID, new State(StateCode.IN_PROGRESS, received, null)) != null) {
            throw fault(CLIENT, DetailMessage.ERROR_NO_VALID_CORRELATION_ID_FOUND_IN_THE_REQUEST);
        }
        // Effectively final copy for the lambda, because correlationID may have been reassigned.
        String id = correlationID;
        // Runs only after the entry is registered, so a status query right after the
        // acknowledgement finds IN_PROGRESS, and the worker's later put is the last write.
        worker.execute(() -> process(id, serviceRequestData));
        SignVerifyAcknowledgedResponse acknowledgement = factory.createSignVerifyAcknowledgedResponse();
        acknowledgement.setCorrelationID(correlationID);
        acknowledgement.setTimestamp(received);
        return acknowledgement;
    }

    /**
     * IN_PROGRESS and ERROR fault as Server. READY returns the stored response, which can be
     * fetched again because the entry stays.
     */
    @Override
    public de.milator.ws.ServiceResponseData getResult(java.lang.String correlationID) throws ADServiceException { 
        State state = find(correlationID);
        if (state.code() == StateCode.IN_PROGRESS) {
            throw fault(SERVER, DetailMessage.ERROR_PROCESSING_OF_THE_SERVICE_REQUEST_IS_NOT_READY);
        }
        if (state.code() == StateCode.ERROR) {
            throw fault(SERVER, DetailMessage.ERROR_SERVER_ERROR_OCCURED_PLEASE_TRY_LATER);
        }
        return state.result();
    }

    /**
     * Runs on the worker thread. Any exception records ERROR with the current time, so pollers
     * stop seeing IN_PROGRESS. READY takes the response's own TimeStamp.
     */
    private void process(String correlationID, ServiceRequestData request) {
        try {
            ServiceResponseData response = respond(correlationID, request);
            requests.put(correlationID, new State(StateCode.READY, response.getTimeStamp(), response));
        } catch (Exception e) {
            requests.put(correlationID, new State(StateCode.ERROR, now(), null));
        }
    }

    /**
     * Echoes the document back. Both signing types sign with the private key and attach the
     * signature; VERIFICATION uses the client's signature instead. Every type except SIGNING then
     * verifies against the public key and adds text and XML reports. For example, a.pdf with no
     * SignatureName yields a.pdf.sig, a.pdf.report.txt and a.pdf.report.xml.
     */
    private ServiceResponseData respond(String correlationID, ServiceRequestData request)
            throws GeneralSecurityException {
        byte[] document = request.getDocument().getValue();
        // A nil DocumentName falls back to the correlation ID, so the names derived below are
        // never null.
        String documentName = request.getDocumentName() == null ? correlationID : request.getDocumentName();
        ServiceResponseData response = factory.createServiceResponseData();
        response.setDocument(request.getDocument());
        response.setDocumentName(documentName);
        byte[] signature;
        if (request.getServiceRequest() == ServiceType.VERIFICATION) {
            // This signature was already checked as non-empty in signVerifyRequest.
            signature = value(request.getSignature()).getValue();
        } else {
            Signature signer = Signature.getInstance(ALGORITHM);
            signer.initSign(keyPair.getPrivate());
            signer.update(document);
            signature = signer.sign();
            String signatureName = value(request.getSignatureName());
            response.setSignature(factory.createServiceResponseDataSignature(binary(signature, null)));
            response.setSignatureName(factory.createServiceResponseDataSignatureName(
                    signatureName == null ? documentName + ".sig" : signatureName));
        }
        // Only this instance's public key is used, so a client signature made with any other key
        // reports invalid.
        if (request.getServiceRequest() != ServiceType.SIGNING) {
            Signature verifier = Signature.getInstance(ALGORITHM);
            verifier.initVerify(keyPair.getPublic());
            verifier.update(document);
            boolean valid = verifier.verify(signature);
            String report = "Signature of document " + documentName + " is " + (valid ? "valid" : "invalid") + "\n";
            // Escapes the ampersand first so the entities added after it are not escaped again.
            // The plain-text report keeps the raw name.
            String xmlName = documentName.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            String xmlReport = "<VerificationReport><DocumentName>" + xmlName + "</DocumentName><Valid>" + valid
                    + "</Valid></VerificationReport>";
            response.setReport(factory.createServiceResponseDataReport(binary(
                    report.getBytes(StandardCharsets.UTF_8), "text/plain")));
            response.setReportName(factory.createServiceResponseDataReportName(documentName + ".report.txt"));
            response.setXmlReport(factory.createServiceResponseDataXmlReport(binary(
                    xmlReport.getBytes(StandardCharsets.UTF_8), "text/xml")));
            response.setXmlReportName(factory.createServiceResponseDataXmlReportName(documentName + ".report.xml"));
        }
        // Taken after all the work, so it marks completion and becomes the READY state's time.
        response.setTimeStamp(now());
        return response;
    }

    /**
     * Null and unknown IDs both give the Client correlation-ID fault.
     */
    private State find(String correlationID) throws ADServiceException {
        State state = correlationID == null ? null : requests.get(correlationID);
        if (state == null) {
            throw fault(CLIENT, DetailMessage.ERROR_NO_VALID_CORRELATION_ID_FOUND_IN_THE_REQUEST);
        }
        return state;
    }

    /**
     * Returns rather than throws, so callers write throw fault(...); the exception message equals
     * the detail message text.
     */
    private ADServiceException fault(String code, DetailMessage message) {
        SoapFaultDetail detail = factory.createSoapFaultDetail();
        detail.setCode(code);
        detail.setDetailMessage(message);
        return new ADServiceException(message.value(), detail);
    }

    /**
     * Signatures pass a null content type; reports pass text/plain or text/xml.
     */
    private Base64Binary binary(byte[] value, String contentType) {
        Base64Binary binary = new Base64Binary();
        binary.setValue(value);
        binary.setContentType(contentType);
        return binary;
    }

    /** The bytes of an attachment, or null when it is absent or empty. */
    private static byte[] bytes(Base64Binary attachment) {
        // Treating a zero-length array as absent makes an empty Document fail the no-data check.
        return attachment == null || attachment.getValue() == null || attachment.getValue().length == 0
                ? null : attachment.getValue();
    }

    /** The value of an optional element, or null when it is absent or nil. */
    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    /**
     * Uses the JVM's current time and default time zone.
     */
    private XMLGregorianCalendar now() {
        return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
    }

}
