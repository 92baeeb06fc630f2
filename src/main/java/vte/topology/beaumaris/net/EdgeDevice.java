package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.deviceservice.topology.beaumaris.net.ProtocolType;

/**
 * <p>Java class for EdgeDevice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdgeDevice", propOrder = {
    "datacenterLocation",
    "edgeDeviceId",
    "deviceManufacturer",
    "edgeDeviceCapabilities",
    "edgeDeviceInputs",
    "maxProgramCount",
    "qams",
    "sdvProtocolType",
    "solutionNode",
    "streamingZone",
    "vodProtocolType"
})
public class EdgeDevice
    extends DiscoverableDevice
{

    // The full Location object is nested here, whereas the DTO carries only
    // DatacenterLocationName.
    @XmlElement(name = "DatacenterLocation")
    protected Location datacenterLocation;
    // Primitive int, so an absent element reads as 0.
    @XmlElement(name = "EdgeDeviceId")
    protected int edgeDeviceId;
    // Narrowed to EdgeDeviceManufacturer, one of the subclasses registered on DeviceManufacturer.
    @XmlElement(name = "DeviceManufacturer")
    protected EdgeDeviceManufacturer deviceManufacturer;
    // Each list entry is written as the capability constant's name. The list is created lazily and
    // has no setter.
    @XmlElement(name = "EdgeDeviceCapabilities")
    @XmlSchemaType(name = "string")
    protected List<EdgeDeviceCapability> edgeDeviceCapabilities;
    // Each EdgeDeviceInput holds a back-reference to its EdgeDevice. If both directions are set,
    // marshalling this graph recurses, because JAXB has no cycle handling here.
    @XmlElement(name = "EdgeDeviceInputs")
    protected List<EdgeDeviceInput> edgeDeviceInputs;
    // Primitive, so an absent element reads as 0.
    @XmlElement(name = "MaxProgramCount")
    protected int maxProgramCount;
    // The list is created lazily by its getter.
    @XmlElement(name = "Qams")
    protected List<Qam> qams;
    // Required, like VodProtocolType. Both use the same ProtocolType enum and are written as
    // strings.
    @XmlElement(name = "SdvProtocolType", required = true)
    @XmlSchemaType(name = "string")
    protected ProtocolType sdvProtocolType;
    // Optional nested object; null when absent.
    @XmlElement(name = "SolutionNode")
    protected SolutionNode solutionNode;
    // Required nested object. The DTO replaces it with just the zone's name.
    @XmlElement(name = "StreamingZone", required = true)
    protected StreamingZone streamingZone;
    @XmlElement(name = "VodProtocolType", required = true)
    @XmlSchemaType(name = "string")
    protected ProtocolType vodProtocolType;

    /**
     * Gets the value of the datacenterLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getDatacenterLocation() {
        return datacenterLocation;
    }

    /**
     * Sets the value of the datacenterLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setDatacenterLocation(Location value) {
        this.datacenterLocation = value;
    }

    /**
     * Gets the value of the edgeDeviceId property.
     * 
     */
    public int getEdgeDeviceId() {
        return edgeDeviceId;
    }

    /**
     * Sets the value of the edgeDeviceId property.
     * 
     */
    public void setEdgeDeviceId(int value) {
        this.edgeDeviceId = value;
    }

    /**
     * Gets the value of the deviceManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link EdgeDeviceManufacturer }
     *     
     */
    public EdgeDeviceManufacturer getDeviceManufacturer() {
        return deviceManufacturer;
    }

    /**
     * Sets the value of the deviceManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeDeviceManufacturer }
     *     
     */
    public void setDeviceManufacturer(EdgeDeviceManufacturer value) {
        this.deviceManufacturer = value;
    }

    /**
     * Gets the value of the edgeDeviceCapabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edgeDeviceCapabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdgeDeviceCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EdgeDeviceCapability }
     * 
     * 
     */
    public List<EdgeDeviceCapability> getEdgeDeviceCapabilities() {
        // Created on first access, so the getter never returns null. Changes made to the returned
        // list change this object.
        if (edgeDeviceCapabilities == null) {
            edgeDeviceCapabilities = new ArrayList<EdgeDeviceCapability>();
        }
        return this.edgeDeviceCapabilities;
    }

    /**
     * Gets the value of the edgeDeviceInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edgeDeviceInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdgeDeviceInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EdgeDeviceInput }
     * 
     * 
     */
    public List<EdgeDeviceInput> getEdgeDeviceInputs() {
        // Same lazy pattern as the other lists: an empty list is created on first access and
        // shared with callers.
        if (edgeDeviceInputs == null) {
            edgeDeviceInputs = new ArrayList<EdgeDeviceInput>();
        }
        return this.edgeDeviceInputs;
    }

    /**
     * Gets the value of the maxProgramCount property.
     * 
     */
    public int getMaxProgramCount() {
        return maxProgramCount;
    }

    /**
     * Sets the value of the maxProgramCount property.
     * 
     */
    public void setMaxProgramCount(int value) {
        this.maxProgramCount = value;
    }

    /**
     * Gets the value of the qams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Qam }
     * 
     * 
     */
    public List<Qam> getQams() {
        // Lazily created, and the live list is returned to callers.
        if (qams == null) {
            qams = new ArrayList<Qam>();
        }
        return this.qams;
    }

    /**
     * Gets the value of the sdvProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolType }
     *     
     */
    public ProtocolType getSdvProtocolType() {
        return sdvProtocolType;
    }

    /**
     * Sets the value of the sdvProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolType }
     *     
     */
    public void setSdvProtocolType(ProtocolType value) {
        this.sdvProtocolType = value;
    }

    /**
     * Gets the value of the solutionNode property.
     * 
     * @return
     *     possible object is
     *     {@link SolutionNode }
     *     
     */
    public SolutionNode getSolutionNode() {
        return solutionNode;
    }

    /**
     * Sets the value of the solutionNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolutionNode }
     *     
     */
    public void setSolutionNode(SolutionNode value) {
        this.solutionNode = value;
    }

    /**
     * Gets the value of the streamingZone property.
     * 
     * @return
     *     possible object is
     *     {@link StreamingZone }
     *     
     */
    public StreamingZone getStreamingZone() {
        return streamingZone;
    }

    /**
     * Sets the value of the streamingZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamingZone }
     *     
     */
    public void setStreamingZone(StreamingZone value) {
        this.streamingZone = value;
    }

    /**
     * Gets the value of the vodProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolType }
     *     
     */
    public ProtocolType getVodProtocolType() {
        return vodProtocolType;
    }

    /**
     * Sets the value of the vodProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolType }
     *     
     */
    public void setVodProtocolType(ProtocolType value) {
        this.vodProtocolType = value;
    }

}
