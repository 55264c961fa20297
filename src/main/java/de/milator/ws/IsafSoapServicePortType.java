/*
 * Declares the four service operations in document/literal wrapped style, each with one named
 * parameter and one named result in the service namespace. They form a submit-then-poll protocol:
 * signVerifyRequest returns a CorrelationID, getStatus or getStatuses report progress, and
 * getResult returns the processed data. Each operation can throw ADServiceException as a SOAP
 * fault.
 */
package de.milator.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://milator.de/ws", name = "IsafSoapServicePortType")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface IsafSoapServicePortType {
    @WebResult(name = "Status", targetNamespace = "http://milator.de/ws")
    @WebMethod(operationName = "getStatus", action = "")
    public de.milator.ws.StatusResponseData getStatus(
        @WebParam(name = "CorrelationID", targetNamespace = "http://milator.de/ws")
        java.lang.String correlationID
    ) throws ADServiceException;

    /**
     * Takes several IDs in one call and returns their state codes together.
     */
    @WebResult(name = "Statuses", targetNamespace = "http://milator.de/ws")
    @WebMethod(operationName = "getStatuses", action = "")
    public de.milator.ws.StatusesResponseData getStatuses(
        @WebParam(name = "CorrelationIDList", targetNamespace = "http://milator.de/ws")
        de.milator.ws.ArrayOfString correlationIDList
    ) throws ADServiceException;

    /**
     * The only operation that creates state; the other three look up the CorrelationID it returns.
     */
    @WebResult(name = "SignVerifyAcknowledgedResponse", targetNamespace = "http://milator.de/ws")
    @WebMethod(operationName = "signVerifyRequest", action = "")
    public de.milator.ws.SignVerifyAcknowledgedResponse signVerifyRequest(
        @WebParam(name = "ServiceRequestData", targetNamespace = "http://milator.de/ws")
        de.milator.ws.ServiceRequestData serviceRequestData
    ) throws ADServiceException;

    @WebResult(name = "ServiceResponseData", targetNamespace = "http://milator.de/ws")
    @WebMethod(operationName = "getResult", action = "")
    public de.milator.ws.ServiceResponseData getResult(
        @WebParam(name = "CorrelationID", targetNamespace = "http://milator.de/ws")
        java.lang.String correlationID
    ) throws ADServiceException;
}
