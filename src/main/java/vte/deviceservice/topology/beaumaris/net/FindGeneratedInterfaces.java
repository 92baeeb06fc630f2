package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceType;

/**
 * <p>Java class for findGeneratedInterfaces complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGeneratedInterfaces", propOrder = {
    "deviceType",
    "deviceAddress",
    "controlPort"
})
public class FindGeneratedInterfaces {

    // The wire order follows propOrder: DeviceType, then DeviceAddress, then ControlPort. Changing
    // propOrder reorders the XML.
    @XmlElement(name = "DeviceType")
    protected DeviceType deviceType;
    // This field is null when the address element is omitted.
    @XmlElement(name = "DeviceAddress")
    protected String deviceAddress;
    // As a primitive int, this field cannot tell a missing element from 0, and it defaults to 0.
    // No range check is made, so values outside 0 to 65535 pass through unchanged.
    @XmlElement(name = "ControlPort")
    protected int controlPort;

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *     
     */
    public void setDeviceType(DeviceType value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the deviceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceAddress() {
        return deviceAddress;
    }

    /**
     * Sets the value of the deviceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceAddress(String value) {
        this.deviceAddress = value;
    }

    /**
     * Gets the value of the controlPort property.
     * 
     */
    public int getControlPort() {
        // This returns 0 both when the port was omitted and when it was sent as 0.
        return controlPort;
    }

    /**
     * Sets the value of the controlPort property.
     * 
     */
    public void setControlPort(int value) {
        this.controlPort = value;
    }

}
