package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.ControllerDevice;

/**
 * <p>Java class for addControllerDeviceStreamingZoneAssociationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addControllerDeviceStreamingZoneAssociationResponse", propOrder = {
    "_return"
})
public class AddControllerDeviceStreamingZoneAssociationResponse {

    // Sent as the element "return"; the field has a leading underscore because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected ControllerDevice _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ControllerDevice }
     *     
     */
    public ControllerDevice getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControllerDevice }
     *     
     */
    public void setReturn(ControllerDevice value) {
        this._return = value;
    }

}
