package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Delete a physical interface from the device with provided
 *             device name. Based on the device version, it identifies the component(Blade,
 *             Chassis..) for which the interface needs to added.
 *          
 * 
 * <p>Java class for deleteDeviceInterface complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteDeviceInterface">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DeviceInterfaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDeviceInterface", propOrder = {
    "deviceName",
    "deviceVersion",
    "deviceInterfaceName"
})
public class DeleteDeviceInterface {

    // All three elements are optional in the schema, so any of them may arrive null. The element
    // names come from the annotations, not the field names.
    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // Integer rather than int, so an omitted DeviceVersion stays null and can be told apart from
    // version 0. A caller that unboxes must test for null first.
    @XmlElement(name = "DeviceVersion")
    protected Integer deviceVersion;
    // An empty DeviceInterfaceName element unmarshals to an empty string; only an absent element
    // gives null.
    @XmlElement(name = "DeviceInterfaceName")
    protected String deviceInterfaceName;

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
        // May return null; auto-unboxing this into an int throws NullPointerException.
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
     * Gets the value of the deviceInterfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceInterfaceName() {
        return deviceInterfaceName;
    }

    /**
     * Sets the value of the deviceInterfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceInterfaceName(String value) {
        this.deviceInterfaceName = value;
    }

}
