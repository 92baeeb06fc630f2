/*
 * Carries a PersistenceValidationException fault bean as a checked exception, letting the service
 * fault be thrown and caught in Java. Exception keeps the message and any cause; the bean lives in
 * its own field for getFaultInfo.
 */
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.ws.WebFault;

@WebFault(name = "PersistenceValidationException", targetNamespace = "urn:net.beaumaris.topology.deviceService")
public class PersistenceValidationException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersistenceValidationException faultInfo;

    public PersistenceValidationException_Exception(String message, PersistenceValidationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form also passes a cause to Exception.
     */
    public PersistenceValidationException_Exception(String message, PersistenceValidationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: vte.deviceservice.topology.beaumaris.net.PersistenceValidationException
     */
    public PersistenceValidationException getFaultInfo() {
        return faultInfo;
    }

}
