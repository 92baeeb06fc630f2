package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceInterfaceDTO;

/**
 * <p>Java class for addDeviceInterface complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDeviceInterface", propOrder = {
    "deviceName",
    "deviceVersion",
    "deviceInterfaceDTO"
})
public class AddDeviceInterface {

    // The order of these three elements is fixed by propOrder.
    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // A boxed Integer, so a missing version reads as null rather than 0; unboxing it without a
    // check throws.
    @XmlElement(name = "DeviceVersion")
    protected Integer deviceVersion;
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
     * Gets the value of the deviceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeviceVersion() {
        // Null if the element was absent.
        return deviceVersion;
    }

    /**
     * Sets the value of the deviceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeviceVersion(Integer value) {
        this.deviceVersion = value;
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
        this.deviceInterfaceDTO = value;
    }

}
