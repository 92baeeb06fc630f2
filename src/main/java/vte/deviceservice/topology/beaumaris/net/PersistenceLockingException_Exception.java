/*
 * Turns a PersistenceLockingException fault bean into a checked exception, so the service fault
 * travels up the Java call stack. The message and optional cause go to Exception; the bean is held
 * separately and handed back by getFaultInfo.
 */
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.ws.WebFault;

/**
 * The name and namespace link this class to its service fault element.
 */
@WebFault(name = "PersistenceLockingException", targetNamespace = "urn:net.beaumaris.topology.deviceService")
public class PersistenceLockingException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersistenceLockingException faultInfo;

    public PersistenceLockingException_Exception(String message, PersistenceLockingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PersistenceLockingException_Exception(String message, PersistenceLockingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: vte.deviceservice.topology.beaumaris.net.PersistenceLockingException
     */
    public PersistenceLockingException getFaultInfo() {
        return faultInfo;
    }

}
