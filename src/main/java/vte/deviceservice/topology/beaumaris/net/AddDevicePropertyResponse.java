package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceProperty;

/**
 * <p>Java class for addDevicePropertyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDevicePropertyResponse", propOrder = {
    "_return"
})
public class AddDevicePropertyResponse {

    // Sent as the element "return"; the field has a leading underscore because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected DeviceProperty _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceProperty }
     *     
     */
    public DeviceProperty getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceProperty }
     *     
     */
    public void setReturn(DeviceProperty value) {
        this._return = value;
    }

}
