/*
 * Runs the sign-and-verify SOAP service in-process and drives it through a typed client proxy.
 * deploy must run first: it registers the service with one XFire instance and builds the static
 * client that every test calls. Each request is submitted to get a correlation ID, its status is
 * polled until it leaves IN_PROGRESS, and then its result is fetched. Refused requests are checked
 * through the message, code and detail carried by ADServiceException.
 */
package de.milator.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.bind.JAXBElement;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbServiceFactory;
import org.codehaus.xfire.service.Service;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3.v2005.v05.xmlmime.Base64Binary;

/**
 * Calls the service through XFire's local transport, bound by JaxbServiceFactory as services.xml binds it.
 */
public class IsafSoapServiceImplTest {

    /**
     * The shared payload; the changed document later differs from it only in its last character.
     */
    private static final byte[] DOCUMENT = "Hello, world!".getBytes(StandardCharsets.UTF_8);
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Set once in deploy; every test and helper calls the service through it.
     */
    private static IsafSoapServicePortType client;

    @BeforeClass
    public static void deploy() throws Exception {
        XFire xfire = XFireFactory.newInstance().getXFire();
        // Builds the service model from the implementation class; registering it in the instance's
        // registry is what lets the proxy below find it.
        Service service = new JaxbServiceFactory(xfire.getTransportManager()).create(IsafSoapServiceImpl.class);
        xfire.getServiceRegistry().register(service);
        // Calls on this proxy go over XFire's local transport, so no network is used.
        client = (IsafSoapServicePortType) new XFireProxyFactory(xfire).create(service,
                "xfire.local://IsafSoapService");
    }

    @Test
    public void signingGivesASignatureThatVerifies() throws Exception {
        // A signing request carries no signature attachment, so null is passed.
        ServiceResponseData signed = result(submit(request(ServiceType.SIGNING, DOCUMENT, null)));

        assertArrayEquals(DOCUMENT, signed.getDocument().getValue());
        assertEquals("letter.txt.sig", signed.getSignatureName().getValue());
        // The bytes of the signature just produced are sent back as the verification request's
        // signature attachment.
        ServiceResponseData verified = result(submit(request(ServiceType.VERIFICATION, DOCUMENT,
                signed.getSignature().getValue().getValue())));
        assertValidity(true, verified);
    }

    @Test
    public void verificationOfAChangedDocumentReportsInvalid() throws Exception {
        byte[] signature = result(submit(request(ServiceType.SIGNING, DOCUMENT, null))).getSignature()
                .getValue().getValue();

        // Changing '!' to '?' is enough that the earlier signature must no longer match.
        byte[] changed = "Hello, world?".getBytes(StandardCharsets.UTF_8);
        assertValidity(false, result(submit(request(ServiceType.VERIFICATION, changed, signature))));
    }

    @Test
    public void signingAndVerificationGivesTheSignatureAndBothReports() throws Exception {
        ServiceResponseData response = result(submit(request(ServiceType.SIGNING_AND_VERIFICATION, DOCUMENT, null)));

        assertNotNull(response.getSignature().getValue().getValue());
        assertValidity(true, response);
    }

    @Test
    public void getStatusesAnswersForEachID() throws Exception {
        // Both requests are submitted before either is awaited, and both are awaited to READY, so
        // the status query sees finished work.
        String first = submit(request(ServiceType.SIGNING, DOCUMENT, null));
        String second = submit(request(ServiceType.SIGNING, DOCUMENT, null));
        result(first);
        result(second);

        ArrayOfString ids = FACTORY.createArrayOfString();
        // getStatuses takes all IDs in one ArrayOfString, given here in reverse order of
        // submission.
        ids.getString().addAll(Arrays.asList(second, first));
        StatusesResponseData statuses = client.getStatuses(ids);

        // State codes come back as plain strings, the enum names, not StateCode values.
        assertEquals(Arrays.asList("READY", "READY"), statuses.getStateCodes().getString());
        assertNotNull(statuses.getTimestamp());
    }

