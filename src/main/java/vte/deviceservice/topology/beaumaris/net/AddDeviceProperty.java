package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DevicePropertyDTO;

/**
 * <p>Java class for addDeviceProperty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDeviceProperty", propOrder = {
    "deviceName",
    "deviceVersion",
    "devicePropertyDTO"
})
public class AddDeviceProperty {

    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // A boxed Integer, so a missing version is null, not 0; unbox only after a null check.
    @XmlElement(name = "DeviceVersion")
    protected Integer deviceVersion;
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
     * Gets the value of the devicePropertyDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DevicePropertyDTO }
     *     
     */
    public DevicePropertyDTO getDevicePropertyDTO() {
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
        this.devicePropertyDTO = value;
    }

}
