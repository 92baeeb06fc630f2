package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import vte.common.beaumaris.net.ServiceState;

/**
 * A means of transferring the base elements of BaseDevice across the wire.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDeviceDTO", propOrder = {
    "controlMacAddress",
    "description",
    "deviceAddress",
    "deviceControlPort",
    "deviceName",
    "lastUpdateTime",
    "locationName",
    "serviceState",
    "serviceStateChangeReason"
})
@XmlSeeAlso({
    // Every DTO subtype must be listed so JAXB can unmarshal it through this abstract base.
    ProtocolConverterDTO.class,
    OriginServerDTO.class,
    VolumeDTO.class,
    ControlPlaneDeviceDTO.class,
    CdnDTO.class,
    ControllerDeviceDTO.class,
    DiscoverableDeviceDTO.class
})
public abstract class BaseDeviceDTO {

    @XmlElement(name = "ControlMacAddress")
    protected String controlMacAddress;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "DeviceAddress", required = true)
    protected String deviceAddress;
    // Integer rather than int, so an absent port stays null instead of becoming 0; callers must
    // handle null when unboxing.
    @XmlElement(name = "DeviceControlPort")
    protected Integer deviceControlPort;
    @XmlElement(name = "DeviceName", required = true)
    protected String deviceName;
    @XmlElement(name = "LastUpdateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTime;
    // Only the location name is sent, not the full Location object that BaseDevice holds.
    @XmlElement(name = "LocationName")
    protected String locationName;
    // Required in the schema, but the setter accepts null.
    @XmlElement(name = "ServiceState", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceState serviceState;
    @XmlElement(name = "ServiceStateChangeReason")
    protected String serviceStateChangeReason;

    /**
     * Gets the value of the controlMacAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getControlMacAddress() {
        return controlMacAddress;
    }

    /**
     * Sets the value of the controlMacAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setControlMacAddress(String value) {
        this.controlMacAddress = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the deviceAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeviceAddress() {
        return deviceAddress;
    }

    /**
     * Sets the value of the deviceAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeviceAddress(String value) {
        this.deviceAddress = value;
    }

    /**
     * Gets the value of the deviceControlPort property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDeviceControlPort() {
        return deviceControlPort;
    }

    /**
     * Sets the value of the deviceControlPort property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDeviceControlPort(Integer value) {
        this.deviceControlPort = value;
    }

    /**
     * Gets the value of the deviceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdateTime(XMLGregorianCalendar value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the serviceState property.
     *
     * @return possible object is {@link ServiceState }
     *
     */
    public ServiceState getServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     *
     * @param value allowed object is {@link ServiceState }
     *
     */
    public void setServiceState(ServiceState value) {
        this.serviceState = value;
    }

    /**
     * Gets the value of the serviceStateChangeReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceStateChangeReason() {
        return serviceStateChangeReason;
    }

    /**
     * Sets the value of the serviceStateChangeReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceStateChangeReason(String value) {
        this.serviceStateChangeReason = value;
    }

}
