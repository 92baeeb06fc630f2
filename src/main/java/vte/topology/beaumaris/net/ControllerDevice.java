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
 * <p>Controller device</p>
 * 
 * <p>Java class for controllerDevice complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controllerDevice", propOrder = {
    "casId",
    "controlProtocolType",
    "controllerId",
    "dataCenter",
    "solutionNode",
    "streamingZones"
})
public class ControllerDevice
    extends BaseDevice
{

    @XmlElement(name = "CasId")
    protected String casId;
    @XmlElement(name = "ControlProtocolType")
    @XmlSchemaType(name = "string")
    protected ControlProtocolType controlProtocolType;
    // A primitive int, so an absent ControllerId becomes 0.
    @XmlElement(name = "ControllerId")
    protected int controllerId;
    @XmlElement(name = "DataCenter")
    protected DataCenter dataCenter;
    @XmlElement(name = "SolutionNode")
    protected SolutionNode solutionNode;
    // The element StreamingZones is repeated once per item, with no wrapper element.
    @XmlElement(name = "StreamingZones")
    protected List<StreamingZone> streamingZones;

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
     * Gets the value of the controlProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link ControlProtocolType }
     *     
     */
    public ControlProtocolType getControlProtocolType() {
        return controlProtocolType;
    }

    /**
     * Sets the value of the controlProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlProtocolType }
     *     
     */
    public void setControlProtocolType(ControlProtocolType value) {
        this.controlProtocolType = value;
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
     * Gets the value of the dataCenter property.
     * 
     * @return
     *     possible object is
     *     {@link DataCenter }
     *     
     */
    public DataCenter getDataCenter() {
        return dataCenter;
    }

    /**
     * Sets the value of the dataCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCenter }
     *     
     */
    public void setDataCenter(DataCenter value) {
        this.dataCenter = value;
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
     * Gets the value of the streamingZones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the streamingZones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStreamingZones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StreamingZone }
     * 
     * 
     */
    public List<StreamingZone> getStreamingZones() {
        // Same lazy, never-null pattern: the live list is returned and there is no setter.
        if (streamingZones == null) {
            streamingZones = new ArrayList<StreamingZone>();
        }
        return this.streamingZones;
    }

}
