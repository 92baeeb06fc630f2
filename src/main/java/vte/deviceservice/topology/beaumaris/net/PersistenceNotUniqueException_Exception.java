/*
 * Wraps a PersistenceNotUniqueException fault bean in a checked exception so callers catch the
 * service fault directly. Both constructors hand the message to Exception and store the bean; only
 * the second also records a cause.
 */
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.ws.WebFault;

@WebFault(name = "PersistenceNotUniqueException", targetNamespace = "urn:net.beaumaris.topology.deviceService")
public class PersistenceNotUniqueException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersistenceNotUniqueException faultInfo;

    public PersistenceNotUniqueException_Exception(String message, PersistenceNotUniqueException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PersistenceNotUniqueException_Exception(String message, PersistenceNotUniqueException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: vte.deviceservice.topology.beaumaris.net.PersistenceNotUniqueException
     */
    public PersistenceNotUniqueException getFaultInfo() {
        // Gives back the stored bean itself, not a copy, and null if null was passed in.
        return faultInfo;
    }

}
