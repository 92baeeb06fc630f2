package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceType;

/**
 * <p>Java class for findDeviceNamesInner complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDeviceNamesInner", propOrder = {
    "arg0"
})
public class FindDeviceNamesInner {

    // Without @XmlElement, the XML element takes the field name "arg0". Renaming the field
    // therefore changes the wire format.
    protected DeviceType arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getArg0() {
        // This returns null if the element was absent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *     
     */
    public void setArg0(DeviceType value) {
        this.arg0 = value;
    }

}
