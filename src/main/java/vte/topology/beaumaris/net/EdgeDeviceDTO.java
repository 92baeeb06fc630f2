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
 * <p>Java class for edgeDeviceDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgeDeviceDTO", propOrder = {
    "datacenterLocationName",
    "edgeDeviceCapabilities",
    "manufacturerName",
    "maxProgramCount",
    "model",
    "sdvProtocolType",
    "streamingZoneName",
    "vodProtocolType"
})
public class EdgeDeviceDTO
    extends DiscoverableDeviceDTO
{

    // A plain name in place of EdgeDevice's nested Location.
    @XmlElement(name = "DatacenterLocationName")
    protected String datacenterLocationName;
    // Each entry is written as the constant's name.
    @XmlElement(name = "EdgeDeviceCapabilities")
    @XmlSchemaType(name = "string")
    protected List<EdgeDeviceCapability> edgeDeviceCapabilities;
    // Manufacturer and model are flattened into strings here, in place of EdgeDevice's nested
    // EdgeDeviceManufacturer.
    @XmlElement(name = "ManufacturerName")
    protected String manufacturerName;
    // Primitive, so an absent element reads as 0.
    @XmlElement(name = "MaxProgramCount")
    protected int maxProgramCount;
    @XmlElement(name = "Model")
    protected String model;
    // Required; written as the enum's string form.
    @XmlElement(name = "SdvProtocolType", required = true)
    @XmlSchemaType(name = "string")
    protected ProtocolType sdvProtocolType;
    // Required, mirroring the required StreamingZone object on EdgeDevice, but carried by name.
    @XmlElement(name = "StreamingZoneName", required = true)
    protected String streamingZoneName;
    // Required; written as the enum's string form.
    @XmlElement(name = "VodProtocolType", required = true)
    @XmlSchemaType(name = "string")
    protected ProtocolType vodProtocolType;

    /**
     * Gets the value of the datacenterLocationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatacenterLocationName() {
        return datacenterLocationName;
    }

    /**
     * Sets the value of the datacenterLocationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatacenterLocationName(String value) {
        this.datacenterLocationName = value;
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
        // Created lazily, so the getter never returns null and the caller edits the stored list.
        if (edgeDeviceCapabilities == null) {
            edgeDeviceCapabilities = new ArrayList<EdgeDeviceCapability>();
        }
        return this.edgeDeviceCapabilities;
    }

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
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
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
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
     * Gets the value of the streamingZoneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamingZoneName() {
        return streamingZoneName;
    }

    /**
     * Sets the value of the streamingZoneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamingZoneName(String value) {
        this.streamingZoneName = value;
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
