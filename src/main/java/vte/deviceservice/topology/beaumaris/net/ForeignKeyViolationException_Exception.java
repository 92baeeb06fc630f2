/*
 * Wraps a ForeignKeyViolationException fault bean in a checked exception so the fault can be
 * thrown and caught like any Java exception. Either constructor passes the message, and optionally
 * the cause, to Exception and keeps the bean for getFaultInfo.
 */
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.ws.WebFault;

@WebFault(name = "ForeignKeyViolationException", targetNamespace = "urn:net.beaumaris.topology.deviceService")
public class ForeignKeyViolationException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ForeignKeyViolationException faultInfo;

    public ForeignKeyViolationException_Exception(String message, ForeignKeyViolationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The bean is stored as given, with no null check.
     */
    public ForeignKeyViolationException_Exception(String message, ForeignKeyViolationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: vte.deviceservice.topology.beaumaris.net.ForeignKeyViolationException
     */
    public ForeignKeyViolationException getFaultInfo() {
        return faultInfo;
    }

}
