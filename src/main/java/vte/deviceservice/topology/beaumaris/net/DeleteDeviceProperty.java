package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Delete a device property from the device with provided
 * devicename and version
 * 
 * 
 * <p>Java class for deleteDeviceProperty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteDeviceProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DevicePropertyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDeviceProperty", propOrder = {
    "deviceName",
    "deviceVersion",
    "devicePropertyName"
})
public class DeleteDeviceProperty {

    // Each of the three elements is optional and arrives null when omitted. propOrder fixes the
    // XML order as name, version, then property name.
    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // Boxed Integer, so a missing DeviceVersion is null and stays distinct from an explicit 0.
    @XmlElement(name = "DeviceVersion")
    protected Integer deviceVersion;
    // An empty element yields an empty string; only an absent DevicePropertyName yields null.
    @XmlElement(name = "DevicePropertyName")
    protected String devicePropertyName;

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
        // Unboxing this without a null check throws NullPointerException when no version was sent.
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
     * Gets the value of the devicePropertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePropertyName() {
        return devicePropertyName;
    }

    /**
     * Sets the value of the devicePropertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePropertyName(String value) {
        this.devicePropertyName = value;
    }

}
