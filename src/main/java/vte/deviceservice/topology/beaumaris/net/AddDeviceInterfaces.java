package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceInterfaceDTO;

/**
 * <p>Java class for addDeviceInterfaces complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDeviceInterfaces", propOrder = {
    "deviceName",
    "deviceInterfaces"
})
public class AddDeviceInterfaces {

    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // Repeated element; each item is written as its own DeviceInterfaces element.
    @XmlElement(name = "DeviceInterfaces")
    protected List<DeviceInterfaceDTO> deviceInterfaces;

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
     * Gets the value of the deviceInterfaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceInterfaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceInterfaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceInterfaceDTO }
     * 
     * 
     */
    public List<DeviceInterfaceDTO> getDeviceInterfaces() {
        // Created lazily so callers never get null and can add items directly.
        if (deviceInterfaces == null) {
            deviceInterfaces = new ArrayList<DeviceInterfaceDTO>();
        }
        return this.deviceInterfaces;
    }

}
