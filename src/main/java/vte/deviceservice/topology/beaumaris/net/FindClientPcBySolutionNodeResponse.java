package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.ClientPc;

/**
 * <p>Java class for findClientPcBySolutionNodeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClientPcBySolutionNodeResponse", propOrder = {
    "_return"
})
public class FindClientPcBySolutionNodeResponse {

    // This holds a single ClientPc rather than a list, and it stays null when the response carries
    // no "return" element.
    @XmlElement(name = "return")
    protected ClientPc _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ClientPc }
     *     
     */
    public ClientPc getReturn() {
        // Callers must handle null, since no default object is created here.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientPc }
     *     
     */
    public void setReturn(ClientPc value) {
        this._return = value;
    }

}
