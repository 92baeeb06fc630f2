package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.common.beaumaris.net.OperationalState;
import vte.common.beaumaris.net.ServiceState;
import vte.deviceservice.topology.beaumaris.net.DiscoveryMethod;

/**
 * <p>Java class for edgeDeviceInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgeDeviceInput", propOrder = {
    "description",
    "discoveryMethod",
    "edgeDevice",
    "edgeDeviceInputId",
    "edgeDeviceInpuIpAddress",
    "edgeInputGroup",
    "edgeInputIpAddress",
    "edgeInputMacAddress",
    "edgeInputNumber",
    "edgeInputSubnetMask",
    "maxInputBandwidth",
    "operationalReason",
    "operationalState",
    "serviceState",
    "version"
})
public class EdgeDeviceInput {

    // Optional; null when absent.
    @XmlElement(name = "Description")
    protected String description;
    // Required; written as the enum's string form.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    // A back-reference to the owning device. EdgeDevice's inputs list points back here, so setting
    // both sides forms a cycle when marshalled.
    @XmlElement(name = "EdgeDevice")
    protected EdgeDevice edgeDevice;
    // Primitive, so an absent element reads as 0.
    @XmlElement(name = "EdgeDeviceInputId")
    protected int edgeDeviceInputId;
    // The field and element names spell "Inpu" as they stand. The element name must match the XML,
    // so it cannot be changed on this side alone.
    @XmlElement(name = "EdgeDeviceInpuIpAddress")
    protected List<EdgeDeviceInputIpAddress> edgeDeviceInpuIpAddress;
    // Optional nested group; null when absent.
    @XmlElement(name = "EdgeInputGroup")
    protected EdgeInputGroup edgeInputGroup;
    // Required, and held as free text, so no address format is checked by this class.
    @XmlElement(name = "EdgeInputIpAddress", required = true)
    protected String edgeInputIpAddress;
    // Optional; the text format is not checked here.
    @XmlElement(name = "EdgeInputMacAddress")
    protected String edgeInputMacAddress;
    // Primitive, so an absent element reads as 0.
    @XmlElement(name = "EdgeInputNumber")
    protected int edgeInputNumber;
    // Optional, held as a string with no validation.
    @XmlElement(name = "EdgeInputSubnetMask")
    protected String edgeInputSubnetMask;
    // Primitive long, so an absent element reads as 0. The unit is not fixed by this class.
    @XmlElement(name = "MaxInputBandwidth")
    protected long maxInputBandwidth;
    // Required even though operationalState itself is optional.
    @XmlElement(name = "OperationalReason", required = true)
    protected String operationalReason;
    // Optional enum, written as its string form; null when absent.
    @XmlElement(name = "OperationalState")
    @XmlSchemaType(name = "string")
    protected OperationalState operationalState;
    // Required; written as the enum's string form.
    @XmlElement(name = "ServiceState", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceState serviceState;
    // Primitive, so an absent element reads as 0. Nothing in this class changes it automatically.
    @XmlElement(name = "Version")
    protected int version;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the discoveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveryMethod }
     *     
     */
    public DiscoveryMethod getDiscoveryMethod() {
        return discoveryMethod;
    }

    /**
     * Sets the value of the discoveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveryMethod }
     *     
     */
    public void setDiscoveryMethod(DiscoveryMethod value) {
        this.discoveryMethod = value;
    }

    /**
     * Gets the value of the edgeDevice property.
     * 
     * @return
     *     possible object is
     *     {@link EdgeDevice }
     *     
     */
    public EdgeDevice getEdgeDevice() {
        return edgeDevice;
    }

    /**
     * Sets the value of the edgeDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeDevice }
     *     
     */
    public void setEdgeDevice(EdgeDevice value) {
        this.edgeDevice = value;
    }

    /**
     * Gets the value of the edgeDeviceInputId property.
     * 
     */
    public int getEdgeDeviceInputId() {
        return edgeDeviceInputId;
    }

    /**
     * Sets the value of the edgeDeviceInputId property.
     * 
     */
    public void setEdgeDeviceInputId(int value) {
        this.edgeDeviceInputId = value;
    }

    /**
     * Gets the value of the edgeDeviceInpuIpAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edgeDeviceInpuIpAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdgeDeviceInpuIpAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EdgeDeviceInputIpAddress }
     * 
     * 
     */
    public List<EdgeDeviceInputIpAddress> getEdgeDeviceInpuIpAddress() {
        // Created lazily and returned live; there is no setter.
        if (edgeDeviceInpuIpAddress == null) {
            edgeDeviceInpuIpAddress = new ArrayList<EdgeDeviceInputIpAddress>();
        }
        return this.edgeDeviceInpuIpAddress;
    }

    /**
     * Gets the value of the edgeInputGroup property.
     * 
     * @return
     *     possible object is
     *     {@link EdgeInputGroup }
     *     
     */
    public EdgeInputGroup getEdgeInputGroup() {
        return edgeInputGroup;
    }

    /**
     * Sets the value of the edgeInputGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeInputGroup }
     *     
     */
    public void setEdgeInputGroup(EdgeInputGroup value) {
        this.edgeInputGroup = value;
    }

    /**
     * Gets the value of the edgeInputIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdgeInputIpAddress() {
        return edgeInputIpAddress;
    }

    /**
     * Sets the value of the edgeInputIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdgeInputIpAddress(String value) {
        this.edgeInputIpAddress = value;
    }

    /**
     * Gets the value of the edgeInputMacAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdgeInputMacAddress() {
        return edgeInputMacAddress;
    }

    /**
     * Sets the value of the edgeInputMacAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdgeInputMacAddress(String value) {
        this.edgeInputMacAddress = value;
    }

    /**
     * Gets the value of the edgeInputNumber property.
     * 
     */
    public int getEdgeInputNumber() {
        return edgeInputNumber;
    }

    /**
     * Sets the value of the edgeInputNumber property.
     * 
     */
    public void setEdgeInputNumber(int value) {
        this.edgeInputNumber = value;
    }

    /**
     * Gets the value of the edgeInputSubnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdgeInputSubnetMask() {
        return edgeInputSubnetMask;
    }

    /**
     * Sets the value of the edgeInputSubnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdgeInputSubnetMask(String value) {
        this.edgeInputSubnetMask = value;
    }

    /**
     * Gets the value of the maxInputBandwidth property.
     * 
     */
    public long getMaxInputBandwidth() {
        return maxInputBandwidth;
    }

    /**
     * Sets the value of the maxInputBandwidth property.
     * 
     */
    public void setMaxInputBandwidth(long value) {
        this.maxInputBandwidth = value;
    }

    /**
     * Gets the value of the operationalReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationalReason() {
        return operationalReason;
    }

    /**
     * Sets the value of the operationalReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationalReason(String value) {
        this.operationalReason = value;
    }

    /**
     * Gets the value of the operationalState property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalState }
     *     
     */
    public OperationalState getOperationalState() {
        return operationalState;
    }

    /**
     * Sets the value of the operationalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalState }
     *     
     */
    public void setOperationalState(OperationalState value) {
        this.operationalState = value;
    }

    /**
     * Gets the value of the serviceState property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceState }
     *     
     */
    public ServiceState getServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceState }
     *     
     */
    public void setServiceState(ServiceState value) {
        this.serviceState = value;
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
