package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.deviceservice.topology.beaumaris.net.ControlProtocolType;

/**
 * <p>DTO object for controller device</p>
 * 
 * <p>Java class for controllerDeviceDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controllerDeviceDTO", propOrder = {
    "casId",
    "controllProtocolType",
    "controllerId",
    "dataCenterName",
    "deviceType",
    "streamingZoneNames"
})
public class ControllerDeviceDTO
    extends BaseDeviceDTO
{

    @XmlElement(name = "CasId")
    protected String casId;
    // The field name, its XML element name and the propOrder entry all use the spelling
    // controllProtocolType. The XML element name must stay as written to keep the wire format.
    @XmlElement(name = "ControllProtocolType")
    @XmlSchemaType(name = "string")
    protected ControlProtocolType controllProtocolType;
    @XmlElement(name = "ControllerId")
    protected int controllerId;
    @XmlElement(name = "DataCenterName")
    protected String dataCenterName;
    // Required in the schema but nullable in Java; unmarshalling does not enforce it.
    @XmlElement(name = "DeviceType", required = true)
    protected DeviceType deviceType;
    // Zones are referenced by name here, while ControllerDevice holds full StreamingZone objects.
    @XmlElement(name = "StreamingZoneNames")
    protected List<String> streamingZoneNames;

    /**
     * Gets the value of the casId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasId() {
        return casId;
    }

    /**
     * Sets the value of the casId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasId(String value) {
        this.casId = value;
    }

    /**
     * Gets the value of the controllProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link ControlProtocolType }
     *     
     */
    public ControlProtocolType getControllProtocolType() {
        return controllProtocolType;
    }

    /**
     * Sets the value of the controllProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlProtocolType }
     *     
     */
    public void setControllProtocolType(ControlProtocolType value) {
        this.controllProtocolType = value;
    }

    /**
     * Gets the value of the controllerId property.
     * 
     */
    public int getControllerId() {
        return controllerId;
    }

    /**
     * Sets the value of the controllerId property.
     * 
     */
    public void setControllerId(int value) {
        this.controllerId = value;
    }

    /**
     * Gets the value of the dataCenterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataCenterName() {
        return dataCenterName;
    }

    /**
     * Sets the value of the dataCenterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataCenterName(String value) {
        this.dataCenterName = value;
    }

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
     * Gets the value of the streamingZoneNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the streamingZoneNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStreamingZoneNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStreamingZoneNames() {
        // Same lazy, never-null pattern as the other list getters.
        if (streamingZoneNames == null) {
            streamingZoneNames = new ArrayList<String>();
        }
        return this.streamingZoneNames;
    }

}
