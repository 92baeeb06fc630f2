package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import vte.common.beaumaris.net.OperationalState;
import vte.common.beaumaris.net.ServiceState;

/**
 * Base class holding the elements common to all topology devices.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDevice", propOrder = {
    "controlMacAddress",
    "description",
    "deviceAddress",
    "deviceControlPort",
    "deviceName",
    "deviceType",
    "deviceInterfaceList",
    "lastUpdateTime",
    "location",
    "operationalReason",
    "operationalState",
    "devicePropertyList",
    "serviceState",
    "serviceStateChangeReason",
    "version"
})
@XmlSeeAlso({
    // Every concrete device subtype must be listed here, or JAXB cannot unmarshal it through this
    // abstract base.
    ControllerDevice.class,
    Cdn.class,
    Volume.class,
    OriginServer.class,
    ProtocolConverter.class,
    ControlPlaneDevice.class,
    DiscoverableDevice.class
})
public abstract class BaseDevice {

    // Element names are upper camel case and differ from the field names, so the explicit names
    // must stay in step with the schema.
    @XmlElement(name = "ControlMacAddress")
    protected String controlMacAddress;
    @XmlElement(name = "Description")
    protected String description;
    // Required only affects the schema and marshalling; a null value here is not rejected by the
    // setter.
    @XmlElement(name = "DeviceAddress", required = true)
    protected String deviceAddress;
    // A primitive, so an absent port reads as 0, which cannot be told apart from a real 0; the DTO
    // uses Integer instead.
    @XmlElement(name = "DeviceControlPort")
    protected int deviceControlPort;
    @XmlElement(name = "DeviceName", required = true)
    protected String deviceName;
    @XmlElement(name = "DeviceType")
    protected DeviceType deviceType;
    @XmlElement(name = "DeviceInterfaceList")
    protected DeviceInterfaceList deviceInterfaceList;
    @XmlElement(name = "LastUpdateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTime;
    @XmlElement(name = "Location")
    protected Location location;
    // Required in the schema, though callers may still leave it null.
    @XmlElement(name = "OperationalReason", required = true)
    protected String operationalReason;
    @XmlElement(name = "OperationalState", required = true)
    @XmlSchemaType(name = "string")
    protected OperationalState operationalState;
    // The wrapper class gives the extra DevicePropertyList element around the repeated
    // DeviceProperty entries.
    @XmlElement(name = "DevicePropertyList")
    protected DevicePropertyList devicePropertyList;
    @XmlElement(name = "ServiceState", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceState serviceState;
    @XmlElement(name = "ServiceStateChangeReason")
    protected String serviceStateChangeReason;
    // A primitive defaulting to 0 when absent; this class never changes it itself.
    @XmlElement(name = "Version")
    protected int version;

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
     */
    public int getDeviceControlPort() {
        return deviceControlPort;
    }

    /**
     * Sets the value of the deviceControlPort property.
     *
     */
    public void setDeviceControlPort(int value) {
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
     * Gets the value of the deviceType property.
     *
     * @return possible object is {@link DeviceType }
     *
     */
    public DeviceType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     *
     * @param value allowed object is {@link DeviceType }
     *
     */
    public void setDeviceType(DeviceType value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the deviceInterfaceList property.
     *
     * @return possible object is {@link DeviceInterfaceList }
     *
     */
    public DeviceInterfaceList getDeviceInterfaceList() {
        return deviceInterfaceList;
    }

    /**
     * Sets the value of the deviceInterfaceList property.
     *
     * @param value allowed object is {@link DeviceInterfaceList }
     *
     */
    public void setDeviceInterfaceList(DeviceInterfaceList value) {
        this.deviceInterfaceList = value;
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
     * Gets the value of the location property.
     *
     * @return possible object is {@link Location }
     *
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link Location }
     *
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the operationalReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperationalReason() {
        return operationalReason;
    }

    /**
     * Sets the value of the operationalReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperationalReason(String value) {
        this.operationalReason = value;
    }

    /**
     * Gets the value of the operationalState property.
     *
     * @return possible object is {@link OperationalState }
     *
     */
    public OperationalState getOperationalState() {
        return operationalState;
    }

    /**
     * Sets the value of the operationalState property.
     *
     * @param value allowed object is {@link OperationalState }
     *
     */
    public void setOperationalState(OperationalState value) {
        this.operationalState = value;
    }

    /**
     * Gets the value of the devicePropertyList property.
     *
     * @return possible object is {@link DevicePropertyList }
     *
     */
    public DevicePropertyList getDevicePropertyList() {
        return devicePropertyList;
    }

    /**
     * Sets the value of the devicePropertyList property.
     *
     * @param value allowed object is {@link DevicePropertyList }
     *
     */
    public void setDevicePropertyList(DevicePropertyList value) {
        this.devicePropertyList = value;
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

    // Anonymous type (empty name), so it exists only inside the DeviceInterfaceList element of
    // this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deviceInterface"
    })
    public static class DeviceInterfaceList {

        @XmlElement(name = "DeviceInterface")
        protected List<DeviceInterface> deviceInterface;

        /**
         * Gets the value of the deviceInterface property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
         * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deviceInterface
         * property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getDeviceInterface().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link DeviceInterface }
         *
         *
         */
        public List<DeviceInterface> getDeviceInterface() {
            // Created lazily, so this getter never returns null; an empty wrapper element yields
            // an empty list.
            if (deviceInterface == null) {
                deviceInterface = new ArrayList<DeviceInterface>();
            }
            return this.deviceInterface;
        }

    }

    // Anonymous nested type, used only as the DevicePropertyList element wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deviceProperty"
    })
    public static class DevicePropertyList {

        @XmlElement(name = "DeviceProperty")
        protected List<DeviceProperty> deviceProperty;

        /**
         * Gets the value of the deviceProperty property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
         * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deviceProperty property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getDeviceProperty().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link DeviceProperty }
         *
         *
         */
        public List<DeviceProperty> getDeviceProperty() {
            // Created lazily, so callers always get a live, non-null list to add entries to.
            if (deviceProperty == null) {
                deviceProperty = new ArrayList<DeviceProperty>();
            }
            return this.deviceProperty;
        }

    }

}
