package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Details of a device interface.</p>
 * 
 * <p>Java class for DeviceInterface complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInterface", propOrder = {
    "device",
    "endpointReference",
    "interfaceName",
    "version"
})
public class DeviceInterface {

    // Typed as BaseDevice, so subclass instances are written with xsi:type only if they are known
    // to the JAXB context.
    @XmlElement(name = "Device")
    protected BaseDevice device;
    // Required in the schema but not checked on unmarshal, so it can be null.
    @XmlElement(name = "EndpointReference", required = true)
    protected String endpointReference;
    @XmlElement(name = "InterfaceName", required = true)
    protected String interfaceName;
    // A primitive int, so it is always written out, and it reads back as 0 when absent.
    @XmlElement(name = "Version")
    protected int version;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link BaseDevice }
     *     
     */
    public BaseDevice getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDevice }
     *     
     */
    public void setDevice(BaseDevice value) {
        this.device = value;
    }

    /**
     * Gets the value of the endpointReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointReference() {
        return endpointReference;
    }

    /**
     * Sets the value of the endpointReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointReference(String value) {
        this.endpointReference = value;
    }

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceName(String value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

}
