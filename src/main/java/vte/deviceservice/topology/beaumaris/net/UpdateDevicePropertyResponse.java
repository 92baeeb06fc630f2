package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceProperty;

/**
 * <p>Java class for updateDevicePropertyResponse complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="updateDevicePropertyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:net.beaumaris.topology}deviceProperty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDevicePropertyResponse", propOrder = {
    "_return"
})
public class UpdateDevicePropertyResponse {

    // Underscore prefix avoids the Java keyword while the element is still named "return".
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
        // Null means the response contained no return element.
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
        // Null omits the return element from the marshalled response.
        this._return = value;
    }

}
