package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DevicePropertyDTO;

/**
 * <p>Java class for updateDeviceProperty complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="updateDeviceProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DevicePropertyDTO" type="{urn:net.beaumaris.topology}devicePropertyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceProperty", propOrder = {
    "deviceName",
    "devicePropertyDTO"
})
public class UpdateDeviceProperty {

    // Element names are capitalised to match the schema; changing them breaks compatibility with
    // the other side.
    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // Follows DeviceName in propOrder, so it is always written second.
    @XmlElement(name = "DevicePropertyDTO")
    protected DevicePropertyDTO devicePropertyDTO;

    /**
     * Gets the value of the deviceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceName() {
        // Null when the DeviceName element was absent from the request.
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the devicePropertyDTO property.
     *
     * @return
     *     possible object is
     *     {@link DevicePropertyDTO }
     *
     */
    public DevicePropertyDTO getDevicePropertyDTO() {
        // May be null, since the schema allows the DTO element to be omitted.
        return devicePropertyDTO;
    }

    /**
     * Sets the value of the devicePropertyDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link DevicePropertyDTO }
     *
     */
    public void setDevicePropertyDTO(DevicePropertyDTO value) {
        // Setting null omits the DevicePropertyDTO element on marshalling.
        this.devicePropertyDTO = value;
    }

}
