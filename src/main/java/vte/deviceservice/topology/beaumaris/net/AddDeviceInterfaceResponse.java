package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceInterface;

/**
 * <p>Java class for addDeviceInterfaceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDeviceInterfaceResponse", propOrder = {
    "_return"
})
public class AddDeviceInterfaceResponse {

    // Sent as the element "return"; the field has a leading underscore because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected DeviceInterface _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInterface }
     *     
     */
    public DeviceInterface getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInterface }
     *     
     */
    public void setReturn(DeviceInterface value) {
        this._return = value;
    }

}
