package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.StreamingDeviceManufacturerDTO;

/**
 * <p>Java class for updateStreamingDeviceManufacturer complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="updateStreamingDeviceManufacturer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StreamingDeviceManufacturerDTO" type="{urn:net.beaumaris.topology}streamingDeviceManufacturerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStreamingDeviceManufacturer", propOrder = {
    "streamingDeviceManufacturerDTO"
})
public class UpdateStreamingDeviceManufacturer {

    // This DTO is the only element in the request, and it is optional, so the request can arrive
    // empty.
    @XmlElement(name = "StreamingDeviceManufacturerDTO")
    protected StreamingDeviceManufacturerDTO streamingDeviceManufacturerDTO;

    /**
     * Gets the value of the streamingDeviceManufacturerDTO property.
     *
     * @return
     *     possible object is
     *     {@link StreamingDeviceManufacturerDTO }
     *
     */
    public StreamingDeviceManufacturerDTO getStreamingDeviceManufacturerDTO() {
        // Null when the request carried no DTO element.
        return streamingDeviceManufacturerDTO;
    }

    /**
     * Sets the value of the streamingDeviceManufacturerDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link StreamingDeviceManufacturerDTO }
     *
     */
    public void setStreamingDeviceManufacturerDTO(StreamingDeviceManufacturerDTO value) {
        // Setting null produces a request with no child elements.
        this.streamingDeviceManufacturerDTO = value;
    }

}
