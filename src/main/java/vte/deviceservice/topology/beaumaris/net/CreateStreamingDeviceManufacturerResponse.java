package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.StreamingDeviceManufacturer;

/**
 * <p>Java class for createStreamingDeviceManufacturerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createStreamingDeviceManufacturerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:vte.topology.beaumaris}streamingDeviceManufacturer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStreamingDeviceManufacturerResponse", propOrder = {
    "_return"
})
public class CreateStreamingDeviceManufacturerResponse {

    // Named _return because return is reserved in Java; the XML element is still return. It is
    // optional, so a response without it leaves this null.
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
        // Null rather than an empty object when the element was missing.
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
