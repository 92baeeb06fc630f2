package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceInterface;

/**
 * <p>Java class for updateDeviceInterfaceResponse complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="updateDeviceInterfaceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:net.beaumaris.topology}deviceInterface" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceInterfaceResponse", propOrder = {
    "_return"
})
public class UpdateDeviceInterfaceResponse {

    // The field is named with a leading underscore because return is a Java keyword, while the XML
    // element stays "return".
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
        // Null means the response carried no return element, which the schema allows.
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
        // Setting null leaves the return element out of the marshalled response.
        this._return = value;
    }

}
