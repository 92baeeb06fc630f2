package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.StreamingDeviceManufacturer;

/**
 * <p>Java class for updateStreamingDeviceManufacturerResponse complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="updateStreamingDeviceManufacturerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:net.beaumaris.topology}streamingDeviceManufacturer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStreamingDeviceManufacturerResponse", propOrder = {
    "_return"
})
public class UpdateStreamingDeviceManufacturerResponse {

    // The underscore avoids the Java keyword, while the XML element is still named "return".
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
        // May be null, since the schema marks the return element optional.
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
        // Null leaves the response without a return element.
        this._return = value;
    }

}
