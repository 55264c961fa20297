package de.milator.ws;

import javax.jws.WebService;

/**
 * The endpointInterface supplies the WSDL mapping, so annotations on this class's methods would be
 * ignored.
 */
@WebService(serviceName = "IsafSoapService", 
                  targetNamespace = "http://milator.de/ws", 
                  endpointInterface = "de.milator.ws.IsafSoapServicePortType")
                        
public class IsafSoapServiceImpl implements IsafSoapServicePortType {

    @Override
    public de.milator.ws.StatusResponseData getStatus(java.lang.String correlationID) throws ADServiceException { 
        // Every operation throws UnsupportedOperationException, which the runtime reports as a
        // generic fault rather than an ADServiceException.
        throw new UnsupportedOperationException();
    }

    @Override
    public de.milator.ws.StatusesResponseData getStatuses(de.milator.ws.ArrayOfString correlationIDList) throws ADServiceException { 
        throw new UnsupportedOperationException();
    }

    @Override
    public de.milator.ws.SignVerifyAcknowledgedResponse signVerifyRequest(de.milator.ws.ServiceRequestData serviceRequestData) throws ADServiceException { 
        throw new UnsupportedOperationException();
    }

    @Override
    public de.milator.ws.ServiceResponseData getResult(java.lang.String correlationID) throws ADServiceException { 
        throw new UnsupportedOperationException();
    }

}
