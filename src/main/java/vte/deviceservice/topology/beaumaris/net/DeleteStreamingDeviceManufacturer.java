package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.StreamingDeviceManufacturerDTO;

/**
 * <p>Java class for deleteStreamingDeviceManufacturer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteStreamingDeviceManufacturer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StreamingDeviceManufacturerDTO" type="{urn:vte.topology.beaumaris}streamingDeviceManufacturerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteStreamingDeviceManufacturer", propOrder = {
    "streamingDeviceManufacturerDTO"
})
public class DeleteStreamingDeviceManufacturer {

    // Bound by field through this annotation. The DTO is optional in the schema and stays null
    // when the request omits it.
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
        // Callers must handle null when the element was missing.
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
        this.streamingDeviceManufacturerDTO = value;
    }

}
