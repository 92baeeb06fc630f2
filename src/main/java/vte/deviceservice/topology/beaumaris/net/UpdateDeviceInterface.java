package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceInterfaceDTO;

/**
 * <p>Java class for updateDeviceInterface complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="updateDeviceInterface">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceInterfaceDTO" type="{urn:net.beaumaris.topology}deviceInterfaceDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceInterface", propOrder = {
    "deviceName",
    "deviceInterfaceDTO"
})
public class UpdateDeviceInterface {

    // The element name is capitalised while the field is not, so renaming the field is harmless
    // but changing this name breaks the wire format expected by the schema.
    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // Declared after DeviceName in propOrder, so marshalled output always puts DeviceName first;
    // reordering propOrder changes the XML sequence.
    @XmlElement(name = "DeviceInterfaceDTO")
    protected DeviceInterfaceDTO deviceInterfaceDTO;

    /**
     * Gets the value of the deviceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceName() {
        // Returns null when the element was absent, since the schema marks it minOccurs zero.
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
     * Gets the value of the deviceInterfaceDTO property.
     *
     * @return
     *     possible object is
     *     {@link DeviceInterfaceDTO }
     *
     */
    public DeviceInterfaceDTO getDeviceInterfaceDTO() {
        // May be null when the request omitted the interface element; callers must check before
        // use.
        return deviceInterfaceDTO;
    }

    /**
     * Sets the value of the deviceInterfaceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceInterfaceDTO }
     *
     */
    public void setDeviceInterfaceDTO(DeviceInterfaceDTO value) {
        // Passing null removes the element from marshalled output rather than writing an empty
        // one.
        this.deviceInterfaceDTO = value;
    }

}
