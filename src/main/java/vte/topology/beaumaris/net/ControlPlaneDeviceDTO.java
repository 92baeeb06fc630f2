package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Generic object for controlPlaneDevice</p>
 * 
 * <p>Java class for controlPlaneDeviceDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlPlaneDeviceDTO", propOrder = {
    "deviceType"
})
@XmlSeeAlso({
    // Registers the DTO subclasses so they can be bound polymorphically through this base type.
    EncryptionRenewalSystemDTO.class,
    AdsDeviceDTO.class
})
public class ControlPlaneDeviceDTO
    extends BaseDeviceDTO
{

    // Required in the schema, but not checked on unmarshal, so it may be null.
    @XmlElement(name = "DeviceType", required = true)
    protected DeviceType deviceType;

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

}
