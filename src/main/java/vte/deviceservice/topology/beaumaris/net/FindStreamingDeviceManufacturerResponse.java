package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.StreamingDeviceManufacturer;

/**
 * <p>Java class for findStreamingDeviceManufacturerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findStreamingDeviceManufacturerResponse", propOrder = {
    "_return"
})
public class FindStreamingDeviceManufacturerResponse {

    // This holds a single StreamingDeviceManufacturer and is null when the response has no
    // "return" element.
    @XmlElement(name = "return")
    protected StreamingDeviceManufacturer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StreamingDeviceManufacturer }
     *     
     */
    public StreamingDeviceManufacturer getReturn() {
        // Callers must handle null, because no default object is created here.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamingDeviceManufacturer }
     *     
     */
    public void setReturn(StreamingDeviceManufacturer value) {
        this._return = value;
    }

}
