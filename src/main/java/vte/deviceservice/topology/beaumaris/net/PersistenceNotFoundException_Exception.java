/*
 * Lets a PersistenceNotFoundException fault bean be thrown as a checked exception. The message,
 * and the cause when the three-argument constructor is used, go to Exception, while the bean is
 * kept for getFaultInfo.
 */
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.ws.WebFault;

@WebFault(name = "PersistenceNotFoundException", targetNamespace = "urn:net.beaumaris.topology.deviceService")
public class PersistenceNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersistenceNotFoundException faultInfo;

    public PersistenceNotFoundException_Exception(String message, PersistenceNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PersistenceNotFoundException_Exception(String message, PersistenceNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: vte.deviceservice.topology.beaumaris.net.PersistenceNotFoundException
     */
    public PersistenceNotFoundException getFaultInfo() {
        // Returns the same bean reference the constructor received, which may be null.
        return faultInfo;
    }

}
