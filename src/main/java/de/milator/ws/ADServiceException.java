/*
 * Checked SOAP fault that carries a SoapFaultDetail payload. The service fills that detail with a
 * Client or Server code and a DetailMessage, and throws it from the port operations.
 */
package de.milator.ws;

import javax.xml.namespace.QName;

import org.codehaus.xfire.fault.FaultInfoException;

public class ADServiceException
    extends FaultInfoException
{

    private SoapFaultDetail faultInfo;

    public ADServiceException(String message, SoapFaultDetail faultInfo){
        super(message);
        this.faultInfo = faultInfo;
    }

    public ADServiceException(String message, Throwable t, SoapFaultDetail faultInfo){
        super(message, t);
        this.faultInfo = faultInfo;
    }

    public SoapFaultDetail getFaultInfo()
    {
        return this.faultInfo;
    }

    /**
     * Qualified name of the fault element. It matches the ADServiceException element that
     * ObjectFactory declares in the same namespace.
     */
    public static QName getFaultName()
    {
        return new QName("http://milator.de/ws", "ADServiceException");
    }
}