    @Test
    public void refusalsCarryTheirDetail() throws Exception {
        // A null document leaves the document element unset, and there is no signature either, so
        // the request has no attachments at all.
        assertRefused(DetailMessage.ERROR_NO_ATTACHMENTS_FOUND_IN_THE_REQUEST, request(ServiceType.SIGNING, null, null));
        assertRefused(DetailMessage.ERROR_NO_DATA_ATTACHMENT_FOUND_IN_THE_REQUEST,
                request(ServiceType.VERIFICATION, null, DOCUMENT));
        assertRefused(DetailMessage.ERROR_NO_SIGNATURE_ATTACHMENT_FOUND_IN_THE_REQUEST,
                request(ServiceType.VERIFICATION, DOCUMENT, null));
        // A null service type is refused even though a document is attached.
        assertRefused(DetailMessage.ERROR_NO_VALID_REQUEST_TYPE_FOUND_IN_THE_REQUEST, request(null, DOCUMENT, null));
        try {
            // An unknown ID is refused at getResult, with the same fault form as a refused
            // submission.
            client.getResult("no-such-request");
            fail("unknown correlation ID accepted");
        } catch (ADServiceException e) {
            assertFault(DetailMessage.ERROR_NO_VALID_CORRELATION_ID_FOUND_IN_THE_REQUEST, e);
        }
    }

    /**
     * Null document or signature leaves that element unset; the document name is always
     * "letter.txt", from which the asserted ".sig" and ".report.txt" names derive.
     */
    private static ServiceRequestData request(ServiceType type, byte[] document, byte[] signature) {
        ServiceRequestData request = FACTORY.createServiceRequestData();
        if (document != null) {
            request.setDocument(binary(document));
        }
        request.setDocumentName("letter.txt");
        request.setServiceRequest(type);
        if (signature != null) {
            request.setSignature(FACTORY.createServiceRequestDataSignature(binary(signature)));
        }
        return request;
    }

    private static Base64Binary binary(byte[] value) {
        Base64Binary binary = new Base64Binary();
        binary.setValue(value);
        return binary;
    }

    private static String submit(ServiceRequestData request) throws ADServiceException {
        return client.signVerifyRequest(request).getCorrelationID();
    }

    /** Polls the request's state for at most ten seconds, then fetches its result. */
    private static ServiceResponseData result(String correlationID) throws Exception {
        // The loop ends on any state other than IN_PROGRESS or after 10000 ms, polling every 10
        // ms; the READY check below then fails for both ERROR and a timeout.
        long deadline = System.currentTimeMillis() + 10000;
        while (client.getStatus(correlationID).getStateCode() == StateCode.IN_PROGRESS
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(StateCode.READY, client.getStatus(correlationID).getStateCode());
        return client.getResult(correlationID);
    }

    private static void assertValidity(boolean valid, ServiceResponseData response) {
        assertEquals("letter.txt.report.txt", response.getReportName().getValue());
        String report = text(response.getReport());
        // The leading space matters: a report ending "invalid\n" does not end with " valid\n", so
        // the two outcomes stay distinct. The report is the failure message.
        assertTrue(report, report.contains("letter.txt") && report.endsWith(valid ? " valid\n" : " invalid\n"));
        String xmlReport = text(response.getXmlReport());
        assertTrue(xmlReport, xmlReport.contains("<Valid>" + valid + "</Valid>"));
    }

    private static String text(JAXBElement<Base64Binary> attachment) {
        // Attachments are decoded as UTF-8 text.
        return new String(attachment.getValue().getValue(), StandardCharsets.UTF_8);
    }

    private static void assertRefused(DetailMessage expected, ServiceRequestData request) {
        try {
            client.signVerifyRequest(request);
            // fail throws an AssertionError, which is not an ADServiceException, so it escapes the
            // catch below.
            fail("accepted a request without " + expected);
        } catch (ADServiceException e) {
            assertFault(expected, e);
        }
    }

    private static void assertFault(DetailMessage expected, ADServiceException e) {
        // The fault message must equal the detail's wire value, and the fault info must carry code
        // "Client" and the same detail.
        assertEquals(expected.value(), e.getMessage());
        assertEquals("Client", e.getFaultInfo().getCode());
        assertEquals(expected, e.getFaultInfo().getDetailMessage());
    }
}
