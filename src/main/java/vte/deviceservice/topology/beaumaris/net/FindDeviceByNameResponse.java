package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.BaseDevice;

/**
 * <p>Java class for findDeviceByNameResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDeviceByNameResponse", propOrder = {
    "_return"
})
public class FindDeviceByNameResponse {

    // This holds a single BaseDevice, and it is null when no device element came back.
    @XmlElement(name = "return")
    protected BaseDevice _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BaseDevice }
     *     
     */
    public BaseDevice getReturn() {
        // Callers must check for null, because nothing is substituted here.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDevice }
     *     
     */
    public void setReturn(BaseDevice value) {
        this._return = value;
    }

}
